package com.example.showfps;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("showfps")
public class ShowFPSMod {
    /**
     * Static so KeyHandler can flip it without an instance; starts true, so the overlay shows
     * until the first toggle.
     */
    private static boolean showFPS = true;

    
    public ShowFPSMod() {
        // Регистрация событий для клиента
        if (FMLEnvironment.dist == Dist.CLIENT) {
            FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onClientSetup);
            // Регистрация клавиатурных биндингов
            KeyBindings.register();
        }
    }
    
    private void onClientSetup(FMLClientSetupEvent event) {
        // Регистрация клиентских событий
        MinecraftForge.EVENT_BUS.register(new ClientEvents());
    }
    
    // Метод для переключения отображения FPS
    public static void toggleDisplay() {
        showFPS = !showFPS;
    }
    
    // Метод для проверки состояния отображения
    public static boolean isDisplayEnabled() {
        return showFPS;
    }
    
    // Класс для обработки клиентских событий отрисовки
    private static class ClientEvents {
        /**
         * Set once, when ClientEvents is first loaded during client setup.
         */
        private static final Minecraft MC = Minecraft.m_91087_();
        
        @SubscribeEvent
        public void onRenderGui(RenderGuiEvent.Post event) {
            // Проверяем, включено ли отображение
            if (!showFPS) return;
            
            // Не рисуем, если не в игре
            if (MC.f_91073_ == null || MC.f_91074_ == null) return;
            
            // Не рисуем, если интерфейс скрыт или открыт другой экран
            if (MC.f_91066_.f_92063_ || MC.f_91080_ != null) return;
            
            GuiGraphics guiGraphics = event.getGuiGraphics();
            String fpsText = "FPS: " + MC.m_260875_();
            
            // Измеряем ширину текста
            int textWidth = MC.f_91062_.m_92895_(fpsText);
            
            // Позиция для отрисовки
            int x = 10;
            // The background spans one pixel beyond the text on the left, right and top and ends
            // at y + 10. For example, textWidth 40 gives a rectangle from (9, 9) to (51, 20).
            // 0x80000000 is ARGB black with alpha 0x80.
            int y = 10;
            
            // Рисуем тёмный фон под текстом для лучшей читаемости
            guiGraphics.m_280509_(x - 1, y - 1, x + textWidth + 1, y + 10, 0x80000000);
            
            // Рисуем сам текст (цвет зависит от FPS)
            int color = getColorByFPS(MC.m_260875_());
            guiGraphics.m_280056_(MC.f_91062_, fpsText, x, y, color, false);
        }
        
        // Цвет в зависимости от FPS
        private int getColorByFPS(int fps) {
            // The bounds are inclusive: 60 and up is green, 30 to 59 is yellow, and anything below
            // 30, including 0, is red.
            if (fps >= 60) return 0x00FF00;  // Зелёный
            if (fps >= 30) return 0xFFFF00;  // Жёлтый
            return 0xFF0000;                 // Красный
        }
    }
}
