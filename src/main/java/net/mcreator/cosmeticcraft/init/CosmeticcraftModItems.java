/*
 * Declares the mod's items as static DeferredItem holders queued in one DeferredRegister.Items.
 * Class initialisation runs the field initialisers in order. Each one hands a name and a factory
 * to REGISTRY, through register for the icon and the wearable Helmet classes, or through block for
 * the block item. The Item objects themselves are built only when the registry is populated, and
 * each holder resolves only after that. The block overloads take the item name from the block's
 * id, so the item and the block share it.
 */
package net.mcreator.cosmeticcraft.init;

import java.util.function.Function;

import net.mcreator.cosmeticcraft.item.BasicHatItem;
import net.mcreator.cosmeticcraft.item.BlueHatItem;
import net.mcreator.cosmeticcraft.item.BoneItem;
import net.mcreator.cosmeticcraft.item.BoxItem;
import net.mcreator.cosmeticcraft.item.CCIconItem;
import net.mcreator.cosmeticcraft.item.CatEarsItem;
import net.mcreator.cosmeticcraft.item.CatItem;
import net.mcreator.cosmeticcraft.item.ClownItem;
import net.mcreator.cosmeticcraft.item.FishItem;
import net.mcreator.cosmeticcraft.item.FishtankItem;
import net.mcreator.cosmeticcraft.item.GentlemanHatItem;
import net.mcreator.cosmeticcraft.item.GooglesItem;
import net.mcreator.cosmeticcraft.item.GreenHatItem;
import net.mcreator.cosmeticcraft.item.KiwiHelmetItem;
import net.mcreator.cosmeticcraft.item.MiniPlushBlueItem;
import net.mcreator.cosmeticcraft.item.MiniPlushGreenItem;
import net.mcreator.cosmeticcraft.item.MiniPlushPinkItem;
import net.mcreator.cosmeticcraft.item.MiniPlushPurpleItem;
import net.mcreator.cosmeticcraft.item.MiniPlushRedItem;
import net.mcreator.cosmeticcraft.item.MiniPlushYellowItem;
import net.mcreator.cosmeticcraft.item.MushroomBlueItem;
import net.mcreator.cosmeticcraft.item.MushroomGreenItem;
import net.mcreator.cosmeticcraft.item.MushroomPinkItem;
import net.mcreator.cosmeticcraft.item.MushroomPurpleItem;
import net.mcreator.cosmeticcraft.item.MushroomRedItem;
import net.mcreator.cosmeticcraft.item.MushroomYellowItem;
import net.mcreator.cosmeticcraft.item.PinkHatItem;
import net.mcreator.cosmeticcraft.item.PurpleHatItem;
import net.mcreator.cosmeticcraft.item.RedHatItem;
import net.mcreator.cosmeticcraft.item.RobotHelmetBlueItem;
import net.mcreator.cosmeticcraft.item.RobotHelmetGreenItem;
import net.mcreator.cosmeticcraft.item.RobotHelmetPinkItem;
import net.mcreator.cosmeticcraft.item.RobotHelmetPurpleItem;
import net.mcreator.cosmeticcraft.item.RobotHelmetRedItem;
import net.mcreator.cosmeticcraft.item.RobotHelmetYellowItem;
import net.mcreator.cosmeticcraft.item.StrawHatItem;
import net.mcreator.cosmeticcraft.item.WoolhatblueItem;
import net.mcreator.cosmeticcraft.item.WoolhatgreenItem;
import net.mcreator.cosmeticcraft.item.WoolhatpinkItem;
import net.mcreator.cosmeticcraft.item.WoolhatpurpleItem;
import net.mcreator.cosmeticcraft.item.WoolhatredItem;
import net.mcreator.cosmeticcraft.item.WoolhatyellowItem;
import net.mcreator.cosmeticcraft.item.YellowHatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CosmeticcraftModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every field below
	 * calls register or block, which would hit a null REGISTRY if this were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cosmeticcraft");
	/**
	 * The string becomes the path of the item id, here cosmeticcraft:cc_icon. CCIconItem needs a
	 * constructor taking Item.Properties to fit the factory type.
	 */
	public static final DeferredItem<Item> CC_ICON = register("cc_icon", CCIconItem::new);
	/**
	 * Helmet is nested in KiwiHelmetItem. Its Properties constructor serves as the factory and is
	 * called when items are registered, not at this line.
	 */
	public static final DeferredItem<Item> KIWI_HELMET_HELMET = register("kiwi_helmet_helmet", KiwiHelmetItem.Helmet::new);
	/**
	 * Reading CosmeticcraftModBlocks.FASHION_STAND initialises that class first, so the holder
	 * already exists. Only its id is used now; the Block is fetched later, inside the factory.
	 */
	public static final DeferredItem<Item> FASHION_STAND = block(CosmeticcraftModBlocks.FASHION_STAND);
	/**
	 * The entries from here on follow one pattern: the id is the field name in lower case, and
	 * each name must be distinct within this register.
	 */
	public static final DeferredItem<Item> BASIC_HAT_HELMET = register("basic_hat_helmet", BasicHatItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_HAT_HELMET = register("blue_hat_helmet", BlueHatItem.Helmet::new);
	public static final DeferredItem<Item> RED_HAT_HELMET = register("red_hat_helmet", RedHatItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_HAT_HELMET = register("green_hat_helmet", GreenHatItem.Helmet::new);
	public static final DeferredItem<Item> YELLOW_HAT_HELMET = register("yellow_hat_helmet", YellowHatItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_HAT_HELMET = register("purple_hat_helmet", PurpleHatItem.Helmet::new);
	public static final DeferredItem<Item> PINK_HAT_HELMET = register("pink_hat_helmet", PinkHatItem.Helmet::new);
	/**
	 * Each colour variant is its own item class with its own id and Helmet factory; the mushroom,
	 * mini plush, wool hat and robot helmet groups below repeat this for six colours each.
	 */
	public static final DeferredItem<Item> MUSHROOM_RED_HELMET = register("mushroom_red_helmet", MushroomRedItem.Helmet::new);
	public static final DeferredItem<Item> MUSHROOM_BLUE_HELMET = register("mushroom_blue_helmet", MushroomBlueItem.Helmet::new);
	public static final DeferredItem<Item> MUSHROOM_GREEN_HELMET = register("mushroom_green_helmet", MushroomGreenItem.Helmet::new);
	public static final DeferredItem<Item> MUSHROOM_YELLOW_HELMET = register("mushroom_yellow_helmet", MushroomYellowItem.Helmet::new);
	public static final DeferredItem<Item> MUSHROOM_PINK_HELMET = register("mushroom_pink_helmet", MushroomPinkItem.Helmet::new);
	public static final DeferredItem<Item> MUSHROOM_PURPLE_HELMET = register("mushroom_purple_helmet", MushroomPurpleItem.Helmet::new);
	public static final DeferredItem<Item> GENTLEMAN_HAT_HELMET = register("gentleman_hat_helmet", GentlemanHatItem.Helmet::new);
	public static final DeferredItem<Item> STRAW_HAT_HELMET = register("straw_hat_helmet", StrawHatItem.Helmet::new);
	public static final DeferredItem<Item> CAT_EARS_HELMET = register("cat_ears_helmet", CatEarsItem.Helmet::new);
	public static final DeferredItem<Item> CAT_HELMET = register("cat_helmet", CatItem.Helmet::new);
	public static final DeferredItem<Item> FISHTANK_HELMET = register("fishtank_helmet", FishtankItem.Helmet::new);
	public static final DeferredItem<Item> MINI_PLUSH_RED_HELMET = register("mini_plush_red_helmet", MiniPlushRedItem.Helmet::new);
	public static final DeferredItem<Item> MINI_PLUSH_BLUE_HELMET = register("mini_plush_blue_helmet", MiniPlushBlueItem.Helmet::new);
	public static final DeferredItem<Item> MINI_PLUSH_GREEN_HELMET = register("mini_plush_green_helmet", MiniPlushGreenItem.Helmet::new);
	public static final DeferredItem<Item> MINI_PLUSH_YELLOW_HELMET = register("mini_plush_yellow_helmet", MiniPlushYellowItem.Helmet::new);
	public static final DeferredItem<Item> MINI_PLUSH_PINK_HELMET = register("mini_plush_pink_helmet", MiniPlushPinkItem.Helmet::new);
	public static final DeferredItem<Item> MINI_PLUSH_PURPLE_HELMET = register("mini_plush_purple_helmet", MiniPlushPurpleItem.Helmet::new);
	public static final DeferredItem<Item> CLOWN_HELMET = register("clown_helmet", ClownItem.Helmet::new);
	public static final DeferredItem<Item> FISH_HELMET = register("fish_helmet", FishItem.Helmet::new);
	public static final DeferredItem<Item> BONE_HELMET = register("bone_helmet", BoneItem.Helmet::new);
	public static final DeferredItem<Item> BOX_HELMET = register("box_helmet", BoxItem.Helmet::new);
	/**
	 * The id is spelled googles_helmet. Changing this string creates a different item id rather
	 * than renaming the existing one.
	 */
	public static final DeferredItem<Item> GOOGLES_HELMET = register("googles_helmet", GooglesItem.Helmet::new);
	public static final DeferredItem<Item> WOOLHATRED_HELMET = register("woolhatred_helmet", WoolhatredItem.Helmet::new);
	public static final DeferredItem<Item> WOOLHATBLUE_HELMET = register("woolhatblue_helmet", WoolhatblueItem.Helmet::new);
	public static final DeferredItem<Item> WOOLHATGREEN_HELMET = register("woolhatgreen_helmet", WoolhatgreenItem.Helmet::new);
	public static final DeferredItem<Item> WOOLHATYELLOW_HELMET = register("woolhatyellow_helmet", WoolhatyellowItem.Helmet::new);
	public static final DeferredItem<Item> WOOLHATPINK_HELMET = register("woolhatpink_helmet", WoolhatpinkItem.Helmet::new);
	public static final DeferredItem<Item> WOOLHATPURPLE_HELMET = register("woolhatpurple_helmet", WoolhatpurpleItem.Helmet::new);
	public static final DeferredItem<Item> ROBOT_HELMET_RED_HELMET = register("robot_helmet_red_helmet", RobotHelmetRedItem.Helmet::new);
	public static final DeferredItem<Item> ROBOT_HELMET_BLUE_HELMET = register("robot_helmet_blue_helmet", RobotHelmetBlueItem.Helmet::new);
	public static final DeferredItem<Item> ROBOT_HELMET_GREEN_HELMET = register("robot_helmet_green_helmet", RobotHelmetGreenItem.Helmet::new);
	public static final DeferredItem<Item> ROBOT_HELMET_YELLOW_HELMET = register("robot_helmet_yellow_helmet", RobotHelmetYellowItem.Helmet::new);
	public static final DeferredItem<Item> ROBOT_HELMET_PINK_HELMET = register("robot_helmet_pink_helmet", RobotHelmetPinkItem.Helmet::new);
	public static final DeferredItem<Item> ROBOT_HELMET_PURPLE_HELMET = register("robot_helmet_purple_helmet", RobotHelmetPurpleItem.Helmet::new);

	/**
	 * The method is generic so each caller gets a DeferredItem typed to the factory's result.
	 * Every call builds a fresh Item.Properties, so no two items share one, and the factory
	 * receives it only when the registry fires.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Shortcut for a block item with default properties; it delegates to the two-argument
	 * overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId works before registration but block.get() does not, so the get() call stays inside
		// the lambda. Block items are created after blocks are registered, when get() succeeds.
		// For FASHION_STAND, the path of the block id becomes the item's name.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
