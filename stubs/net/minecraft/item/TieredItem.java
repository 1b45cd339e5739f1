// Stand-in for Minecraft's TieredItem, with what its tools share: durability, enchantability and
// repair from the tier; damage is the tool's own plus the tier's, speed is 4 plus the tool's own.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = 4 + attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
