/*
 * Registers the two world-generation feature types, geode clusters and lignite ore, in a deferred
 * feature register under tales_of_old. Each constructor reference is called when the feature
 * registry event fires.
 */
package valvibex.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import valvibex.world.features.ores.GeodeClusterFeature;
import valvibex.world.features.ores.LigniteOreFeature;

/**
 * The class has no event handlers, so this annotation subscribes nothing. Registration happens
 * only through REGISTRY.
 */
@Mod.EventBusSubscriber
public class ValviBexModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tales_of_old");
	public static final RegistryObject<Feature<?>> GEODE_CLUSTER = REGISTRY.register("geode_cluster", GeodeClusterFeature::new);
	public static final RegistryObject<Feature<?>> LIGNITE_ORE = REGISTRY.register("lignite_ore", LigniteOreFeature::new);
}
