// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, Block> states = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	public boolean func_175656_a(BlockPos pos, Block block) {
		states.put(pos, block);
		return true;
	}
}
