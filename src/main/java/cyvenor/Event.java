package cyvenor;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "cyvenor_totem",bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Event {
	@SubscribeEvent
	public static void totemEffect(LivingDamageEvent event){
		if(event.getEntityLiving() instanceof PlayerEntity){
			// Acts only when this hit's amount reaches the entity's func_110143_aJ value; smaller
			// hits pass through untouched.
			if(event.getAmount() >= event.getEntityLiving().func_110143_aJ()){
				PlayerEntity player = (PlayerEntity) event.getEntityLiving();
				if(player.func_184614_ca().func_77973_b() == ItemRegistry.totem || player.func_184592_cb().func_77973_b() == ItemRegistry.totem){
					if(!player.func_184811_cZ().func_185141_a(ItemRegistry.totem)){
						int Diamond_Count = 0;
						for(int i = 0; i < player.field_71071_by.field_70462_a.size();i++){
							ItemStack stack = player.field_71071_by.field_70462_a.get(i);
							if(stack.func_77973_b() == Items.field_151045_i) Diamond_Count += stack.func_190916_E();
						} // Above code to get Diamond_Count from main inventory
						if(player.field_71071_by.field_184439_c.get(0).func_77973_b() == Items.field_151045_i)  Diamond_Count += player.field_71071_by.field_184439_c.get(0).func_190916_E(); // Above code to get Diamond_Count from off hand

						// Five are needed in total across main inventory and off hand; with fewer,
						// the damage proceeds normally.
						if(Diamond_Count >= 5){
							event.setCanceled(true);
							player.func_70691_i(20);
							player.func_184811_cZ().func_185145_a(ItemRegistry.totem,300*20);
							int Remaining_Diamond_Count = 5; // Prepares for the separate consumption code below
							for(int i = 0; i < player.field_71071_by.field_70462_a.size();i++){
								ItemStack stack = player.field_71071_by.field_70462_a.get(i);
								if(stack.func_77973_b() == Items.field_151045_i){
									int Number_In_Stack = stack.func_190916_E();
									stack.func_190918_g(Math.min(Remaining_Diamond_Count, Number_In_Stack));
									// Subtracts the whole stack size, not the amount shrunk, so
									// this can go negative: 5 left, stack of 64 gives -59.
									Remaining_Diamond_Count -= Number_In_Stack;
								}
								if(Remaining_Diamond_Count <= 0) break;
							} // Above code for consuming Diamond_Count from main inventory
							// Reached only if main inventory held under five, so the off-hand
							// count already guaranteed enough remain.
							if(Remaining_Diamond_Count > 0) player.field_71071_by.field_184439_c.get(0).func_190918_g(Remaining_Diamond_Count); // Above code for consuming Diamond_Count from off hand
							player.field_70170_p.func_72960_a(player, (byte)35); // Entity status 35 plays the totem effect on the client side
						}
					}
				}
			}
		}
	}
}
