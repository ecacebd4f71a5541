/*
 * Registers one spawn egg item under the "penguin" namespace through a deferred register, which
 * creates the item only once the register is attached to the mod event bus.
 */
package net.mcreator.penguin.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"penguin");
	/**
	 * The two int arguments are the egg's base and spot colours, and the entity type is passed as
	 * a registry handle.
	 */
	public static final RegistryObject<Item> PENGUIN = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(PenguinModEntities.PENGUIN, -10040065, -16737793,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
