package net.mcreator.fattymcfattingson.item;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;

/**
 * Portal igniter for SILLY_PORTAL; all logic lives in PortalIgniterItem.
 */
public class SillyItem extends PortalIgniterItem {
	public SillyItem() {
		super(FattymcfattingsonModBlocks.SILLY_PORTAL);
	}
}
