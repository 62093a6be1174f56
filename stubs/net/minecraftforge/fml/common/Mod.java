package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Forge stand-in.
public @interface Mod {
	String value();

	/**
	 * Unlike Forge's, this has no modid element and no runtime retention.
	 */
	@interface EventBusSubscriber {
		Dist[] value() default {};

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}
