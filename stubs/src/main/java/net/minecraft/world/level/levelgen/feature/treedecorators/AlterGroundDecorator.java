// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class AlterGroundDecorator extends TreeDecorator {
	public final BlockStateProvider provider;

	public AlterGroundDecorator(BlockStateProvider provider) {
		this.provider = provider;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_214187_(Context context) {
		int bottom = context.m_226068_().get(0).m_123342_();
		// Sets only the block under each lowest log; the game paints random ground rings.
		context.m_226068_().stream().filter(pos -> pos.m_123342_() == bottom).forEach(pos -> context.m_226061_(pos.m_7495_(), provider.state()));
	}
}
