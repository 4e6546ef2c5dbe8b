// Stand-in for Minecraft's GUI drawing: writes down what it draws, one line each.
package net.minecraft.client.gui;

public class GuiGraphics {
    public final StringBuilder drawn = new StringBuilder();

    public void m_280509_(int x1, int y1, int x2, int y2, int argb) {
        drawn.append(String.format("fill %d %d %d %d %08x\n", x1, y1, x2, y2, argb));
    }

    public void m_280056_(Font font, String text, int x, int y, int rgb, boolean shadow) {
        drawn.append(String.format("text \"%s\" %d %d %06x\n", text, x, y, rgb));
    }
}
