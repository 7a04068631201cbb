package com.g2806.tntimer.forge;

import cpw.mods.fml.common.Mod;

/** The mod's start, which FML loads; it names the GUI factory. */
@Mod(modid = "tntimer", guiFactory = "com.g2806.tntimer.forge.TNTimerGuiFactory")
public class TNTimerMod {
}
