// Plays the loader's and the game's part: starts the mod, fires one event a job.
import com.example.TemplateMod;
import com.example.client.TemplateModClient;
import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		// Both entrypoints run first, since each event invoker only reaches listeners that they
		// have already registered.
		new TemplateMod().onInitialize();
		new TemplateModClient().onInitializeClient();
		class_1937 world = new class_1937();
		class_1657 player = new class_1657();
		// The main hand holds the item that TemplateModTest expects the use-item listener to
		// refuse.
		player.mainHand = new class_1799(class_1802.field_8103);
		// A player kills a plain entity. TemplateModTest expects one player kill on a fresh world
		// to leave the time of day at 4000.
		ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.invoker().afterKilledOtherEntity(world, player, new class_1297());
		ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(player, new class_1282("generic", null), 1);
		boolean passed = UseItemCallback.EVENT.invoker().interact(player, world, class_1268.field_5808).passed();
		System.out.println("time " + world.method_8532() + ", level " + player.level + ", effects " + player.effects.values()
				+ ", milk passed " + passed + ", chat " + player.chat);
	}
}
