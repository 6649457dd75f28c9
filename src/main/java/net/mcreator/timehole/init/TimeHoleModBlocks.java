/*
 * Queues the mod's blocks in a deferred block registry under the time_hole namespace and, on the
 * client only, forwards the block colour registration event to the grass block. Entries are built
 * from their constructor references when the registry fires, not when this class loads, so the
 * RegistryObject fields must not be read with get() before then.
 */
package net.mcreator.timehole.init;

import net.mcreator.timehole.block.OriginalDirtBlock;
import net.mcreator.timehole.block.OriginalGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeHoleModBlocks {
	/**
	 * Declared before the entries because static fields initialise top to bottom and the register
	 * calls below need it non-null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "time_hole");
	public static final RegistryObject<Block> ORIGINAL_GRASS = REGISTRY.register("original_grass", OriginalGrassBlock::new);
	public static final RegistryObject<Block> ORIGINAL_DIRT = REGISTRY.register("original_dirt", OriginalDirtBlock::new);

	/**
	 * Dist.CLIENT means this colour hook is only attached on the client side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			OriginalGrassBlock.blockColorLoad(event);
		}
	}
}
