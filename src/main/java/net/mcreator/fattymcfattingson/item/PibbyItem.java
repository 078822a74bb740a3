package net.mcreator.fattymcfattingson.item;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;

public class PibbyItem extends PortalIgniterItem {
	public PibbyItem() {
		// Portal igniter placing PIBBY_PORTAL; behaviour comes from PortalIgniterItem.
		super(FattymcfattingsonModBlocks.PIBBY_PORTAL);
	}
}
