/*
 * Prepends a grass-on-floor surface rule for the cooking:maple_forest biome, but only in the
 * overworld dimension type. Before the server starts, onServerAboutToStart walks every level stem.
 * For each noise-based generator whose settings implement CookingModNoiseGeneratorSettings, it
 * passes the stem's dimension type into those settings. adaptSurfaceRule then takes that dimension
 * type and decides whether to wrap the current rule source. The surfaceRuleHook test exercises
 * this through NoiseGeneratorSettingsMixin.
 */
package net.fenvirix.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class CookingModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			// The cast to Object keeps the compiler from rejecting an instanceof check between the
			// settings class and an interface it does not declare. Settings without the interface,
			// and generators that are not noise-based, are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator && (Object) noiseGenerator.generatorSettings().value() instanceof CookingModNoiseGeneratorSettings cookingNoiseGeneratorSettings)
				cookingNoiseGeneratorSettings.setcookingDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other dimension type returns currentRuleSource itself, the same object, as the test
		// checks for the nether.
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("cooking:maple_forest"))),
					SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState()))), currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * The link between level stems and their generator settings: onServerAboutToStart calls
	 * setcookingDimensionTypeReference once for each stem whose settings implement this.
	 */
	public interface CookingModNoiseGeneratorSettings {
		void setcookingDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
