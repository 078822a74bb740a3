/*
 * Portal to the mod's "backrooms" key, with all behaviour inherited from DimensionPortalBlock.
 */
package net.mcreator.fattymcfattingson.block;

public class BackroomsPortalBlock extends DimensionPortalBlock {
	public BackroomsPortalBlock() {
		super("backrooms");
	}
}
