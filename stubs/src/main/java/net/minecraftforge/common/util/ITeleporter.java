// Stand-in for Forge 43, not Forge.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
