/*
 * Declares the mod's nine blocks in a Forge deferred register for the momoliik_client namespace.
 * Each static field holds a RegistryObject whose supplier constructs the block only when the block
 * registry event fires, so no block class is built when this class loads. Other registers, such as
 * the item one, read these handles with get() once blocks are registered.
 */
package net.mcreator.momoliikclient.init;

import net.mcreator.momoliikclient.block.BetterpistonBlock;
import net.mcreator.momoliikclient.block.EEEEEEEEEEEEEEBlock;
import net.mcreator.momoliikclient.block.EPortalBlock;
import net.mcreator.momoliikclient.block.FaketntBlock;
import net.mcreator.momoliikclient.block.KkkBlock;
import net.mcreator.momoliikclient.block.NerdBlock;
import net.mcreator.momoliikclient.block.PigmilkBlock;
import net.mcreator.momoliikclient.block.TNTBlock;
import net.mcreator.momoliikclient.block.TeeplortotoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MomoliikClientModBlocks {
	/**
	 * Names must be valid lowercase resource-location paths, and registering the same name twice
	 * in this register fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "momoliik_client");
	/**
	 * Calling get() on any of these handles before the block registry fires throws, so use them
	 * only from later events or from inside suppliers.
	 */
	public static final RegistryObject<Block> EEEEEEEEEEEEEE = REGISTRY.register("eeeeeeeeeeeeee", () -> new EEEEEEEEEEEEEEBlock());
	public static final RegistryObject<Block> NERD = REGISTRY.register("nerd", () -> new NerdBlock());
	public static final RegistryObject<Block> E_PORTAL = REGISTRY.register("e_portal", () -> new EPortalBlock());
	public static final RegistryObject<Block> PIGMILK = REGISTRY.register("pigmilk", () -> new PigmilkBlock());
	public static final RegistryObject<Block> KKK = REGISTRY.register("kkk", () -> new KkkBlock());
	public static final RegistryObject<Block> TNT = REGISTRY.register("tnt", () -> new TNTBlock());
	public static final RegistryObject<Block> FAKETNT = REGISTRY.register("faketnt", () -> new FaketntBlock());
	public static final RegistryObject<Block> BETTERPISTON = REGISTRY.register("betterpiston", () -> new BetterpistonBlock());
	public static final RegistryObject<Block> TEEPLORTOTO = REGISTRY.register("teeplortoto", () -> new TeeplortotoBlock());
}
