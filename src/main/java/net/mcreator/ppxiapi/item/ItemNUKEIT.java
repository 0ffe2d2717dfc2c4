/*
 * An item that, when used on a block face the player may edit, asks WorldNUKEIT's portal to spawn
 * at the adjacent block if that block is air.
 */
package net.mcreator.ppxiapi.item;

import net.mcreator.ppxiapi.world.WorldNUKEIT;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNUKEIT extends Item {

	/**
	 * Forge injects the registered ppxi_api:nukeit item here.
	 */
	@GameRegistry.ObjectHolder("ppxi_api:nukeit")
	public static final Item block = null;

	public ItemNUKEIT() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Targets the neighbour of the clicked face, so clicking the top of (0,64,0) gives
		// (0,65,0).
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldNUKEIT.portal.portalSpawn(world, pos);
			}
			// Damage applies after any permitted use, even when the target was not air and nothing
			// spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
