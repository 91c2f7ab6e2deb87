/*
 * Defines a falling squeezer block, with a single FACING property, that holds juice. Its collision
 * shape is three boxes, a low base plus a top strip and a small spout whose positions follow
 * FACING. Using the block passes the world, block coordinates and player to
 * OakPlanksSqueezerCherryJuiceProcedureProcedure and always reports SUCCESS. The class adds no
 * procedure on removal or explosion, so breaking relies on the superclass and a loot fallback to
 * OAK_PLANKS_SQUEEZER_3D.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.OakPlanksSqueezerCherryJuiceProcedureProcedure;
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

/**
 * FallingBlock supplies the gravity behaviour, and the overrides here change only shape, state,
 * drops and interaction.
 */
public class OakPlanksSqueezerCherryJuice3dBlock extends FallingBlock {
    /**
     * This is the shared horizontal facing property; m_7926_ registers it and the default,
     * placement, rotation and shape code read or write it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public OakPlanksSqueezerCherryJuice3dBlock() {
        // The final property call takes a predicate that answers false for every state, reader and
        // position.
        super(
                BlockBehaviour.Properties
                    .m_60939_(Material.f_76320_)
                    .m_60918_(SoundType.f_56736_)
                    .m_60913_(1F, 3F)
                    .m_60955_()
                    .m_60924_((bs, br, bp) -> false)
        );

        // The default state has FACING at NORTH, and placement builds on it through m_49966_.
        this.m_49959_(
                this.f_49792_.m_61090_()
                    .m_61124_(FACING, Direction.NORTH)
        );

        // This is the registry id for this juice variant, distinct from the other squeezer ids.
        setRegistryName("oak_planks_squeezer_cherry_juice_3d");
    }

    @Override
    public boolean m_7420_(BlockState _st, BlockGetter _rd, BlockPos _pos) {
        // This is constant true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState _st, BlockGetter _rd, BlockPos _pos) {
        // This is constant 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState bs, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        // All three boxes are shifted together by this offset, so they keep their relative layout
        // at any position.
        Vec3 offset = bs.m_60824_(world, pos);

        // The base (4,0,4)-(12,8,12) is the same in every branch; its top at y=8 carries a 4-long,
        // 1-thick strip from y 8 to 9, and a 1-wide spout sits outside one side face.
        return switch (bs.m_61143_(FACING)) {
            // For NORTH the strip covers x 6-10 at z 5-6, near the z=4 edge, and the spout spans z
            // 3 to 4.
            case NORTH -> Shapes
                    .m_83124_(
                            m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D),
                            m_49796_(6.0D, 8.0D, 5.0D, 10.0D, 9.0D, 6.0D),
                            m_49796_(9.0D, 1.0D, 3.0D, 10.0D, 2.0D, 4.0D)
                    )
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);

            // For EAST the strip covers z 6-10 at x 10-11, near the x=12 edge, and the spout spans
            // x 12 to 13.
            case EAST -> Shapes
                    .m_83124_(
                            m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D),
                            m_49796_(10.0D, 8.0D, 6.0D, 11.0D, 9.0D, 10.0D),
                            m_49796_(12.0D, 1.0D, 9.0D, 13.0D, 2.0D, 10.0D)
                    )
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);

            // For WEST the strip covers z 6-10 at x 5-6, near the x=4 edge, and the spout spans x
            // 3 to 4.
            case WEST -> Shapes
                    .m_83124_(
                            m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D),
                            m_49796_(5.0D, 8.0D, 6.0D, 6.0D, 9.0D, 10.0D),
                            m_49796_(3.0D, 1.0D, 6.0D, 4.0D, 2.0D, 7.0D)
                    )
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);

            // SOUTH and any other value use a strip over x 6-10 at z 10-11, near the z=12 edge,
            // and a spout spanning z 12 to 13.
            default -> Shapes
                    .m_83124_(
                            m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D),
                            m_49796_(6.0D, 8.0D, 10.0D, 10.0D, 9.0D, 11.0D),
                            m_49796_(6.0D, 1.0D, 12.0D, 7.0D, 2.0D, 13.0D)
                    )
                    .m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be in the state definition because every other state method here reads or
        // sets it.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_6843_(BlockState bs, Rotation rot) {
        // The current FACING goes through rot.m_55954_ and the result is written back; no other
        // property changes.
        return bs.m_61124_(FACING, rot.m_55954_(bs.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState bs, Mirror mirror) {
        // Mirroring passes a value derived from the mirror and the current facing to the state's
        // m_60717_ rather than writing FACING itself.
        return bs.m_60717_(mirror.m_54846_(bs.m_61143_(FACING)));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // The NORTH default is replaced by a direction derived from the placement context, so a
        // placed block faces according to that context.
        return this.m_49966_().m_61124_(FACING, ctx.m_8125_().m_122424_());
    }

    @Override
    public int getFlammability(BlockState _st, BlockGetter world, BlockPos _pos, Direction _face) {
        // Flammability is fixed at 20 for every face.
        return 20;
    }

    @Override
    public ItemStack getPickBlock(BlockState _state, HitResult _target, BlockGetter _world, BlockPos _pos, Player _player) {
        // Picking returns the empty base squeezer, not a juice-filled item.
        return new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_3D);
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76411_;
    }

    @Override
    public PushReaction m_5537_(BlockState _st) {
        // With DESTROY, a piston breaks the block instead of pushing it.
        return PushReaction.DESTROY;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState _st, LootContext.Builder _ctx) {
        List<ItemStack> dropsOriginal = super.m_7381_(_st, _ctx);
        // Superclass drops are used when present; if that list is empty, exactly one
        // OAK_PLANKS_SQUEEZER_3D stack drops instead.
        return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_3D)) : dropsOriginal;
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
        // The superclass result is ignored, and the method always returns SUCCESS below.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);

        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // The procedure receives the world, integer block coordinates and player; the hand and hit
        // data are not passed on.
        OakPlanksSqueezerCherryJuiceProcedureProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // This is client-only and accepts just RenderType.m_110457_ as the block's layer; the
        // AlexisFoodModBlocks field must already hold the registered block.
        ItemBlockRenderTypes.setRenderLayer(
                AlexisFoodModBlocks.OAK_PLANKS_SQUEEZER_CHERRY_JUICE_3D,
                renderType -> renderType == RenderType.m_110457_()
        );
    }
}
