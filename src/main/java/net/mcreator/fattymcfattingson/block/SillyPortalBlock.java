/*
 * Portal whose DimensionPortalBlock key is built from the name "silly".
 */
package net.mcreator.fattymcfattingson.block;

public class SillyPortalBlock extends DimensionPortalBlock {
	public SillyPortalBlock() {
		super("silly");
	}
}
