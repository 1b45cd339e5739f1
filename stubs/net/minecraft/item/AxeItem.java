// Stand-in for Minecraft's AxeItem: a tier's tool of type axe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
