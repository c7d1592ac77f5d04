package net.minecraft.client.renderer.entity;
// Minecraft stand-in.

public interface EntityRendererProvider<T> {
	/**
	 * Returns HumanoidMobRenderer here; Minecraft's returns any EntityRenderer.
	 */
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		public String m_174023_(String layer) {
			return layer;
		}

		public String m_266367_() {
			return "models";
		}
	}
}
