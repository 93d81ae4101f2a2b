// Stand-in.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface UseBlockCallback {
	/**
	 * Null in this stub, so register throws; Fabric supplies a real event.
	 */
	Event<UseBlockCallback> EVENT = null;
	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult);
}
