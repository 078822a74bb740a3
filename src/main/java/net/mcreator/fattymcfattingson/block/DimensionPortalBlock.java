/*
 * Base for the mod's portal blocks: each subclass passes one name, and the constructor turns it
 * into a dimension key in the mod namespace. m_7892_ does the whole trip once its guard passes,
 * choosing the target level by comparing the entity's current level key with that stored key.
 */
package net.mcreator.fattymcfattingson.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Sends an entity standing in it to the mod's dimension of the given name, and from that dimension
 * back to the overworld.
 */
public class DimensionPortalBlock extends Block {
	/**
	 * Fixed for the block's life; for example, "backrooms" from BackroomsPortalBlock becomes the
	 * key fattymcfattingson:backrooms.
	 */
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		// The state lambda ignores its argument and gives 15 for every state; the -1f, 0f pair and
		// the rest of this chain are the same for every portal subclass.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1f, 0f).m_60918_(SoundType.f_56744_).m_60953_(state -> 15));
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fattymcfattingson", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// If the entity already stands in this block's dimension, the target is the constant
			// Level.f_46428_; otherwise it is the stored key. A key with no matching server level
			// gives null.
			ServerLevel destination = ((ServerLevel) world).m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			// Skips the move when the server has no level for the chosen key, so a missing
			// dimension does nothing.
			if (destination != null) {
				// The anonymous ITeleporter overrides none of the interface's default methods, so
				// those defaults decide placement.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
