/*
 * Registers a chef point of interest tied to the pot block, and a chef villager profession that
 * uses it. Both are added through their own deferred registers, under the namespace "cooking".
 */
package net.fenvirix.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CookingModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, "cooking");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "cooking");
	/**
	 * Only the pot's default block state counts as this point of interest. The two 1s are its
	 * ticket count and its search distance.
	 */
	public static final DeferredHolder<PoiType, PoiType> CHEF_POI = POI_TYPES.register("chef", () -> new PoiType(ImmutableSet.of(CookingModBlocks.POT.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates accept only the chef POI, for taking a job and for keeping it. The
	 * profession requests no items and names no secondary POI blocks, and its work sound is null.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CHEF = PROFESSIONS.register("chef",
			() -> new VillagerProfession("cooking:chef", holder -> holder.is(CHEF_POI.getKey()), holder -> holder.is(CHEF_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
