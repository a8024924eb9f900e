/*
 * Item whose mining first runs the normal Item logic, then runs
 * QburotukugaturudePoHuaisaretatokiProcedure with the level and the mined block's x coordinate,
 * and returns the base result unchanged.
 */
package net.mcreator.vopmodfill.item;

import net.mcreator.vopmodfill.procedures.QburotukugaturudePoHuaisaretatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class QItem extends Item {
	public QItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Only x is passed, so the y and z of the mined block have no effect.
		QburotukugaturudePoHuaisaretatokiProcedure.execute(world, pos.getX());
		return retval;
	}
}
