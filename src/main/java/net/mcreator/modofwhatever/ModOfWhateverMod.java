/*
 * Declares the entry class that Forge constructs for mod id mod_of_whatever; its constructor does
 * nothing but run ModOfWhateverModTabs.load.
 */
package net.mcreator.modofwhatever;

import net.mcreator.modofwhatever.init.ModOfWhateverModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("mod_of_whatever")
public class ModOfWhateverMod {
	/**
	 * The tab is built here, before any registry event initialises the item class that reads it.
	 */
	public ModOfWhateverMod() {
		ModOfWhateverModTabs.load();
	}
}
