/*
 * Portal igniter for GOOFY_PORTAL, inheriting all behaviour from PortalIgniterItem.
 */
package net.mcreator.fattymcfattingson.item;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;

public class GoofyItem extends PortalIgniterItem {
	public GoofyItem() {
		super(FattymcfattingsonModBlocks.GOOFY_PORTAL);
	}
}
