/*
 * Runs Launch, then asserts what loading left behind. The ppxi_api OBJ domain and the
 * ppxi_api:cloud loot table must be registered, and the creative tab's icon must hold
 * ItemCloudPetDEMO.block with no search bar. Using the first registered item on the top face of
 * (0,63,0) must succeed, cost one damage and place the portal above. The assert lines are checked
 * only when the JVM runs with -ea.
 */
package net.mcreator.ppxiapi;

import net.mcreator.ppxiapi.creativetab.TabPPXAPI;
import net.mcreator.ppxiapi.item.ItemCloudPetDEMO;
import net.mcreator.ppxiapi.world.WorldNUKEIT;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class PpxiApiModTest {
	public static void main(String[] args) {
		Launch.main(args);
		assert OBJLoader.INSTANCE.domains.contains("ppxi_api");
		assert LootTableList.LOOT_TABLES.contains(new ResourceLocation("ppxi_api", "cloud"));
		assert TabPPXAPI.tab.func_78016_d().item == ItemCloudPetDEMO.block && !TabPPXAPI.tab.hasSearchBar();
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		// The stack is both held by the player and kept here, so its damage can be read after use.
		ItemStack stack = player.held = new ItemStack(ForgeRegistries.ITEMS.get(0), 1);
		assert stack.item.func_180614_a(player, world, new BlockPos(0, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0) == EnumActionResult.SUCCESS;
		// UP is (0,1,0), so the target (0,63,0) steps to (0,64,0), the cell where the portal is
		// expected.
		assert stack.damage == 1 && world.states.get(new BlockPos(0, 64, 0)) == WorldNUKEIT.portal;
		System.out.println("1 passed, 0 failed");
	}
}
