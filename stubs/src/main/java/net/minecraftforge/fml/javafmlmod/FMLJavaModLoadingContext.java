// Stand-in for Forge's loading context of the mod, with its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final EventBus modEventBus = new EventBus();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public EventBus getModEventBus() {
        return modEventBus;
    }
}
