/*
 * Portal targeting the fattymcfattingson:pibby key through DimensionPortalBlock.
 */
package net.mcreator.fattymcfattingson.block;

public class PibbyPortalBlock extends DimensionPortalBlock {
	public PibbyPortalBlock() {
		super("pibby");
	}
}
