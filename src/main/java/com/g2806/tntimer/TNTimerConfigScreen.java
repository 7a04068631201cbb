package com.g2806.tntimer;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

/** The config screen: nothing to configure yet, so one Done button shows the parent again. */
public class TNTimerConfigScreen extends GuiScreen {

    private final GuiScreen parent;

    public TNTimerConfigScreen(GuiScreen parent) {
        this.parent = parent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void func_73866_w_() {
        // The button sits at half width minus 100 and half height minus 10, so a 320 by 240 screen
        // gives 60, 110.
        field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 100, field_146295_m / 2 - 10, "Done"));
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        // Every button returns to the parent because the id is never checked.
        field_146297_k.func_147108_a(parent);
    }
}
