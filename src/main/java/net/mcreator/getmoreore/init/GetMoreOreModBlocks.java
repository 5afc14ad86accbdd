/*
 * Registers three ore blocks under the "get_more_ore" namespace through a NeoForge deferred
 * register, exposing each one as a lazy handle that resolves once REGISTRY has been registered
 * with the mod event bus.
 */
package net.mcreator.getmoreore.init;

import net.mcreator.getmoreore.block.AncientdebirsoreBlock;
import net.mcreator.getmoreore.block.DiamondoreBlock;
import net.mcreator.getmoreore.block.IronoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GetMoreOreModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("get_more_ore");
	/**
	 * The constructor reference delays building the block until registration runs, and the id
	 * becomes "get_more_ore:ironore".
	 */
	public static final DeferredBlock<Block> IRONORE = REGISTRY.register("ironore", IronoreBlock::new);
	public static final DeferredBlock<Block> DIAMONDORE = REGISTRY.register("diamondore", DiamondoreBlock::new);
	/**
	 * The registry name is lowercase, as resource ids require, and must stay unique within this
	 * register.
	 */
	public static final DeferredBlock<Block> ANCIENTDEBIRSORE = REGISTRY.register("ancientdebirsore", AncientdebirsoreBlock::new);
}
