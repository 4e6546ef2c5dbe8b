/*
 * Defines a toggle key mapping, bound by default to N and limited to the in-game conflict context,
 * and connects it to the display switch. register adds a mod-bus listener that hands the mapping
 * to the registration event and puts a tick handler on the Forge bus. At each tick end the handler
 * calls ShowFPSMod.toggleDisplay when m_90857_ turns true after being false.
 */
package com.example.showfps;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.lwjgl.glfw.GLFW;

public class KeyBindings {
    public static final KeyMapping TOGGLE_FPS = new KeyMapping(
            "key.showfps.toggle",          
            KeyConflictContext.IN_GAME,    
            InputConstants.Type.KEYSYM,    
            GLFW.GLFW_KEY_N,      
            "key.categories.misc"          
    );
    
    public static void register() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(KeyBindings::registerKeyBindings);
        MinecraftForge.EVENT_BUS.register(new KeyHandler());
    }
    
    private static void registerKeyBindings(RegisterKeyMappingsEvent event) {
        event.register(TOGGLE_FPS);
    }
    
    private static class KeyHandler {
        /**
         * Holds the previous tick's m_90857_ result so a held key toggles once; e.g. true, true,
         * false, true toggles on ticks one and four.
         */
        private boolean wasPressed = false;
        
        @SubscribeEvent
        public void onClientTick(TickEvent.ClientTickEvent event) {
            // The tick event fires for both phases, so filtering to END runs the check once per
            // tick.
            if (event.phase == TickEvent.Phase.END) {
                // Проверяем, нажата ли клавиша
                if (TOGGLE_FPS.m_90857_() && !wasPressed) {
                    wasPressed = true;
                    ShowFPSMod.toggleDisplay();
                } else if (!TOGGLE_FPS.m_90857_()) {
                    wasPressed = false;
                }
            }
        }
    }
}
