package net.mcreator.fattymcfattingson.item;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;

/**
 * Portal igniter bound to SQUIDWARDDIMENSION_PORTAL, using PortalIgniterItem for all behaviour.
 */
public class SquidwarddimensionItem extends PortalIgniterItem {
	public SquidwarddimensionItem() {
		super(FattymcfattingsonModBlocks.SQUIDWARDDIMENSION_PORTAL);
	}
}
