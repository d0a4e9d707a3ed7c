// Stand-in.
package net.minecraft.client.model;

public class CreeperModel<T> {
	/**
	 * Ignores root, unlike the game's model, which builds its parts from it.
	 */
	public CreeperModel(Object root) {
	}
}
