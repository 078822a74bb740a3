/*
 * Portal igniter bound to BACKROOMS_PORTAL; all behaviour comes from PortalIgniterItem.
 */
package net.mcreator.fattymcfattingson.item;

import net.mcreator.fattymcfattingson.init.FattymcfattingsonModBlocks;

public class BackroomsItem extends PortalIgniterItem {
	public BackroomsItem() {
		super(FattymcfattingsonModBlocks.BACKROOMS_PORTAL);
	}
}
