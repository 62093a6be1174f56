/*
 * An OreFeature adding nothing, passing OreConfiguration.f_67837_ up, as LigniteOreFeature also
 * does.
 */
package valvibex.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GeodeClusterFeature extends OreFeature {
	public GeodeClusterFeature() {
		super(OreConfiguration.f_67837_);
	}
}
