// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
    public GuiScreen field_71462_r;

    /**
     * Unlike Minecraft, sets no screen width or height.
     */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        screen.field_146297_k = this;
        screen.func_73866_w_();
    }
}
