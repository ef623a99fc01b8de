// Stand-in for the game (Minecraft Forge 1.12.2), not the real code: marks the mod class and its lifecycle handlers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/**
	 * Forge gives this a default; this stub requires it.
	 */
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
