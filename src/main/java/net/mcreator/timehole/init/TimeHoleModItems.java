/*
 * Queues the mod's items in a deferred item registry: a block item for each of the two blocks, a
 * spawn egg for the Steve entity and one plain item. The block helper names each item after its
 * block's registry id, so the block and item names stay in step.
 */
package net.mcreator.timehole.init;

import net.mcreator.timehole.item.OldNostalgiaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeHoleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "time_hole");
	public static final RegistryObject<Item> ORIGINAL_GRASS = block(TimeHoleModBlocks.ORIGINAL_GRASS);
	public static final RegistryObject<Item> ORIGINAL_DIRT = block(TimeHoleModBlocks.ORIGINAL_DIRT);
	/**
	 * The entity is passed as a RegistryObject, so its type is resolved later; the two ints are
	 * the egg's two colours.
	 */
	public static final RegistryObject<Item> ENTITY_STEVE_SPAWN_EGG = REGISTRY.register("entity_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeHoleModEntities.ENTITY_STEVE, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> OLD_NOSTALGIA = REGISTRY.register("old_nostalgia", OldNostalgiaItem::new);

	/**
	 * block.get() is called inside the supplier, not here, because the block only exists once
	 * block registration has run, which happens before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
