// Stand-in for Fabric API's ServerEntityCombatEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class ServerEntityCombatEvents {
	public static final Event<AfterKilledOtherEntity> AFTER_KILLED_OTHER_ENTITY = new Event<>(listeners -> (world, entity, killedEntity) ->
			listeners.forEach(listener -> listener.afterKilledOtherEntity(world, entity, killedEntity)));

	public interface AfterKilledOtherEntity {
		void afterKilledOtherEntity(class_1937 world, class_1297 entity, class_1297 killedEntity);
	}
}
