/*
 * Registers one custom mob effect, motivation, in a Forge deferred register under the protein
 * namespace; MotivationMobEffect is built only during registration, so MOTIVATION.get() is valid
 * only after that.
 */
package net.mcreator.protein.init;

import net.mcreator.protein.potion.MotivationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProteinModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"protein");
	public static final RegistryObject<MobEffect> MOTIVATION = REGISTRY.register("motivation",
			() -> new MotivationMobEffect());
}
