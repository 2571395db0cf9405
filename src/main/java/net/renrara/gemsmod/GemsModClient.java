/*
 * Client entrypoint whose onInitializeClient hook performs no setup.
 */
package net.renrara.gemsmod;

import net.fabricmc.api.ClientModInitializer;

public class GemsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
