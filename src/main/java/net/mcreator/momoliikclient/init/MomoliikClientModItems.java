/*
 * Registers the mod's items: block items for seven of the nine blocks, a spawn egg for the amogus
 * entity, and five standalone items. Every block item goes through one helper that reuses the
 * block's id and resolves the block lazily, so item registration relies on the blocks already
 * being registered.
 */
package net.mcreator.momoliikclient.init;

import net.mcreator.momoliikclient.item.AyoItem;
import net.mcreator.momoliikclient.item.EItem;
import net.mcreator.momoliikclient.item.JjItem;
import net.mcreator.momoliikclient.item.MomItem;
import net.mcreator.momoliikclient.item.PigmilkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MomoliikClientModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "momoliik_client");
	public static final RegistryObject<Item> EEEEEEEEEEEEEE = block(MomoliikClientModBlocks.EEEEEEEEEEEEEE);
	public static final RegistryObject<Item> AMOGUS_SPAWN_EGG = REGISTRY.register("amogus_spawn_egg",
			() -> new ForgeSpawnEggItem(MomoliikClientModEntities.AMOGUS, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> MOM = REGISTRY.register("mom", () -> new MomItem());
	public static final RegistryObject<Item> NERD = block(MomoliikClientModBlocks.NERD);
	public static final RegistryObject<Item> E = REGISTRY.register("e", () -> new EItem());
	public static final RegistryObject<Item> PIGMILK_BUCKET = REGISTRY.register("pigmilk_bucket", () -> new PigmilkItem());
	public static final RegistryObject<Item> JJ = REGISTRY.register("jj", () -> new JjItem());
	public static final RegistryObject<Item> AYO = REGISTRY.register("ayo", () -> new AyoItem());
	public static final RegistryObject<Item> KKK = block(MomoliikClientModBlocks.KKK);
	public static final RegistryObject<Item> TNT = block(MomoliikClientModBlocks.TNT);
	public static final RegistryObject<Item> FAKETNT = block(MomoliikClientModBlocks.FAKETNT);
	public static final RegistryObject<Item> BETTERPISTON = block(MomoliikClientModBlocks.BETTERPISTON);
	public static final RegistryObject<Item> TEEPLORTOTO = block(MomoliikClientModBlocks.TEEPLORTOTO);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because it throws until the block registry is
		// filled, and the item name is derived from the block id, so renaming a block renames its
		// item too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
