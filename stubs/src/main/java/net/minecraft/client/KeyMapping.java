// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyMapping {
    final int key;
    boolean held;

    public KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int key, String category) {
        this.key = key;
    }

    // Its key is held and, as an IN_GAME key, no screen is open.
    public boolean m_90857_() {
        return held && Minecraft.m_91087_().f_91080_ == null;
    }
}
