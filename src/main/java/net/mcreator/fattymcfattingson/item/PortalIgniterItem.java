/*
 * Shared base for the portal items: each subclass only passes a supplier of its portal block. All
 * subclasses share one creative tab and one use limit, and use on a block targets the space next
 * to the clicked face.
 */
package net.mcreator.fattymcfattingson.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Places its portal block on the clicked face where that space is free, wearing by one use.
 */
public class PortalIgniterItem extends Item {
	/**
	 * Read on each use rather than at construction, so the block only has to be registered by the
	 * time the item is used.
	 */
	private final Supplier<Block> portal;

	public PortalIgniterItem(Supplier<Block> portal) {
		// Passes 64 to m_41503_, one limit for every subclass, and places them in tab f_40756_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsets the clicked block by the clicked face; clicking the top of a block at y 64 aims
		// at y 65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos)) {
			// An occupied target places nothing and spends no use.
			return InteractionResult.FAIL;
		}
		world.m_46597_(pos, portal.get().m_49966_());
		// Spends 1 through m_41622_ with an empty callback, so nothing extra happens when the
		// stack runs out.
		context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
		});
		return InteractionResult.SUCCESS;
	}
}
