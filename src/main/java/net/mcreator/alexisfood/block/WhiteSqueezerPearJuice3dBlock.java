/*
 * Defines a squeezer block that falls under gravity and holds one of four horizontal facings. That
 * facing, chosen at placement and carried through rotation and mirroring, selects the three-box
 * shape it presents. Using the block hands the world, position and player to
 * WhiteSqueezerPearJuiceProcedureProcedure, which holds all of its use behaviour. Picking it
 * yields the plain WHITE_SQUEEZER_3D item, and so does any loot roll that produces nothing.
 */
package net.mcreator.alexisfood.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexisfood.init.AlexisFoodModBlocks;
import net.mcreator.alexisfood.procedures.WhiteSqueezerPearJuiceProcedureProcedure;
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

public class WhiteSqueezerPearJuice3dBlock extends FallingBlock {

    /**
     * Shared horizontal direction property; its four values are the only cases the shape switch
     * must cover.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public WhiteSqueezerPearJuice3dBlock() {
        // The trailing predicate answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 6f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default facing is NORTH. Placement replaces it, so only states derived directly from
        // the default keep it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	setRegistryName("white_squeezer_pear_juice_3d");
    }
    /**
     * Returns true for every state and position.
     */
    public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
        return true;
}

    /**
     * Returns 0 no matter the state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
    

    /**
     * Unites a fixed base from (4,0,4) to (12,8,12) with a thin plate on top and a one-unit nub,
     * both placed by FACING. For WEST, the plate spans x 5 to 6 and the nub spans x 3 to 4, just
     * outside the base's x=4 face. The combined shape is shifted by the state's offset vector.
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
            // Covers SOUTH, the one horizontal value left; the plate spans z 10 to 11 and the nub
            // z 12 to 13.
            default: {
            return Shapes.m_83124_(m_49796_(4.0 ,0.0,4.0,12.0, 8.0, 12.0),
            m_49796_(6.0, 8.0, 10.0, 10.0, 9.0, 11.0),
            m_49796_(6.0,1.0, 12.0, 7.0, 2.0, 13.0)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
            }
        }
    }

    /**
     * Registers FACING, without which setting or reading it on any state of this block would fail.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Keeps the state and swaps in the direction that the rotation produces from the current
     * facing.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Applies the result of the mirror, taken against the current facing, to the whole state.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Sets FACING on the default state from the horizontal direction supplied by the placement
     * context.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }


    /**
     * Gives the empty-squeezer item WHITE_SQUEEZER_3D, not this block's own.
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
     * DESTROY means a piston push breaks this block rather than shifting it.
     */
    @Override
    public PushReaction m_5537_(BlockState state) {
        return PushReaction.DESTROY;
    }

    /**
     * Passes through the superclass drops when present. An empty list is replaced by one
     * WHITE_SQUEEZER_3D, so the result always has an entry.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(AlexisFoodModBlocks.WHITE_SQUEEZER_3D));
    }

    /**
     * Always returns SUCCESS and discards whatever the superclass call returned.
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

        // The procedure receives integer block coordinates plus the player and decides the outcome
        // of the interaction.
        WhiteSqueezerPearJuiceProcedureProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
    

    /**
     * Client-only, so call it during client setup alone. It ties this block to the one render type
     * its predicate matches.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(AlexisFoodModBlocks.WHITE_SQUEEZER_PEAR_JUICE_3D, renderType -> renderType == RenderType.m_110457_());
    }



}
