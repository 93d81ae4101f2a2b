/*
 * Client-side hook that interacts again with a door the player has just used, so that the door
 * shuts after a delay. The use-block callback passes the clicked position to onDoorOpened, which
 * stores it with a deadline 20 ahead on the world's clock. The end-of-tick handler replays a
 * main-hand interaction at that position once the clock reaches the deadline, then clears both
 * fields. Only one pending door is kept, so a newer one replaces the older.
 */
package github.radarthur.closedoor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class CloseTheDamnDoorClient implements ClientModInitializer {
	private static final class_310 client = class_310.method_1551();

	private static class_2338 doorToClose = null;
	private static long closeTime = -1L;

	@Override
	public void onInitializeClient() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (player instanceof class_746 clientPlayer) onDoorOpened(hitResult.method_17777(), clientPlayer);
			return class_1269.field_5811;
		});

		ClientTickEvents.END_CLIENT_TICK.register(mc -> {
			if (client.field_1724 == null || client.field_1687 == null) return;
			// Once the delay has passed, interact with the door again to close it
			if (doorToClose != null && client.field_1687.method_8510() >= closeTime) {
				client.field_1761.method_2896(
						client.field_1724, class_1268.field_5808,
						new class_3965(doorToClose.method_46558(), client.field_1724.method_5735(), doorToClose, false)
				);

				// Clearing both fields stops the same door from being toggled again on every later
				// tick.
				doorToClose = null;
				closeTime = -1L;
			}
		});
	}

	public static void onDoorOpened(class_2338 pos, class_746 player) {
		if (player.method_37908().method_8320(pos).method_26204() instanceof class_2323 door && !door.method_30841(player.method_37908().method_8320(pos))) {
			doorToClose = pos;
			closeTime = player.method_37908().method_8510() + 20;
		}
	}

}
