// Stand-in for Minecraft's options.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
    public boolean f_92063_;
    /**
     * Minecraft keeps key mappings in an array; this stub uses a growable list.
     */
    public final List<KeyMapping> keyMappings = new ArrayList<>();
}
