/*
 * Sets how the pusher fluid looks on the client. When the client-extension registration event
 * fires, an anonymous extension is bound to the pusher fluid type. It supplies that type's still
 * and flowing textures and replaces the fog seen from inside the fluid with a fixed colour and a
 * very short range. The type holder is read inside the event, after registration, so get() is
 * already bound.
 */
package net.mcreator.powerhouse.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.powerhouse.init.PowerhouseModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(value = Dist.CLIENT)
public class PusherFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// parse splits the id at the colon into namespace powerhouse and path
			// block/pusher_still, and it throws if the id has characters that are not allowed.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("powerhouse:block/pusher_still");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("powerhouse:block/pusher_flowing");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only the RGB is replaced; the incoming alpha is kept, so the fog's opacity still
				// follows the game's own value.
				return new Vector4f(1.0F, 0.2F, 1.0F, fluidFogColor.w());
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				// Fog begins at the camera and is complete at 3 blocks, whatever the render
				// distance or fog mode, so a camera inside the fluid sees only about three blocks.
				data.environmentalStart = 0.0F;
				data.environmentalEnd = 3.0F;
			}
		}, PowerhouseModFluidTypes.PUSHER_TYPE.get());
	}
}
