/*
 * Runs a scripted scenario without a game: it registers the mod's items, fills a player's
 * inventory with a totem and diamonds, then sends three damage events through the handler and
 * prints the result of each.
 */
import cyvenor.*;
import java.util.List;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

public class Example {
	public static void main(String[] args) {
		new Cyvenor();
		RegistryEvent.Register<Item> registry = new RegistryEvent.Register<>();
		ItemRegistry.registerItems(registry);
		// Index 0 is the first entry the registration added.
		System.out.println("registered " + registry.get(0).registryName);
		PlayerEntity player = new PlayerEntity(2);
		List<ItemStack> main = player.field_71071_by.field_70462_a;
		Item diamond = Items.field_151045_i;
		main.set(0, new ItemStack(ItemRegistry.totem, 1));
		main.set(5, new ItemStack(diamond, 2));
		player.field_71071_by.field_184439_c.set(0, new ItemStack(diamond, 2));
		for (int i = 0; i < 3; i++) {
			if (i == 1) main.set(9, new ItemStack(diamond, 2));
			LivingDamageEvent event = new LivingDamageEvent(player, 30);
			// Status is reset before each event, so the printed value shows only what that call
			// set.
			player.field_70170_p.status = 0;
			Event.totemEffect(event);
			System.out.println("saved " + event.canceled + ", health " + player.func_110143_aJ() + ", diamonds " + main.get(5).func_190916_E() + "+" + main.get(9).func_190916_E() + "+" + player.func_184592_cb().func_190916_E() + ", status " + player.field_70170_p.status);
		}
	}
}
