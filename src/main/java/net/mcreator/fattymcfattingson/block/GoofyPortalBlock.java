/*
 * Portal for the "goofy" dimension key; DimensionPortalBlock does all the work.
 */
package net.mcreator.fattymcfattingson.block;

public class GoofyPortalBlock extends DimensionPortalBlock {
	public GoofyPortalBlock() {
		super("goofy");
	}
}
