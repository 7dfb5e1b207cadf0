/*
 * Mixin that injects an empty hook into MinecraftServer, leaving server behaviour unchanged.
 */
package vintage.animal.paintings.pack.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class ExampleMixin {
	/**
	 * HEAD runs the hook before the target method's own body.
	 */
	@Inject(method = "method_3735", at = @At("HEAD"))
	private void init(CallbackInfo info) {

	}
}
