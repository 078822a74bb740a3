package net.mcreator.fattymcfattingson.item;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;

/**
 * Portal igniter for SUSSIEDIMENSION_PORTAL, behaviour inherited from PortalIgniterItem.
 */
public class SussiedimensionItem extends PortalIgniterItem {
	public SussiedimensionItem() {
		super(FattymcfattingsonModBlocks.SUSSIEDIMENSION_PORTAL);
	}
}
