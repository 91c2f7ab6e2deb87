/*
 * Defines a cherry-filled form of the white squeezer as a gravity-affected block that can face
 * four ways. Placement sets FACING, and the shape method reads it to put a one-pixel nub on the
 * block's front. A right-click passes the world, coordinates and player to
 * WhiteSqueezerCherry2ProcedureProcedure. Removal by a player or by an explosion runs the normal
 * removal first, then SqueezerCherry2DropProcedureProcedure. Loot and pick-block both fall back to
 * the plain white squeezer, and client setup must call registerRenderLayer for the cutout layer.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.SqueezerCherry2DropProcedureProcedure;
import net.mcreator.alexisfood.procedures.WhiteSqueezerCherry2ProcedureProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Extending FallingBlock makes the block fall like sand when the space below it is empty.
 */
public class WhiteSqueezerCherry23dBlock extends FallingBlock {
    /**
     * Reuses the standard horizontal facing property, so FACING takes only NORTH, EAST, SOUTH or
     * WEST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WhiteSqueezerCherry23dBlock() {
        // Hardness 1 and blast resistance 6. Turning off occlusion keeps neighbouring faces drawn
        // around the narrow model. The conductor predicate returns false for every state, so the
        // block never conducts redstone.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 6f)
                .m_60955_().m_60924_((state, reader, pos) -> false));
        // New states start facing NORTH; placement replaces this with a facing derived from the
        // player.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        setRegistryName("white_squeezer_cherry_23d");
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returning true for every state lets skylight pass straight down through the block.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero means the block dims no light passing through it.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The shape is shifted by the state's offset at this position, so the outline stays
        // aligned with any offset applied to the model.
        Vec3 offset = state.m_60824_(world, pos);
        // Units are pixels, 16 to a block: an 8 by 8 column from 4 to 12 on x and z, 14 tall,
        // joined with a 1-pixel cube just outside the front face. Each facing turns the cube a
        // quarter turn clockwise: NORTH's x 9-10, z 3-4 becomes x 12-13 (16-4 to 16-3), z 9-10 for
        // EAST. The default branch shares NORTH's shape.
        switch (state.m_61143_(FACING)) {
            case NORTH:
            default:
                return Shapes
                        .m_83110_(m_49796_(4, 0, 4, 12, 14, 12), m_49796_(9, 1, 3, 10, 2, 4))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST:
                return Shapes
                        .m_83110_(m_49796_(4, 0, 4, 12, 14, 12), m_49796_(12, 1, 9, 13, 2, 10))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST:
                return Shapes
                        .m_83110_(m_49796_(4, 0, 4, 12, 14, 12), m_49796_(3, 1, 6, 4, 2, 7))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case SOUTH:
                return Shapes
                        .m_83110_(m_49796_(4, 0, 4, 12, 14, 12), m_49796_(6, 1, 12, 7, 2, 13))
                        .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or the constructor's default state could not set it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored facing through the rotation, so a clockwise quarter turn takes NORTH to
        // EAST and picks EAST's shape.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into the rotation it applies to the current facing, then applied
        // through the state's rotate, which reaches the method above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The block faces back toward the placer: a player looking north places it facing SOUTH,
        // which puts the nub at z 12-13 on the player's side.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }
    
    @Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the plain white squeezer, not an item for this filled variant.
		return new ItemStack(AlexisFoodModBlocks.WHITE_SQUEEZER_3D);
	}

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76372_;
    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        // Pistons break this block instead of pushing it.
        return PushReaction.DESTROY;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Loot-table drops are kept whenever they produce anything. Only an empty result falls
        // back to one plain white squeezer.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.WHITE_SQUEEZER_3D));
    }
    
    @Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The normal removal runs first, and its result is returned unchanged. The drop procedure
		// then runs at the position whatever that result and willHarvest were, including breaks
		// that harvest nothing.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SqueezerCherry2DropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
    
    @Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Explosion removal uses the same order: the inherited handling first, then the drop
		// procedure at the block's integer coordinates.
		SqueezerCherry2DropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The inherited interaction result is thrown away.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();
        
        // Only the world, block coordinates and player reach the procedure; the hand and the hit
        // details are not passed on.
        WhiteSqueezerCherry2ProcedureProcedure.execute(world, x, y, z, entity);

        // SUCCESS is returned whatever the procedure did, so every right-click counts as handled
        // and the held item's own use does not run on this block.
        return InteractionResult.SUCCESS;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only, so only client code may call this. The predicate accepts just the cutout
        // layer, which drops the texture's fully transparent pixels.
        ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.WHITE_SQUEEZER_CHERRY_23D, renderType -> renderType == RenderType.m_110457_());
    }
}
