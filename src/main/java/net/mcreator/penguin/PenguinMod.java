/*
 * Main entrypoint that registers entities before items, because the spawn egg reads the entity
 * type, which stays null until then.
 */
package net.mcreator.penguin;

import net.fabricmc.api.ModInitializer;
import net.mcreator.penguin.init.PenguinModEntities;
import net.mcreator.penguin.init.PenguinModItems;
import net.mcreator.penguin.init.PenguinModSounds;

public class PenguinMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PenguinModEntities.load();
		PenguinModItems.load();
		PenguinModSounds.load();
	}
}
