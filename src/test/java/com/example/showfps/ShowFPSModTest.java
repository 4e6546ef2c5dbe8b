/*
 * Starts the mod once via the stub launcher, then plays frames and checks what each draws; the
 * toggled display state is static and shared, and the toggle test leaves it on.
 */
package com.example.showfps;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShowFPSModTest {
    @BeforeClass
    public static void start() throws ReflectiveOperationException {
        Minecraft.start(ShowFPSMod.class.getName());
    }

    @Test
    public void drawsFpsColouredByHowHighTheyAre() {
        // "FPS: 75" is 42 wide in the stub font, so the fill reaches one pixel past it on each
        // side.
        assertEquals("fill 9 9 53 20 80000000\ntext \"FPS: 75\" 10 10 00ff00\n", Minecraft.frame("75"));
        assertTrue(Minecraft.frame("60").endsWith(" 00ff00\n"));
        assertTrue(Minecraft.frame("59").endsWith(" ffff00\n"));
        assertTrue(Minecraft.frame("30").endsWith(" ffff00\n"));
        assertTrue(Minecraft.frame("29").endsWith(" ff0000\n"));
        assertEquals("", Minecraft.frame("60 noworld") + Minecraft.frame("60 hidegui") + Minecraft.frame("60 menu"));
    }

    @Test
    public void keyNTogglesOverlayOncePerPressButNotUnderAScreen() {
        // The repeated N is one held press, and N pressed under a menu is ignored.
        assertEquals("", Minecraft.frame("75 N") + Minecraft.frame("75 N") + Minecraft.frame("75") + Minecraft.frame("75 N menu") + Minecraft.frame("75"));
        assertFalse(ShowFPSMod.isDisplayEnabled());
        assertNotEquals("", Minecraft.frame("75 N"));
        assertTrue(ShowFPSMod.isDisplayEnabled());
    }
}
