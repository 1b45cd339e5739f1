// Stand-in for Minecraft's PickaxeItem: a tier's tool of type pickaxe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
