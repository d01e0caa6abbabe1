/*
 * A bucket for the bloody source fluid; it takes the RegistryObject as a supplier, so the fluid is
 * looked up only when needed.
 */
package talvilor.item;

import talvilor.init.TalvilorModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodyItem extends BucketItem {
	public BloodyItem() {
		super(TalvilorModFluids.BLOODY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
