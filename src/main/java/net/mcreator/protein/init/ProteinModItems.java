/*
 * Declares the mod's items in a Forge deferred item register under the protein namespace. Each
 * entry is a RegistryObject whose supplier builds its item class only when Forge runs item
 * registration. Other code reaches an item through the field's get(), which works only after
 * registration has run, so reads belong in later callbacks such as the creative tab builders.
 */
package net.mcreator.protein.init;

import net.mcreator.protein.item.BaconItem;
import net.mcreator.protein.item.BootlewaterItem;
import net.mcreator.protein.item.BunItem;
import net.mcreator.protein.item.BurgerItem;
import net.mcreator.protein.item.DumbbellsItem;
import net.mcreator.protein.item.EggItem;
import net.mcreator.protein.item.FoilItem;
import net.mcreator.protein.item.GlassbottleItem;
import net.mcreator.protein.item.LunchItem;
import net.mcreator.protein.item.PottfreeItem;
import net.mcreator.protein.item.ProteinbarItem;
import net.mcreator.protein.item.ProteincocktaileItem;
import net.mcreator.protein.item.ProteinpowderItem;
import net.mcreator.protein.item.RaweggItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProteinModItems {
	/**
	 * Entries take effect only once REGISTRY is registered with the mod event bus; the second
	 * argument is the namespace, so the egg entry becomes protein:egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "protein");
	/**
	 * The string is the registry id and must be lowercase and unique within the namespace; the
	 * lambda defers construction, so no item object exists while this class initialises.
	 */
	public static final RegistryObject<Item> EGG = REGISTRY.register("egg", () -> new EggItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> FOIL = REGISTRY.register("foil", () -> new FoilItem());
	public static final RegistryObject<Item> PROTEINBAR = REGISTRY.register("proteinbar", () -> new ProteinbarItem());
	public static final RegistryObject<Item> PROTEINPOWDER = REGISTRY.register("proteinpowder",
			() -> new ProteinpowderItem());
	public static final RegistryObject<Item> PROTEINCOCKTAILE = REGISTRY.register("proteincocktaile",
			() -> new ProteincocktaileItem());
	/**
	 * The id keeps the spelling bootlewater; changing the string changes the saved id, so stacks
	 * stored under the old id would no longer match.
	 */
	public static final RegistryObject<Item> BOOTLEWATER = REGISTRY.register("bootlewater", () -> new BootlewaterItem());
	public static final RegistryObject<Item> LUNCH = REGISTRY.register("lunch", () -> new LunchItem());
	public static final RegistryObject<Item> DUMBBELLS = REGISTRY.register("dumbbells", () -> new DumbbellsItem());
	public static final RegistryObject<Item> RAWEGG = REGISTRY.register("rawegg", () -> new RaweggItem());
	public static final RegistryObject<Item> GLASSBOTTLE = REGISTRY.register("glassbottle", () -> new GlassbottleItem());
	public static final RegistryObject<Item> POTTFREE = REGISTRY.register("pottfree", () -> new PottfreeItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> BUN = REGISTRY.register("bun", () -> new BunItem());
}
