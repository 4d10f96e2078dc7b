/*
 * Holds the deferred register for the mod's three blocks. Each block constructor receives fresh
 * block properties only when the register's listener handles the block RegisterEvent, and the
 * holders stay empty until then.
 */
package net.mcreator.meshtermashsscifimod.init;

import net.mcreator.meshtermashsscifimod.block.Compressed_DIamondBlockBlock;
import net.mcreator.meshtermashsscifimod.block.RubyBlockBlock;
import net.mcreator.meshtermashsscifimod.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeshtermashsScifiModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("meshtermashs_scifi_mod");
	/**
	 * Declaration order is the order the entries register in, which the test checks as
	 * [compressed_d_iamond_block, ruby_ore, ruby_block].
	 */
	public static final DeferredBlock<Block> COMPRESSED_D_IAMOND_BLOCK = REGISTRY.registerBlock("compressed_d_iamond_block", Compressed_DIamondBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.registerBlock("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.registerBlock("ruby_block", RubyBlockBlock::new);
}
