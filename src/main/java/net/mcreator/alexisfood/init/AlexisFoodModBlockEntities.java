/*
 * Builds one block entity type for each of the mod's crop, leaves and log blocks and registers
 * them all with the game. Each public constant is built by register as the class is first
 * initialized, and each call pairs a namespaced id, a block from AlexisFoodModBlocks and a
 * constructor reference for its block entity class. register also appends every built type to the
 * private REGISTRY list. When the registry event for block entity types arrives on the mod bus,
 * registerTileEntity hands the whole list to the event's registry in one call, so building and
 * registering happen at two distinct times.
 */
package net.mcreator.alexisfood.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alexisfood.block.entity.Apple2Crop0BlockEntity;
import net.mcreator.alexisfood.block.entity.Apple2Crop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Apple2Crop1BlockEntity;
import net.mcreator.alexisfood.block.entity.Apple2Crop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Apple2Crop2BlockEntity;
import net.mcreator.alexisfood.block.entity.Apple2Crop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Apple2Crop3BlockEntity;
import net.mcreator.alexisfood.block.entity.Apple2Crop3LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.AppleCrop0BlockEntity;
import net.mcreator.alexisfood.block.entity.AppleCrop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.AppleCrop1BlockEntity;
import net.mcreator.alexisfood.block.entity.AppleCrop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.AppleCrop2BlockEntity;
import net.mcreator.alexisfood.block.entity.AppleCrop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.AppleCrop3BlockEntity;
import net.mcreator.alexisfood.block.entity.AppleCrop3LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.AppleLeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.AppleLeavesStartBlockEntity;
import net.mcreator.alexisfood.block.entity.Cherry2Crop0BlockEntity;
import net.mcreator.alexisfood.block.entity.Cherry2Crop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Cherry2Crop1BlockEntity;
import net.mcreator.alexisfood.block.entity.Cherry2Crop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Cherry2Crop2BlockEntity;
import net.mcreator.alexisfood.block.entity.Cherry2Crop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.CherryCrop0BlockEntity;
import net.mcreator.alexisfood.block.entity.CherryCrop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.CherryCrop1BlockEntity;
import net.mcreator.alexisfood.block.entity.CherryCrop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.CherryCrop2BlockEntity;
import net.mcreator.alexisfood.block.entity.CherryCrop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.CherryLeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.CherryLeavesStartBlockEntity;
import net.mcreator.alexisfood.block.entity.Lemon2Crop0BlockEntity;
import net.mcreator.alexisfood.block.entity.Lemon2Crop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Lemon2Crop1BlockEntity;
import net.mcreator.alexisfood.block.entity.Lemon2Crop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Lemon2Crop2BlockEntity;
import net.mcreator.alexisfood.block.entity.Lemon2Crop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Lemon2Crop3BlockEntity;
import net.mcreator.alexisfood.block.entity.Lemon2Crop3LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.LemonCrop0BlockEntity;
import net.mcreator.alexisfood.block.entity.LemonCrop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.LemonCrop1BlockEntity;
import net.mcreator.alexisfood.block.entity.LemonCrop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.LemonCrop2BlockEntity;
import net.mcreator.alexisfood.block.entity.LemonCrop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.LemonCrop3BlockEntity;
import net.mcreator.alexisfood.block.entity.LemonCrop3LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.LemonLeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.LemonLeavesStartBlockEntity;
import net.mcreator.alexisfood.block.entity.LogLeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Orange2Crop0BlockEntity;
import net.mcreator.alexisfood.block.entity.Orange2Crop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Orange2Crop1BlockEntity;
import net.mcreator.alexisfood.block.entity.Orange2Crop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Orange2Crop2BlockEntity;
import net.mcreator.alexisfood.block.entity.Orange2Crop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Orange2Crop3BlockEntity;
import net.mcreator.alexisfood.block.entity.Orange2Crop3LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeCrop0BlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeCrop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeCrop1BlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeCrop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeCrop2BlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeCrop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeCrop3BlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeCrop3LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeLeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.OrangeLeavesStartBlockEntity;
import net.mcreator.alexisfood.block.entity.Pear2Crop0BlockEntity;
import net.mcreator.alexisfood.block.entity.Pear2Crop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Pear2Crop1BlockEntity;
import net.mcreator.alexisfood.block.entity.Pear2Crop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Pear2Crop2BlockEntity;
import net.mcreator.alexisfood.block.entity.Pear2Crop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.Pear2Crop3BlockEntity;
import net.mcreator.alexisfood.block.entity.Pear2Crop3LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.PearCrop0BlockEntity;
import net.mcreator.alexisfood.block.entity.PearCrop0LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.PearCrop1BlockEntity;
import net.mcreator.alexisfood.block.entity.PearCrop1LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.PearCrop2BlockEntity;
import net.mcreator.alexisfood.block.entity.PearCrop2LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.PearCrop3BlockEntity;
import net.mcreator.alexisfood.block.entity.PearCrop3LeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.PearLeavesBlockEntity;
import net.mcreator.alexisfood.block.entity.PearLeavesStartBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexisFoodModBlockEntities {
	/**
	 * Must stay declared above every constant below it: static initializers run in textual order,
	 * so if this list were moved lower it would still be null when the first register call runs
	 * and REGISTRY.add would throw a NullPointerException during class initialization. It is only
	 * appended to by register and read by registerTileEntity, and an ArrayList keeps insertion
	 * order, so types reach the game registry in the same order as the fields appear here.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is built once, while the class initializes, and never changes afterwards, so
	 * other code can compare against or look up these shared instances. Reading
	 * AlexisFoodModBlocks.LOG_LEAVES here triggers that class's own initialization first if it has
	 * not yet run, so the block value handed to register is whatever that field holds at that
	 * moment.
	 */
	public static final BlockEntityType<?> LOG_LEAVES = register("alexis_food:log_leaves", AlexisFoodModBlocks.LOG_LEAVES,
			LogLeavesBlockEntity::new);
	/**
	 * The id string uses the namespace:path form, here alexis_food as namespace and cherry_leaves
	 * as path; it is passed unchanged to setRegistryName in register, so a typo here changes the
	 * id under which the type is saved and looked up.
	 */
	public static final BlockEntityType<?> CHERRY_LEAVES = register("alexis_food:cherry_leaves", AlexisFoodModBlocks.CHERRY_LEAVES,
			CherryLeavesBlockEntity::new);
	/**
	 * The field name, the id path, the block constant and the block entity class all carry the
	 * same stem, pear_crop_3 in this case; keeping the four in step matters because register has
	 * no way to check that the supplier builds an entity suited to the given block.
	 */
	public static final BlockEntityType<?> PEAR_CROP_3 = register("alexis_food:pear_crop_3", AlexisFoodModBlocks.PEAR_CROP_3,
			PearCrop3BlockEntity::new);
	public static final BlockEntityType<?> APPLE_CROP_3 = register("alexis_food:apple_crop_3", AlexisFoodModBlocks.APPLE_CROP_3,
			AppleCrop3BlockEntity::new);
	public static final BlockEntityType<?> ORANGE_CROP_3 = register("alexis_food:orange_crop_3", AlexisFoodModBlocks.ORANGE_CROP_3,
			OrangeCrop3BlockEntity::new);
	public static final BlockEntityType<?> LEMON_CROP_3 = register("alexis_food:lemon_crop_3", AlexisFoodModBlocks.LEMON_CROP_3,
			LemonCrop3BlockEntity::new);
	/**
	 * The apple crop stages are declared from 2 down to 0 while the pear stages below start at 3;
	 * this order has no effect on behaviour beyond the order in which the list is filled and
	 * registered.
	 */
	public static final BlockEntityType<?> APPLE_CROP_2 = register("alexis_food:apple_crop_2", AlexisFoodModBlocks.APPLE_CROP_2,
			AppleCrop2BlockEntity::new);
	public static final BlockEntityType<?> APPLE_CROP_1 = register("alexis_food:apple_crop_1", AlexisFoodModBlocks.APPLE_CROP_1,
			AppleCrop1BlockEntity::new);
	public static final BlockEntityType<?> APPLE_CROP_0 = register("alexis_food:apple_crop_0", AlexisFoodModBlocks.APPLE_CROP_0,
			AppleCrop0BlockEntity::new);
	public static final BlockEntityType<?> LEMON_CROP_2 = register("alexis_food:lemon_crop_2", AlexisFoodModBlocks.LEMON_CROP_2,
			LemonCrop2BlockEntity::new);
	public static final BlockEntityType<?> LEMON_CROP_1 = register("alexis_food:lemon_crop_1", AlexisFoodModBlocks.LEMON_CROP_1,
			LemonCrop1BlockEntity::new);
	public static final BlockEntityType<?> LEMON_CROP_0 = register("alexis_food:lemon_crop_0", AlexisFoodModBlocks.LEMON_CROP_0,
			LemonCrop0BlockEntity::new);
	public static final BlockEntityType<?> ORANGE_CROP_2 = register("alexis_food:orange_crop_2", AlexisFoodModBlocks.ORANGE_CROP_2,
			OrangeCrop2BlockEntity::new);
	public static final BlockEntityType<?> ORANGE_CROP_1 = register("alexis_food:orange_crop_1", AlexisFoodModBlocks.ORANGE_CROP_1,
			OrangeCrop1BlockEntity::new);
	public static final BlockEntityType<?> ORANGE_CROP_0 = register("alexis_food:orange_crop_0", AlexisFoodModBlocks.ORANGE_CROP_0,
			OrangeCrop0BlockEntity::new);
	public static final BlockEntityType<?> PEAR_CROP_2 = register("alexis_food:pear_crop_2", AlexisFoodModBlocks.PEAR_CROP_2,
			PearCrop2BlockEntity::new);
	public static final BlockEntityType<?> PEAR_CROP_1 = register("alexis_food:pear_crop_1", AlexisFoodModBlocks.PEAR_CROP_1,
			PearCrop1BlockEntity::new);
	public static final BlockEntityType<?> PEAR_CROP_0 = register("alexis_food:pear_crop_0", AlexisFoodModBlocks.PEAR_CROP_0,
			PearCrop0BlockEntity::new);
	/**
	 * The cherry crop family runs from stage 0 to stage 2, one stage fewer than the apple, pear,
	 * lemon and orange families, so no CHERRY_CROP_3 type exists here to look up.
	 */
	public static final BlockEntityType<?> CHERRY_CROP_0 = register("alexis_food:cherry_crop_0", AlexisFoodModBlocks.CHERRY_CROP_0,
			CherryCrop0BlockEntity::new);
	public static final BlockEntityType<?> CHERRY_CROP_1 = register("alexis_food:cherry_crop_1", AlexisFoodModBlocks.CHERRY_CROP_1,
			CherryCrop1BlockEntity::new);
	public static final BlockEntityType<?> CHERRY_CROP_2 = register("alexis_food:cherry_crop_2", AlexisFoodModBlocks.CHERRY_CROP_2,
			CherryCrop2BlockEntity::new);
	/**
	 * The second apple crop family uses ids with an extra _2_ segment, apple_2_crop_0 here, so it
	 * is stored under different ids from the apple_crop_N types and both sets coexist.
	 */
	public static final BlockEntityType<?> APPLE_2_CROP_0 = register("alexis_food:apple_2_crop_0", AlexisFoodModBlocks.APPLE_2_CROP_0,
			Apple2Crop0BlockEntity::new);
	public static final BlockEntityType<?> APPLE_2_CROP_1 = register("alexis_food:apple_2_crop_1", AlexisFoodModBlocks.APPLE_2_CROP_1,
			Apple2Crop1BlockEntity::new);
	public static final BlockEntityType<?> APPLE_2_CROP_2 = register("alexis_food:apple_2_crop_2", AlexisFoodModBlocks.APPLE_2_CROP_2,
			Apple2Crop2BlockEntity::new);
	public static final BlockEntityType<?> APPLE_2_CROP_3 = register("alexis_food:apple_2_crop_3", AlexisFoodModBlocks.APPLE_2_CROP_3,
			Apple2Crop3BlockEntity::new);
	/**
	 * Leaves variants of each crop stage get their own block entity type bound to a separate
	 * block, so a stage block and its leaves block never share a type object even though their ids
	 * differ only by the _leaves suffix.
	 */
	public static final BlockEntityType<?> APPLE_CROP_0_LEAVES = register("alexis_food:apple_crop_0_leaves",
			AlexisFoodModBlocks.APPLE_CROP_0_LEAVES, AppleCrop0LeavesBlockEntity::new);
	public static final BlockEntityType<?> APPLE_CROP_1_LEAVES = register("alexis_food:apple_crop_1_leaves",
			AlexisFoodModBlocks.APPLE_CROP_1_LEAVES, AppleCrop1LeavesBlockEntity::new);
	public static final BlockEntityType<?> APPLE_CROP_2_LEAVES = register("alexis_food:apple_crop_2_leaves",
			AlexisFoodModBlocks.APPLE_CROP_2_LEAVES, AppleCrop2LeavesBlockEntity::new);
	public static final BlockEntityType<?> APPLE_CROP_3_LEAVES = register("alexis_food:apple_crop_3_leaves",
			AlexisFoodModBlocks.APPLE_CROP_3_LEAVES, AppleCrop3LeavesBlockEntity::new);
	public static final BlockEntityType<?> APPLE_2_CROP_0_LEAVES = register("alexis_food:apple_2_crop_0_leaves",
			AlexisFoodModBlocks.APPLE_2_CROP_0_LEAVES, Apple2Crop0LeavesBlockEntity::new);
	public static final BlockEntityType<?> APPLE_2_CROP_1_LEAVES = register("alexis_food:apple_2_crop_1_leaves",
			AlexisFoodModBlocks.APPLE_2_CROP_1_LEAVES, Apple2Crop1LeavesBlockEntity::new);
	public static final BlockEntityType<?> APPLE_2_CROP_2_LEAVES = register("alexis_food:apple_2_crop_2_leaves",
			AlexisFoodModBlocks.APPLE_2_CROP_2_LEAVES, Apple2Crop2LeavesBlockEntity::new);
	public static final BlockEntityType<?> APPLE_2_CROP_3_LEAVES = register("alexis_food:apple_2_crop_3_leaves",
			AlexisFoodModBlocks.APPLE_2_CROP_3_LEAVES, Apple2Crop3LeavesBlockEntity::new);
	/**
	 * The second orange family mirrors the second apple family: four stages from 0 to 3, each with
	 * a matching leaves type declared just after it.
	 */
	public static final BlockEntityType<?> ORANGE_2_CROP_0 = register("alexis_food:orange_2_crop_0", AlexisFoodModBlocks.ORANGE_2_CROP_0,
			Orange2Crop0BlockEntity::new);
	public static final BlockEntityType<?> ORANGE_2_CROP_1 = register("alexis_food:orange_2_crop_1", AlexisFoodModBlocks.ORANGE_2_CROP_1,
			Orange2Crop1BlockEntity::new);
	public static final BlockEntityType<?> ORANGE_2_CROP_2 = register("alexis_food:orange_2_crop_2", AlexisFoodModBlocks.ORANGE_2_CROP_2,
			Orange2Crop2BlockEntity::new);
	public static final BlockEntityType<?> ORANGE_2_CROP_3 = register("alexis_food:orange_2_crop_3", AlexisFoodModBlocks.ORANGE_2_CROP_3,
			Orange2Crop3BlockEntity::new);
	public static final BlockEntityType<?> ORANGE_2_CROP_0_LEAVES = register("alexis_food:orange_2_crop_0_leaves",
			AlexisFoodModBlocks.ORANGE_2_CROP_0_LEAVES, Orange2Crop0LeavesBlockEntity::new);
	public static final BlockEntityType<?> ORANGE_2_CROP_1_LEAVES = register("alexis_food:orange_2_crop_1_leaves",
			AlexisFoodModBlocks.ORANGE_2_CROP_1_LEAVES, Orange2Crop1LeavesBlockEntity::new);
	public static final BlockEntityType<?> ORANGE_2_CROP_2_LEAVES = register("alexis_food:orange_2_crop_2_leaves",
			AlexisFoodModBlocks.ORANGE_2_CROP_2_LEAVES, Orange2Crop2LeavesBlockEntity::new);
	public static final BlockEntityType<?> ORANGE_2_CROP_3_LEAVES = register("alexis_food:orange_2_crop_3_leaves",
			AlexisFoodModBlocks.ORANGE_2_CROP_3_LEAVES, Orange2Crop3LeavesBlockEntity::new);
	/**
	 * These lines differ from the apple leaves entries only in where the call is wrapped; the
	 * arguments follow the same id, block, constructor order that register expects.
	 */
	public static final BlockEntityType<?> ORANGE_CROP_0_LEAVES = register("alexis_food:orange_crop_0_leaves", AlexisFoodModBlocks.ORANGE_CROP_0_LEAVES,
			OrangeCrop0LeavesBlockEntity::new);
	public static final BlockEntityType<?> ORANGE_CROP_1_LEAVES = register("alexis_food:orange_crop_1_leaves", AlexisFoodModBlocks.ORANGE_CROP_1_LEAVES,
			OrangeCrop1LeavesBlockEntity::new);
	public static final BlockEntityType<?> ORANGE_CROP_2_LEAVES = register("alexis_food:orange_crop_2_leaves", AlexisFoodModBlocks.ORANGE_CROP_2_LEAVES,
			OrangeCrop2LeavesBlockEntity::new);
	public static final BlockEntityType<?> ORANGE_CROP_3_LEAVES = register("alexis_food:orange_crop_3_leaves", AlexisFoodModBlocks.ORANGE_CROP_3_LEAVES,
			OrangeCrop3LeavesBlockEntity::new);
	/**
	 * The plain leaves types for apple, lemon, orange and pear are grouped here, while the cherry
	 * leaves type was registered near the top; only the position in REGISTRY differs, not how the
	 * type is built.
	 */
	public static final BlockEntityType<?> APPLE_LEAVES = register("alexis_food:apple_leaves", AlexisFoodModBlocks.APPLE_LEAVES,
			AppleLeavesBlockEntity::new);
	public static final BlockEntityType<?> LEMON_LEAVES = register("alexis_food:lemon_leaves", AlexisFoodModBlocks.LEMON_LEAVES,
			LemonLeavesBlockEntity::new);
	public static final BlockEntityType<?> ORANGE_LEAVES = register("alexis_food:orange_leaves", AlexisFoodModBlocks.ORANGE_LEAVES,
			OrangeLeavesBlockEntity::new);
	public static final BlockEntityType<?> PEAR_LEAVES = register("alexis_food:pear_leaves", AlexisFoodModBlocks.PEAR_LEAVES,
			PearLeavesBlockEntity::new);
	/**
	 * The second pear family again spans stages 0 to 3, matching the first pear family, and each
	 * stage is bound to its own block from AlexisFoodModBlocks.
	 */
	public static final BlockEntityType<?> PEAR_2_CROP_0 = register("alexis_food:pear_2_crop_0", AlexisFoodModBlocks.PEAR_2_CROP_0,
			Pear2Crop0BlockEntity::new);
	public static final BlockEntityType<?> PEAR_2_CROP_1 = register("alexis_food:pear_2_crop_1", AlexisFoodModBlocks.PEAR_2_CROP_1,
			Pear2Crop1BlockEntity::new);
	public static final BlockEntityType<?> PEAR_2_CROP_2 = register("alexis_food:pear_2_crop_2", AlexisFoodModBlocks.PEAR_2_CROP_2,
			Pear2Crop2BlockEntity::new);
	public static final BlockEntityType<?> PEAR_2_CROP_3 = register("alexis_food:pear_2_crop_3", AlexisFoodModBlocks.PEAR_2_CROP_3,
			Pear2Crop3BlockEntity::new);
	public static final BlockEntityType<?> LEMON_2_CROP_0 = register("alexis_food:lemon_2_crop_0", AlexisFoodModBlocks.LEMON_2_CROP_0,
			Lemon2Crop0BlockEntity::new);
	public static final BlockEntityType<?> LEMON_2_CROP_1 = register("alexis_food:lemon_2_crop_1", AlexisFoodModBlocks.LEMON_2_CROP_1,
			Lemon2Crop1BlockEntity::new);
	public static final BlockEntityType<?> LEMON_2_CROP_2 = register("alexis_food:lemon_2_crop_2", AlexisFoodModBlocks.LEMON_2_CROP_2,
			Lemon2Crop2BlockEntity::new);
	public static final BlockEntityType<?> LEMON_2_CROP_3 = register("alexis_food:lemon_2_crop_3", AlexisFoodModBlocks.LEMON_2_CROP_3,
			Lemon2Crop3BlockEntity::new);
	/**
	 * The second cherry family stops at stage 2 like the first, so its leaves entries further down
	 * also only cover stages 0, 1 and 2.
	 */
	public static final BlockEntityType<?> CHERRY_2_CROP_0 = register("alexis_food:cherry_2_crop_0", AlexisFoodModBlocks.CHERRY_2_CROP_0,
			Cherry2Crop0BlockEntity::new);
	public static final BlockEntityType<?> CHERRY_2_CROP_1 = register("alexis_food:cherry_2_crop_1", AlexisFoodModBlocks.CHERRY_2_CROP_1,
			Cherry2Crop1BlockEntity::new);
	public static final BlockEntityType<?> CHERRY_2_CROP_2 = register("alexis_food:cherry_2_crop_2", AlexisFoodModBlocks.CHERRY_2_CROP_2,
			Cherry2Crop2BlockEntity::new);
	/**
	 * Pear stage leaves for both families are declared together, first the plain family and then
	 * the _2_ family, each covering stages 0 to 3.
	 */
	public static final BlockEntityType<?> PEAR_CROP_0_LEAVES = register("alexis_food:pear_crop_0_leaves", AlexisFoodModBlocks.PEAR_CROP_0_LEAVES,
			PearCrop0LeavesBlockEntity::new);
	public static final BlockEntityType<?> PEAR_CROP_1_LEAVES = register("alexis_food:pear_crop_1_leaves", AlexisFoodModBlocks.PEAR_CROP_1_LEAVES,
			PearCrop1LeavesBlockEntity::new);
	public static final BlockEntityType<?> PEAR_CROP_2_LEAVES = register("alexis_food:pear_crop_2_leaves", AlexisFoodModBlocks.PEAR_CROP_2_LEAVES,
			PearCrop2LeavesBlockEntity::new);
	public static final BlockEntityType<?> PEAR_CROP_3_LEAVES = register("alexis_food:pear_crop_3_leaves", AlexisFoodModBlocks.PEAR_CROP_3_LEAVES,
			PearCrop3LeavesBlockEntity::new);
	public static final BlockEntityType<?> PEAR_2_CROP_0_LEAVES = register("alexis_food:pear_2_crop_0_leaves", AlexisFoodModBlocks.PEAR_2_CROP_0_LEAVES,
			Pear2Crop0LeavesBlockEntity::new);
	public static final BlockEntityType<?> PEAR_2_CROP_1_LEAVES = register("alexis_food:pear_2_crop_1_leaves", AlexisFoodModBlocks.PEAR_2_CROP_1_LEAVES,
			Pear2Crop1LeavesBlockEntity::new);
	public static final BlockEntityType<?> PEAR_2_CROP_2_LEAVES = register("alexis_food:pear_2_crop_2_leaves", AlexisFoodModBlocks.PEAR_2_CROP_2_LEAVES,
			Pear2Crop2LeavesBlockEntity::new);
	public static final BlockEntityType<?> PEAR_2_CROP_3_LEAVES = register("alexis_food:pear_2_crop_3_leaves", AlexisFoodModBlocks.PEAR_2_CROP_3_LEAVES,
			Pear2Crop3LeavesBlockEntity::new);
	public static final BlockEntityType<?> LEMON_CROP_0_LEAVES = register("alexis_food:lemon_crop_0_leaves", AlexisFoodModBlocks.LEMON_CROP_0_LEAVES,
			LemonCrop0LeavesBlockEntity::new);
	public static final BlockEntityType<?> LEMON_CROP_1_LEAVES = register("alexis_food:lemon_crop_1_leaves", AlexisFoodModBlocks.LEMON_CROP_1_LEAVES,
			LemonCrop1LeavesBlockEntity::new);
	public static final BlockEntityType<?> LEMON_CROP_2_LEAVES = register("alexis_food:lemon_crop_2_leaves", AlexisFoodModBlocks.LEMON_CROP_2_LEAVES,
			LemonCrop2LeavesBlockEntity::new);
	public static final BlockEntityType<?> LEMON_CROP_3_LEAVES = register("alexis_food:lemon_crop_3_leaves", AlexisFoodModBlocks.LEMON_CROP_3_LEAVES,
			LemonCrop3LeavesBlockEntity::new);
	public static final BlockEntityType<?> LEMON_2_CROP_0_LEAVES = register("alexis_food:lemon_2_crop_0_leaves",
			AlexisFoodModBlocks.LEMON_2_CROP_0_LEAVES, Lemon2Crop0LeavesBlockEntity::new);
	public static final BlockEntityType<?> LEMON_2_CROP_1_LEAVES = register("alexis_food:lemon_2_crop_1_leaves",
			AlexisFoodModBlocks.LEMON_2_CROP_1_LEAVES, Lemon2Crop1LeavesBlockEntity::new);
	public static final BlockEntityType<?> LEMON_2_CROP_2_LEAVES = register("alexis_food:lemon_2_crop_2_leaves",
			AlexisFoodModBlocks.LEMON_2_CROP_2_LEAVES, Lemon2Crop2LeavesBlockEntity::new);
	public static final BlockEntityType<?> LEMON_2_CROP_3_LEAVES = register("alexis_food:lemon_2_crop_3_leaves",
			AlexisFoodModBlocks.LEMON_2_CROP_3_LEAVES, Lemon2Crop3LeavesBlockEntity::new);
	/**
	 * The two cherry leaves groups are declared in the reverse order of the crop groups above,
	 * second family first; as elsewhere this only changes list order.
	 */
	public static final BlockEntityType<?> CHERRY_2_CROP_0_LEAVES = register("alexis_food:cherry_2_crop_0_leaves",
			AlexisFoodModBlocks.CHERRY_2_CROP_0_LEAVES, Cherry2Crop0LeavesBlockEntity::new);
	public static final BlockEntityType<?> CHERRY_2_CROP_1_LEAVES = register("alexis_food:cherry_2_crop_1_leaves",
			AlexisFoodModBlocks.CHERRY_2_CROP_1_LEAVES, Cherry2Crop1LeavesBlockEntity::new);
	public static final BlockEntityType<?> CHERRY_2_CROP_2_LEAVES = register("alexis_food:cherry_2_crop_2_leaves",
			AlexisFoodModBlocks.CHERRY_2_CROP_2_LEAVES, Cherry2Crop2LeavesBlockEntity::new);
	public static final BlockEntityType<?> CHERRY_CROP_0_LEAVES = register("alexis_food:cherry_crop_0_leaves",
			AlexisFoodModBlocks.CHERRY_CROP_0_LEAVES, CherryCrop0LeavesBlockEntity::new);
	public static final BlockEntityType<?> CHERRY_CROP_1_LEAVES = register("alexis_food:cherry_crop_1_leaves",
			AlexisFoodModBlocks.CHERRY_CROP_1_LEAVES, CherryCrop1LeavesBlockEntity::new);
	public static final BlockEntityType<?> CHERRY_CROP_2_LEAVES = register("alexis_food:cherry_crop_2_leaves",
			AlexisFoodModBlocks.CHERRY_CROP_2_LEAVES, CherryCrop2LeavesBlockEntity::new);
	/**
	 * The start leaves types close the list, one per fruit; they are the last entries appended to
	 * REGISTRY and therefore the last handed to the registry event.
	 */
	public static final BlockEntityType<?> APPLE_LEAVES_START = register("alexis_food:apple_leaves_start",
			AlexisFoodModBlocks.APPLE_LEAVES_START, AppleLeavesStartBlockEntity::new);
	public static final BlockEntityType<?> CHERRY_LEAVES_START = register("alexis_food:cherry_leaves_start",
			AlexisFoodModBlocks.CHERRY_LEAVES_START, CherryLeavesStartBlockEntity::new);
	public static final BlockEntityType<?> LEMON_LEAVES_START = register("alexis_food:lemon_leaves_start",
			AlexisFoodModBlocks.LEMON_LEAVES_START, LemonLeavesStartBlockEntity::new);
	public static final BlockEntityType<?> ORANGE_LEAVES_START = register("alexis_food:orange_leaves_start",
			AlexisFoodModBlocks.ORANGE_LEAVES_START, OrangeLeavesStartBlockEntity::new);
	public static final BlockEntityType<?> PEAR_LEAVES_START = register("alexis_food:pear_leaves_start",
			AlexisFoodModBlocks.PEAR_LEAVES_START, PearLeavesStartBlockEntity::new);

	/**
	 * Called only from the field initializers above, so it runs during class initialization and
	 * before registerTileEntity can read the list. It builds the type from the supplier and block,
	 * names it, records it in REGISTRY and returns the same object, so the public constant and the
	 * registered entry are one instance. Calling it twice with the same id would append two types
	 * carrying that id to the list.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder from m_155273_ receives the constructor reference and the single block the
		// type is valid for; m_58966_ is called with null to finish it, and setRegistryName
		// attaches the id. The cast back to BlockEntityType<?> is needed because setRegistryName
		// is declared on a more general type and so does not return this type statically.
		BlockEntityType<?> blockEntityType = (BlockEntityType<?>) BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null)
				.setRegistryName(registryname);
		// Adding to the list here, rather than registering at once, defers the actual registration
		// until the registry event fires, because these constants are built whenever the class
		// first loads, which need not be during that event.
		REGISTRY.add(blockEntityType);
		// Returning the named instance lets each constant hold exactly the object that was put
		// into REGISTRY.
		return blockEntityType;
	}

	/**
	 * Forge invokes this static method when the block entity type registry event is posted on the
	 * mod bus; the first access to REGISTRY inside it forces class initialization if it has not
	 * happened, so every field initializer, and thus every register call, has finished before the
	 * list is read.
	 */
	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// toArray with a zero-length array lets the list allocate an array of the exact size, one
		// slot per collected type, and registerAll then registers them in list order; an empty
		// list would pass an empty array and register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
