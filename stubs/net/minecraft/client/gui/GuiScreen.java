// Stand-in for Minecraft's GuiScreen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List field_146292_n = new ArrayList();

    public void func_73866_w_() {
    }

    protected void func_146284_a(GuiButton button) {
    }
}
