/*
 * Defines a squeezer block that falls under gravity and faces one of four horizontal directions.
 * The facing set at placement picks which union of boxes forms its shape, and rotation and
 * mirroring keep that facing consistent. Using the block hands the world, position and player to
 * WhiteSqueezerOrangeJuiceProcedureProcedure, which decides what happens next. Both the pick
 * result and the fallback drop are the plain WHITE_SQUEEZER_3D item rather than this variant.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.WhiteSqueezerOrangeJuiceProcedureProcedure;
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

public class WhiteSqueezerOrangeJuice3dBlock extends FallingBlock {

    /**
     * Shared horizontal direction property, so FACING only ever holds NORTH, EAST, SOUTH or WEST;
     * the shape switch below relies on that.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WhiteSqueezerOrangeJuice3dBlock() {
        // The last property is a predicate that answers false for every state, getter and
        // position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 6f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // NORTH is only the default facing. Placement overwrites it, so it shows only in states
        // built straight from the default.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	setRegistryName("white_squeezer_orange_juice_3d");
    }
    /**
     * Answers true for every state and position, whatever the facing.
     */
    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        return true;
}

    /**
     * Returns 0 for every state, regardless of facing or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    

    /**
     * Builds the shape from three boxes. A base from (4,0,4) to (12,8,12) is the same for every
     * facing, while a thin plate on top and a one-unit nub beside the base move with FACING. For
     * NORTH the nub spans z 3 to 4, just past the base's z=4 face; for EAST it spans x 12 to 13.
     * The union is then shifted by the state's offset vector for this position.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        final Vec3 offset = state.m_60824_(world, pos);
        switch (state.m_61143_(FACING)) {
            case NORTH: {
            return Shapes.m_83124_(m_49796_(4.0 ,0.0,4.0,12.0, 8.0, 12.0),
            m_49796_(6.0, 8.0, 5.0, 10.0, 9.0, 6.0),
            m_49796_(9.0, 1.0, 3.0, 10.0, 2.0, 4.0)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            case EAST: {
            return Shapes.m_83124_(m_49796_(4.0 ,0.0,4.0,12.0, 8.0, 12.0),
            m_49796_(10.0, 8.0 , 6.0, 11.0, 9.0, 10.0),
            m_49796_(12.0,1.0, 9.0, 13.0, 2.0, 10.0)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            case WEST: {
            return Shapes.m_83124_(m_49796_(4.0 ,0.0,4.0,12.0, 8.0, 12.0),
            m_49796_(5.0, 8.0, 6.0 , 6.0, 9.0, 10.0),
            m_49796_(3.0, 1.0, 6.0, 4.0, 2.0, 7.0)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
            // Only SOUTH reaches here, because FACING is horizontal; its nub sits at z 12 to 13,
            // past the base's z=12 face.
            default: {
            return Shapes.m_83124_(m_49796_(4.0 ,0.0,4.0,12.0, 8.0, 12.0),
            m_49796_(6.0, 8.0, 10.0, 10.0, 9.0, 11.0),
            m_49796_(6.0,1.0, 12.0, 7.0, 2.0, 13.0)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
        }
    }

    /**
     * FACING has to be registered here before any state can store or read it, and every other
     * method in this class depends on it.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Replaces FACING with the direction the rotation gives for the current one and leaves the
     * rest of the state unchanged.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Evaluates the mirror against the current facing and applies the result to the whole state,
     * instead of writing FACING directly.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Starts from the default state and sets FACING from the horizontal direction that the
     * placement context reports.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }


    /**
     * Gives the base WHITE_SQUEEZER_3D item, not this juice variant, so picking this block never
     * yields a filled squeezer.
     */
    @Override
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(AlexisFoodModBlocks.WHITE_SQUEEZER_3D);
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76372_;
    }

    /**
     * DESTROY makes a piston push break the block instead of moving it.
     */
    @Override
    public PushReaction m_5537_(BlockState state) {
        return PushReaction.DESTROY;
    }

    /**
     * Uses the superclass drops whenever there are any. Only an empty result falls back to a
     * single WHITE_SQUEEZER_3D, so the returned list is never empty.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.WHITE_SQUEEZER_3D));
    }

    /**
     * The superclass result is discarded and SUCCESS is always reported, whatever the procedure
     * did.
     */
    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // All of the block's use behaviour lives in the procedure, which receives the block's
        // integer coordinates and the acting player.
        WhiteSqueezerOrangeJuiceProcedureProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
    

    /**
     * Client-only, so it may only be called from client-side setup. It limits this block to the
     * one render type that the predicate matches.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.WHITE_SQUEEZER_ORANGE_JUICE_3D, renderType -> renderType == RenderType.m_110457_());
    }



}
