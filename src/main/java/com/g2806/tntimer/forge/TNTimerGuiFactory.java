package com.g2806.tntimer.forge;

import com.g2806.tntimer.TNTimerConfigScreen;

import cpw.mods.fml.client.IModGuiFactory;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/**
 * GUI-factory shim. FML uses mainConfigGuiClass() to open the config screen
 * from the Mods-screen "Config" button; the screen itself is built by the
 * shared com.g2806.tntimer.TNTimerConfigScreen.
 */
public class TNTimerGuiFactory implements IModGuiFactory {

    @Override
    public void initialize(Minecraft minecraft) {
    }

    /** Returns the screen class FML instantiates with the parent screen. */
    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        // FML builds this class through its single GuiScreen constructor, so ConfigScreen must
        // keep that signature.
        return ConfigScreen.class;
    }

    @Override
    public IModGuiFactory.RuntimeOptionGuiHandler getHandlerFor(IModGuiFactory.RuntimeOptionCategoryElement element) {
        // No runtime option handlers exist, so every element gets null.
        return null;
    }

    /**
     * This nested subclass only forwards the parent screen, giving FML a class to return from
     * mainConfigGuiClass.
     */
    public static final class ConfigScreen extends TNTimerConfigScreen {
        public ConfigScreen(GuiScreen parent) {
            super(parent);
        }
    }

    @Override
    public Set<IModGuiFactory.RuntimeOptionCategoryElement> runtimeGuiCategories() {
        // Returning null means there are no runtime option categories to offer.
        return null;
    }
}
