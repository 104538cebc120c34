/*
 * Mixin into NoiseGeneratorSettings that lets a dimension type holder be attached to a settings
 * instance and, once one is attached, passes the surface rule through
 * CookingModBiomes.adaptSurfaceRule. setcookingDimensionTypeReference must be called before
 * surfaceRule for the adaptation to apply; until then the rule is returned unchanged.
 */
package net.fenvirix.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.fenvirix.init.CookingModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CookingModBiomes.CookingModNoiseGeneratorSettings {
	/**
	 * Field added to each NoiseGeneratorSettings instance; it stays null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> cooking_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is computed on every call, and adaptation wraps its result rather than
		// replacing it.
		SurfaceRules.RuleSource retval = original.call();
		if (this.cooking_dimensionTypeReference != null)
			retval = CookingModBiomes.adaptSurfaceRule(retval, this.cooking_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setcookingDimensionTypeReference(Holder<DimensionType> dimensionType) {
		cooking_dimensionTypeReference = dimensionType;
	}
}
