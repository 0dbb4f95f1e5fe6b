// Stand-in of Minecraft: particles are not drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	/**
	 * Ignores every argument here; Minecraft's stores position and velocity.
	 */
	protected TextureSheetParticle(ClientLevel world, double x, double y, double z, double xd, double yd, double zd) {
	}

	protected void m_108335_(SpriteSet sprites) {
	}

	public abstract ParticleRenderType m_7556_();
}
