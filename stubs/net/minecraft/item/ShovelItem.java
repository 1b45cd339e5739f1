// Stand-in for Minecraft's ShovelItem: a tier's tool of type shovel.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
