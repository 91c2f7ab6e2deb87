/*
 * Defines a falling squeezer block with a single FACING property, which starts at NORTH and
 * changes through placement, rotation or mirroring. The collision shape is a tall central box
 * joined with a small box whose position follows FACING. Using the block passes the world, block
 * coordinates and player to OakPlanksSqueezerCherry2ProcedureProcedure. Removal by a player and an
 * explosion both let the superclass act first and then run SqueezerCherry2DropProcedureProcedure
 * at the same position. Loot and the picked item fall back to the base OAK_PLANKS_SQUEEZER_3D
 * block.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.OakPlanksSqueezerCherry2ProcedureProcedure;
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

/**
 * Extending FallingBlock gives the block the superclass's gravity behaviour, and every override
 * below sits on top of it.
 */
public class OakPlanksSqueezerCherry23dBlock extends FallingBlock {
    /**
     * This is the shared horizontal facing property, so the state only ever holds that property's
     * values; m_7926_ registers it and the shape switch reads it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public OakPlanksSqueezerCherry23dBlock() {
        // The last property call receives a predicate that returns false for every state, reader
        // and position.
        super(
                BlockBehaviour.Properties
                    .m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56736_)
                    .m_60913_(1F, 3F)
                    .m_60955_()
                    .m_60924_((bs, br, bp) -> false)
        );

        // The default state fixes FACING at NORTH, and m_5573_ builds each placed state from this
        // default.
        this.m_49959_(
                this.f_49792_.m_61090_()
                    .m_61124_(FACING, Direction.NORTH)
        );

        // This is the id the instance is registered under, and it differs from the ids of the
        // other two squeezer blocks.
        setRegistryName("oak_planks_squeezer_cherry_23d");
    }

    @Override
    public boolean m_7420_(BlockState _st, BlockGetter _rd, BlockPos _pos) {
        // This returns true for every state and position, whatever the FACING value.
        return true;
    }

    @Override
    public int m_7753_(BlockState _st, BlockGetter _rd, BlockPos _pos) {
        // This returns the constant 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        // Each branch moves its shape by all three components of this per-position offset, so the
        // boxes follow whatever offset the state reports.
        Vec3 offset = bs.m_60824_(world, pos);

        // The central box (4,0,4)-(12,14,12) is the same in every branch, and only the 1-wide
        // small box moves so that it sits just outside one face of it.
        return switch (bs.m_61143_(FACING)) {
            // For NORTH the small box spans z 3 to 4, against the central box's z=4 face.
            case NORTH -> Shapes
                    .m_83110_(
                            m_49796_(4.0, 0.0, 4.0, 12.0, 14.0, 12.0),
                            m_49796_(9.0, 1.0, 3.0, 10.0, 2.0, 4.0)
                    )
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);

            // For EAST it spans x 12 to 13, just past the x=12 face.
            case EAST -> Shapes
                    .m_83110_(
                            m_49796_(4.0, 0.0, 4.0, 12.0, 14.0, 12.0),
                            m_49796_(12.0, 1.0, 9.0, 13.0, 2.0, 10.0)
                    )
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);

            // For WEST it spans x 3 to 4, against the x=4 face.
            case WEST -> Shapes
                    .m_83110_(
                            m_49796_(4.0, 0.0, 4.0, 12.0, 14.0, 12.0),
                            m_49796_(3.0, 1.0, 6.0, 4.0, 2.0, 7.0)
                    )
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);

            // SOUTH and every other value land here, where the box spans z 12 to 13, just past the
            // z=12 face.
            default -> Shapes
                    .m_83110_(
                            m_49796_(4.0, 0.0, 4.0, 12.0, 14.0, 12.0),
                            m_49796_(6.0, 1.0, 12.0, 7.0, 2.0, 13.0)
                    )
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor, placement, rotation and shape code all set or read FACING, so it must
        // be part of the state definition.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_6843_(BlockState bs, Rotation rot) {
        // Only FACING changes: its current value goes through rot.m_55954_ and the result replaces
        // it.
        return bs.m_61124_(FACING, rot.m_55954_(bs.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState bs, Mirror mirror) {
        // Mirroring does not set FACING directly; it derives a value from the mirror and the
        // current facing and hands it to the state's m_60717_.
        return bs.m_60717_(mirror.m_54846_(bs.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Placement starts from the NORTH default and overwrites FACING with a direction derived
        // from the placement context.
        return this.m_49966_().m_61124_(FACING, ctx.m_8125_().m_122424_());
    }

    @Override
    public int getFlammability(BlockState _st, BlockGetter world, BlockPos pos, Direction _face) {
        // Flammability is a fixed 20 for every face and position.
        return 20;
    }

    @Override
    public ItemStack getPickBlock(BlockState _state, HitResult _target, BlockGetter _world, BlockPos _pos, Player _player) {
        // Picking yields the base squeezer item rather than an item for this variant.
        return new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_3D);
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76411_;
    }

    @Override
    public PushReaction m_5537_(BlockState _st) {
        // With DESTROY, a piston destroys the block instead of moving it.
        return PushReaction.DESTROY;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState _st, LootContext.Builder _ctx) {
        // The superclass's drops come first; an empty list becomes exactly one
        // OAK_PLANKS_SQUEEZER_3D stack, and a non-empty list is returned unchanged.
        List<ItemStack> dropsOriginal = super.m_7381_(_st, _ctx);
        return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_3D)) : dropsOriginal;
    }

    @Override
    public boolean removedByPlayer(
            BlockState blockstate,
            Level world,
            BlockPos pos,
            Player entity,
            boolean willHarvest,
            FluidState fluid
    ) {
        // The superclass does the removal, and its result is kept so it can be returned after the
        // procedure runs.
        boolean retval =
                super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);

        // The procedure runs at the block's integer coordinates whatever super returned and
        // whatever willHarvest is.
        SqueezerCherry2DropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        return retval;
    }

    @Override
    public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
        // The superclass handles the explosion first, then the same drop procedure runs at the
        // exploded position, as on player removal.
        super.m_7592_(world, pos, explosion);
        SqueezerCherry2DropProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public InteractionResult m_6227_(
            BlockState blockstate,
            Level world,
            BlockPos pos,
            Player entity,
            InteractionHand hand,
            BlockHitResult hit
    ) {
        // The superclass result is discarded; the return value below is fixed.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);

        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // Only the world, block coordinates and player reach the procedure; the hand and hit data
        // are not passed on.
        OakPlanksSqueezerCherry2ProcedureProcedure.execute(world, x, y, z, entity);
        // Every interaction reports SUCCESS, whichever hand was used and whatever the procedure
        // did.
        return InteractionResult.SUCCESS;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(
                AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_CHERRY_23D,
                renderType -> renderType == RenderType.m_110457_()
        );
    }
}
