/*
 * Sends entities through DimensionPortalBlock to the fattymcfattingson:sussiedimension key.
 */
package net.mcreator.fattymcfattingson.block;

public class SussiedimensionPortalBlock extends DimensionPortalBlock {
	public SussiedimensionPortalBlock() {
		super("sussiedimension");
	}
}
