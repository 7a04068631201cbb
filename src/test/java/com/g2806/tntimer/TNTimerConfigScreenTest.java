/*
 * Checks that pressing Done on a config screen built through the GUI factory's ConfigScreen makes
 * the parent Minecraft's current screen again.
 */
package com.g2806.tntimer;

import static org.junit.Assert.assertSame;

import com.g2806.tntimer.forge.TNTimerGuiFactory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import org.junit.Test;

public class TNTimerConfigScreenTest {

    @Test
    public void doneShowsTheParentAgain() {
        Minecraft minecraft = new Minecraft();
        GuiScreen parent = new GuiScreen();
        TNTimerConfigScreen screen = new TNTimerGuiFactory.ConfigScreen(parent);
        // Displaying the screen first gives it its Minecraft reference, which the button handler
        // needs to switch screens.
        minecraft.func_147108_a(screen);
        screen.func_146284_a(new GuiButton(0, 0, 0, "Done"));
        assertSame(parent, minecraft.field_71462_r);
    }
}
