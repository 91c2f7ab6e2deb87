/*
 * A horizontally facing block that extends FallingBlock, with a squeezer-shaped outline and hooks
 * that pass block events to procedures. FACING is added to the state definition, defaulted to
 * NORTH in the constructor, set from the placement context and rewritten on rotation or mirroring.
 * The shape method reads FACING to pick one of four outlines. Player removal and explosions run
 * SqueezerCherry1DropProcedureProcedure after the base behaviour, and using the block runs
 * IronSqueezerCherry1ProcedureProcedure. Both the pick-block item and the fallback drop are
 * IRON_SQUEEZER_3D, not this block.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.IronSqueezerCherry1ProcedureProcedure;
import net.mcreator.alexisfood.procedures.SqueezerCherry1DropProcedureProcedure;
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

public class IronSqueezerCherry13dBlock extends FallingBlock {

    /**
     * Reuses HorizontalDirectionalBlock's property object, so states of this block share that
     * property with other horizontal blocks.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public IronSqueezerCherry13dBlock() {
        // The placement predicate passed to m_60924_ answers false for every state, getter and
        // position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state must carry FACING, or states built before placement would have no
        // direction to read; NORTH is also the shape switch's default branch.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
        setRegistryName("iron_squeezer_cherry_13d");
    }

    /**
     * Returns true for every state and position, without looking at its arguments.
     */
    @Override
    public boolean m_7420_(BlockState ibs, BlockGetter ibr, BlockPos bp) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Builds the outline from a central body spanning 4 to 12 on x and z and 0 to 14 on y, plus a
     * one-unit nub that turns with FACING. The merged shape is then moved by the state's m_60824_
     * vector so it stays aligned with the block.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Vec3 offset = state.m_60824_(world, pos);
        switch (state.m_61143_(FACING)) {
            case NORTH :
            default :
                // The nub spans x 9 to 10 and z 3 to 4, just outside the body's z = 4 face. Each
                // later case is this nub turned a quarter turn about the centre, 8: its middle
                // (9.5, 3.5) becomes (12.5, 9.5) for EAST.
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
     * FACING has to be registered here, because the constructor, placement, rotation, mirroring
     * and shape code all read or set it on states.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Maps the current FACING through the rotation and stores the result, so the outline turns
     * with structure or world rotation.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The mirror's effect is computed from the current FACING, so FACING is read first and the
     * result is applied through the state's m_60717_.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * FACING comes from the context's direction after m_122424_, so the block's orientation
     * depends on how the placer was facing.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Gives the base IRON_SQUEEZER_3D item, not an item for this cherry-filled variant.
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
     * DESTROY for every state means pushing the block breaks it instead of moving it.
     */
    @Override
    public PushReaction m_5537_(BlockState state) {
        return PushReaction.DESTROY;
    }

    /**
     * Keeps any drops produced by the loot table. For example, if the loot table yields nothing,
     * the caller gets exactly one IRON_SQUEEZER_3D stack.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.IRON_SQUEEZER_3D));
    }

    /**
     * The base removal runs first and its result is returned unchanged, so the procedure runs
     * whether or not removal reported success.
     */
    @Override
    public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        SqueezerCherry1DropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }

    /**
     * Runs the same drop procedure as player removal, after the base explosion handling.
     */
    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion e) {
        super.m_7592_(world, pos, e);
        SqueezerCherry1DropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    /**
     * Runs IronSqueezerCherry1ProcedureProcedure with the world, block coordinates and player. The
     * super call's result is not used, and SUCCESS is returned on every path, whatever the
     * procedure does.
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

        IronSqueezerCherry1ProcedureProcedure.execute(world, x, y, z, entity);

        return InteractionResult.SUCCESS;
    }

    /**
     * Client-only: the block is accepted only by the RenderType.m_110457_() layer, so this must be
     * called from client setup.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.IRON_SQUEEZER_CHERRY_13D, renderType -> renderType == RenderType.m_110457_());
    }

}
