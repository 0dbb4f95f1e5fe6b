// Stand-in of Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	/**
	 * Returns TextureSheetParticle here; Minecraft's returns Particle.
	 */
	TextureSheetParticle m_6966_(T type, ClientLevel world, double x, double y, double z, double xd, double yd, double zd);
}
