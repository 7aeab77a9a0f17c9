/*
 * Registers a Fabric mod entry point whose initializer performs no work.
 */
package norlaren.nsco;

import net.fabricmc.api.ModInitializer;

public class NoSleepChatOverlay implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
