// Stand-in for the game.
package host;

import net.dravoto.noitembreak.procedures.OnitemtakesdamageProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Host {
	public static LivingEntity tick(String... damage) {
		LivingEntity player = new LivingEntity();
		for (int i = 0; i < player.items.length; i++) {
			player.items[i] = new ItemStack();
			player.items[i].damage = Integer.parseInt(damage[i]);
		}
		// Calls the handler once and directly, not through NeoForge's event bus on every tick.
		OnitemtakesdamageProcedure.onPlayerTick(new PlayerTickEvent.Post(player));
		return player;
	}

	public static void main(String[] args) {
		for (ItemStack item : tick(args).items)
			System.out.println(item.damage);
	}
}
