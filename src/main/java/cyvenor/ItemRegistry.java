/*
 * Creates one shared totem item and registers it with the item registry when Forge fires the item
 * registration event on the mod bus.
 */
package cyvenor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cyvenor_totem", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemRegistry {
	/**
	 * The damage handler compares held items against this exact object, so this instance must be
	 * the registered one.
	 */
	public static Item totem = new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78037_j).func_208103_a(Rarity.RARE));

	@SubscribeEvent
	public static void registerItems(final RegistryEvent.Register<Item> event){
		event.getRegistry().register(totem.setRegistryName("cyvenor_totem"));
	}
}
