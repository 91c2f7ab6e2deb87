/*
 * A horizontally facing block that extends FallingBlock, with the same squeezer-shaped outline as
 * the first cherry stage and its own event hooks. FACING is registered in the state definition,
 * defaulted to NORTH, taken from the placement context and updated on rotation or mirroring. The
 * shape switch reads FACING to place a small nub. Player removal and explosions run
 * SqueezerCherry2DropProcedureProcedure after the base behaviour, and use runs
 * IronSqueezerCherry2ProcedureProcedure. Pick-block and fallback drops give the base
 * IRON_SQUEEZER_3D item.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.IronSqueezerCherry2ProcedureProcedure;
import net.mcreator.alexisfood.procedures.SqueezerCherry2DropProcedureProcedure;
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

public class IronSqueezerCherry23dBlock extends FallingBlock {

    /**
     * Shares HorizontalDirectionalBlock's property instance, so the state definition and every
     * getter use the same key.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public IronSqueezerCherry23dBlock() {
        // The lambda passed to m_60924_ returns false for any state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is the default facing, and it matches the shape switch's default branch.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        setRegistryName("iron_squeezer_cherry_23d");
    }

    /**
     * Always true; the arguments are not read.
     */
    @Override
    public boolean m_7420_(BlockState ibs, BlockGetter ibr, BlockPos bp) {
        return true;
    }

    /**
     * Always 0, for any state or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The outline is a 4..12 by 0..14 by 4..12 body merged with a one-unit nub whose place follows
     * FACING. The result is shifted by the vector from m_60824_.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Vec3 offset = state.m_60824_(world, pos);
        switch (state.m_61143_(FACING)) {
            case NORTH :
            default :
                // For NORTH the nub sits at x 9..10 and z 3..4, against the body's z = 4 side.
                // Turning it a quarter turn clockwise about 8 moves its centre from (9.5, 3.5) to
                // (12.5, 9.5), which is the EAST case.
                return Shapes.m_83110_(m_49796_(4, 0, 4, 12, 14, 12), Block.m_49796_(9, 1, 3, 10, 2, 4)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case EAST :
                return Shapes.m_83110_(m_49796_(4, 0, 4, 12, 14, 12), Block.m_49796_(12, 1, 9, 13, 2, 10)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case SOUTH :
                return Shapes.m_83110_(m_49796_(4, 0, 4, 12, 14, 12), Block.m_49796_(6, 1, 12, 7, 2, 13)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            case WEST :
                return Shapes.m_83110_(m_49796_(4, 0, 4, 12, 14, 12), Block.m_49796_(3, 1, 6, 4, 2, 7)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        }
    }

    /**
     * Without FACING registered here, the constructor's default state and every later read of
     * FACING would have no property to use.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Sends the current FACING through the rotation and writes it back.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Reads FACING first, because the mirror's result depends on it, then applies that result via
     * m_60717_.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Orientation is the context direction passed through m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Returns the plain IRON_SQUEEZER_3D item, not an item for this block.
     */
    @Override
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        return new ItemStack(AlexisFoodModBlocks.IRON_SQUEEZER_3D);
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76404_;
    }

    /**
     * Pushing the block breaks it instead of moving it, for every state.
     */
    @Override
    public PushReaction m_5537_(BlockState state) {
        return PushReaction.DESTROY;
    }

    /**
     * Loot-table drops win when present. An empty loot result becomes a single IRON_SQUEEZER_3D
     * stack.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.IRON_SQUEEZER_3D));
    }

    /**
     * Calls the base removal before the drop procedure and returns the base result, so the
     * procedure runs even when the base reports false.
     */
    @Override
    public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        SqueezerCherry2DropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }

    /**
     * Explosions trigger the same drop procedure as a player breaking the block.
     */
    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion e) {
        super.m_7592_(world, pos, e);
        SqueezerCherry2DropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    /**
     * Passes world, coordinates and player to IronSqueezerCherry2ProcedureProcedure. The result of
     * the super call is discarded, and SUCCESS is returned in every case.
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

        IronSqueezerCherry2ProcedureProcedure.execute(world, x, y, z, entity);

        return InteractionResult.SUCCESS;
    }

    /**
     * Client-only setup that limits this block to the RenderType.m_110457_() layer.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.IRON_SQUEEZER_CHERRY_23D, renderType -> renderType == RenderType.m_110457_());
    }

}
