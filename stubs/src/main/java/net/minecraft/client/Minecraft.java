// Stand-in for Minecraft's client, and a launcher in the game's place: starts a mod and plays frames.
package net.minecraft.client;

import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    private static final Minecraft GAME = new Minecraft();
    public Object f_91073_, f_91074_, f_91080_;
    public final Options f_91066_ = new Options();
    public final Font f_91062_ = new Font();
    private int fps;

    public static Minecraft m_91087_() {
        return GAME;
    }

    public int m_260875_() {
        return fps;
    }

    // Builds the mod, then posts on its bus in Forge's order: key mappings while the game is built, setup later.
    public static void start(String modClass) throws ReflectiveOperationException {
        Class.forName(modClass).getConstructor().newInstance();
        EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new RegisterKeyMappingsEvent());
        modBus.post(new FMLClientSetupEvent());
    }

    // Plays a frame "<fps> [letters of the keys held] [menu] [hidegui] [noworld]"; returns what it drew.
    public static String frame(String words) {
        List<String> word = List.of(words.split(" "));
        GAME.fps = Integer.parseInt(word.get(0));
        GAME.f_91080_ = word.contains("menu") ? "screen" : null;
        GAME.f_91066_.f_92063_ = word.contains("hidegui");
        GAME.f_91073_ = GAME.f_91074_ = word.contains("noworld") ? null : "world";
        for (KeyMapping mapping : GAME.f_91066_.keyMappings) {
            mapping.held = word.contains(String.valueOf((char) mapping.key));
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        GuiGraphics graphics = new GuiGraphics();
        MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics));
        return graphics.drawn.toString();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start(args[0]);
        for (int i = 1; i < args.length; i++) {
            System.out.print("frame " + i + "\n" + frame(args[i]));
        }
    }
}
