/*
 * Builds the key fattymcfattingson:squidwarddimension through DimensionPortalBlock.
 */
package net.mcreator.fattymcfattingson.block;

public class SquidwarddimensionPortalBlock extends DimensionPortalBlock {
	public SquidwarddimensionPortalBlock() {
		super("squidwarddimension");
	}
}
