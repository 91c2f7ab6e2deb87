/*
 * Grows a pear tree from a structure template when an entity holding Items.f_42499_ in either hand
 * acts on a position. It picks one of fourteen "peartreeN" templates by how many blocks straight
 * above the position are Blocks.f_50016_. The single static execute walks one long else-if chain:
 * each link reads the column from y+1 upward and draws its own entry roll inside the condition.
 * Once a link is entered, it spawns particles, draws a 0.15 roll to place its template, and takes
 * one of the item from a player not in creative mode. A failed entry roll drops to the next link,
 * which reads the column again and rolls afresh, so tall columns get many chances; the last link
 * has no entry roll and needs just one clear block.
 */
package net.mcreator.alexisfood.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds no fields: every call works only from its arguments, the world it is given and
 * Math.random(), so repeated calls on the same position are independent draws.
 */
public class PearSaplingAlPresionarClickDerechoEnElBloqueProcedure {

    /**
     * All positions come from casting the double arguments with (int), which truncates toward
     * zero: y = 64.9 makes the first checked block (int)(65.9) = 65, and x = -3.5 becomes -3, not
     * -4, so whole block coordinates are expected. The column check is always straight up from
     * (int) x and (int) z; nothing beside the column is read.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any block is read, since every link needs it for the
        // hand test, the gamemode test or the inventory.
        if (entity == null)
            return;
        // First link: y+1 through y+6 must all be Blocks.f_50016_, then a 0.071 roll. &&
        // short-circuits left to right, so the roll is drawn only when all six blocks match; a
        // column of three clear blocks fails here without consuming a roll. Links are ordered by
        // required height 6, 5, 7, 8, 4, 9, 10, 3, 11, 12, 2, 13, 14, 1, so for a fourteen-clear
        // column this link is entered 0.071 of the time, the next about 0.929 × 0.071 ≈ 0.066, and
        // so on down.
        if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50016_
                && Math.random() < 0.071) {
            // The hand test comes after the entry roll, inside the link. If the roll passes but
            // neither m_21205_() nor m_21206_() holds Items.f_42499_, the else-if chain is already
            // committed, so the call ends doing nothing and no later link, not even the roll-free
            // last one, is tried. A non-living entity counts as holding ItemStack.f_41583_ in both
            // hands.
            if ((((entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_)
                    || (((entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_21206_() : ItemStack.f_41583_))
                            .m_41720_() == Items.f_42499_)) {
                // Particles are sent at the unrounded double position on every entry with the
                // item, before and regardless of the growth roll, so they show even when nothing
                // grows. They need a ServerLevel like the placement below.
                if (world instanceof ServerLevel _level1)
                    _level1.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
                // Growth roll, independent of the entry roll: for a call that reaches this link
                // with six clear blocks and the item held, a tree grows about 0.071 × 0.15 ≈
                // 0.0107 of the time.
                if (Math.random() < 0.15) {
                    // Lookup and placement both need the ServerLevel; on any other world this step
                    // is skipped while the item removal below still runs.
                    if (world instanceof ServerLevel _level2) {
                        // The template number is always one more than the number of blocks its
                        // link checks: peartree7 here with six, running from peartree2 for one
                        // block up to peartree15 for fourteen.
                        StructureTemplate template = _level2.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree7"));
                        // A missing template is skipped without any message. Both position
                        // arguments are (x-2, y, z-2), two blocks toward negative x and z at the
                        // same height: for x = 10, z = 20 that is (8, y, 18). The settings fix no
                        // rotation and no mirror, and the level's own random f_46441_ is handed
                        // over.
                        if (template != null)
                            template.m_74536_(_level2, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level2.f_46441_, 3);
                    }
                }
                // Removal depends only on entering the link with the item and not being creative;
                // it does not wait for the growth roll, so about 85% of entries take one item and
                // grow nothing, and a missing template still costs the item. The anonymous object
                // only lets checkGamemode be called inline.
                if (!new Object() {

                    // Answers true only for a creative player. A ServerPlayer is read through its
                    // f_8941_ field; another Player is read through
                    // Minecraft.m_91087_().m_91403_().m_104949_ keyed by the id from m_36316_(),
                    // and only when ent.f_19853_.m_5776_() is true. That lookup runs twice, and
                    // the null test on the first call guards m_105325_() on the second.
                    public boolean checkGamemode(Entity ent) {
                        // ServerPlayer is tested before the plain Player case because ServerPlayer
                        // is itself a Player; this order keeps server-side players on their own
                        // field.
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        // Anything else counts as not creative; for a non-player entity the
                        // caller's own instanceof Player check then stops removal anyway.
                        return false;
                    }
                }.checkGamemode(entity))
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), (int) ((1)),
                                _player.f_36095_.m_39730_());
            }
        } else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_
                && Math.random() < 0.071) {
            // Second link, reached only when the first failed on its block check or its roll; it
            // needs five clear blocks. A column with six or more clear gets a second 0.071 chance
            // here, so one of the first two links takes it about 1 − 0.929² ≈ 0.137 of the time. A
            // column of exactly five clear is first rolled here.
            if ((((entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_)
                    || (((entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_21206_() : ItemStack.f_41583_))
                            .m_41720_() == Items.f_42499_)) {
                // As in every link, particles come before the growth roll and are not tied to
                // whether the template exists.
                if (world instanceof ServerLevel _level3)
                    _level3.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
                // Each call enters at most one link, and each link draws at most one growth roll,
                // so at most one template is placed per call.
                if (Math.random() < 0.15) {
                    if (world instanceof ServerLevel _level4) {
                        // peartree6 goes with the five-block check; it and peartree3, peartree4
                        // and peartree5 use a one-block offset, peartree7 to peartree10 two
                        // blocks, and peartree11 to peartree15 three.
                        StructureTemplate template = _level4.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree6"));
                        // For x = 10, z = 20 this passes (9, y, 19) twice. Only the column
                        // straight above the position was read, so any blocks the template covers
                        // beside that column are never checked here.
                        if (template != null)
                            template.m_74536_(_level4, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level4.f_46441_, 3);
                    }
                }
                // Each link carries its own copy of this anonymous creative test, so changing the
                // rule means changing all fourteen.
                if (!new Object() {

                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        return false;
                    }
                }.checkGamemode(entity))
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), (int) ((1)),
                                _player.f_36095_.m_39730_());
            }
        } else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z)).m_60734_() == Blocks.f_50016_
                && Math.random() < 0.071) {
            // Third link needs seven clear blocks. Any such column also passes the block checks of
            // the two links above, so it arrives here only after both of their rolls failed, about
            // 0.929² ≈ 0.863 of the time, and is entered about 0.863 × 0.071 ≈ 0.061 of calls.
            if ((((entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_)
                    || (((entity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.m_21206_() : ItemStack.f_41583_))
                            .m_41720_() == Items.f_42499_)) {
                if (world instanceof ServerLevel _level5)
                    _level5.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
                // With seven clear and the item held, a tree from this link grows about 0.061 ×
                // 0.15 ≈ 0.0092 of calls.
                if (Math.random() < 0.15) {
                    if (world instanceof ServerLevel _level6) {
                        // peartree8 uses the same two-block offset as peartree7 even though its
                        // link needs one more clear block.
                        StructureTemplate template = _level6.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree8"));
                        if (template != null)
                            template.m_74536_(_level6, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level6.f_46441_, 3);
                    }
                }
                // The ! means removal runs whenever checkGamemode says false, which includes a
                // Player that is neither a ServerPlayer nor on the m_5776_ side, and one whose
                // m_104949_ entry is null.
                if (!new Object() {

                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        return false;
                    }
                }.checkGamemode(entity))
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), (int) ((1)),
                                _player.f_36095_.m_39730_());
            }
        } else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z)).m_60734_() == Blocks.f_50016_
                && Math.random() < 0.071) {
            // Fourth link: eight clear blocks. A column that tall reaches it after three failed
            // rolls, 0.929³ ≈ 0.802, so it is entered about 0.057 of calls.
            if ((((entity instanceof LivingEntity _entGetArmor31 ? _entGetArmor31.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_)
                    || (((entity instanceof LivingEntity _entGetArmor32 ? _entGetArmor32.m_21206_() : ItemStack.f_41583_))
                            .m_41720_() == Items.f_42499_)) {
                if (world instanceof ServerLevel _level7)
                    _level7.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
                if (Math.random() < 0.15) {
                    if (world instanceof ServerLevel _level8) {
                        // peartree9, placed with the two-block offset on x and z.
                        StructureTemplate template = _level8.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree9"));
                        if (template != null)
                            template.m_74536_(_level8, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level8.f_46441_, 3);
                    }
                }
                if (!new Object() {

                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        return false;
                    }
                }.checkGamemode(entity))
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), (int) ((1)),
                                _player.f_36095_.m_39730_());
            }
        } else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
                && Math.random() < 0.071) {
            // Fifth link needs only four clear blocks, so a column of exactly four clear fails the
            // six-, five-, seven- and eight-block links without drawing any roll and gets its
            // first 0.071 chance here. After that it can only fall to the three-block, two-block
            // and last links, since every taller link fails on blocks.
            if ((((entity instanceof LivingEntity _entGetArmor37 ? _entGetArmor37.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_)
                    || (((entity instanceof LivingEntity _entGetArmor38 ? _entGetArmor38.m_21206_() : ItemStack.f_41583_))
                            .m_41720_() == Items.f_42499_)) {
                if (world instanceof ServerLevel _level9)
                    _level9.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
                // For exactly four clear blocks and the item held, this link grows a tree about
                // 0.071 × 0.15 ≈ 0.0107 of calls, the same odds the first link gives a taller
                // column.
                if (Math.random() < 0.15) {
                    if (world instanceof ServerLevel _level10) {
                        // peartree5, placed with the one-block offset.
                        StructureTemplate template = _level10.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree5"));
                        if (template != null)
                            template.m_74536_(_level10, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level10.f_46441_, 3);
                    }
                }
                if (!new Object() {

                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        return false;
                    }
                }.checkGamemode(entity))
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), (int) ((1)),
                                _player.f_36095_.m_39730_());
            }
        } else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) z)).m_60734_() == Blocks.f_50016_
                && Math.random() < 0.071) {
            // Sixth link: nine clear blocks. A column this tall passes the block checks of all
            // five links above, and all five rolls must fail first, 0.929⁵ ≈ 0.692, giving about
            // 0.049 of calls.
            if ((((entity instanceof LivingEntity _entGetArmor43 ? _entGetArmor43.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_)
                    || (((entity instanceof LivingEntity _entGetArmor44 ? _entGetArmor44.m_21206_() : ItemStack.f_41583_))
                            .m_41720_() == Items.f_42499_)) {
                if (world instanceof ServerLevel _level11)
                    _level11.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
                if (Math.random() < 0.15) {
                    if (world instanceof ServerLevel _level12) {
                        // peartree10 is the last of the two-block offset templates.
                        StructureTemplate template = _level12.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree10"));
                        if (template != null)
                            template.m_74536_(_level12, new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level12.f_46441_, 3);
                    }
                }
                if (!new Object() {

                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        return false;
                    }
                }.checkGamemode(entity))
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), (int) ((1)),
                                _player.f_36095_.m_39730_());
            }
        } else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 10), (int) z)).m_60734_() == Blocks.f_50016_
                && Math.random() < 0.071) {
            // Seventh link: ten clear blocks; six failed rolls come first, 0.929⁶ ≈ 0.643, so
            // about 0.046 of calls enter here.
            if ((((entity instanceof LivingEntity _entGetArmor49 ? _entGetArmor49.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_)
                    || (((entity instanceof LivingEntity _entGetArmor50 ? _entGetArmor50.m_21206_() : ItemStack.f_41583_))
                            .m_41720_() == Items.f_42499_)) {
                if (world instanceof ServerLevel _level13)
                    _level13.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
                if (Math.random() < 0.15) {
                    if (world instanceof ServerLevel _level14) {
                        // peartree11 is the first template with a three-block offset.
                        StructureTemplate template = _level14.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree11"));
                        // For x = 10, z = 20 both position arguments become (7, y, 17).
                        if (template != null)
                            template.m_74536_(_level14, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level14.f_46441_, 3);
                    }
                }
                if (!new Object() {

                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        return false;
                    }
                }.checkGamemode(entity))
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), (int) ((1)),
                                _player.f_36095_.m_39730_());
            }
        } else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
                && Math.random() < 0.071) {
            // Eighth link: three clear blocks. A column of exactly three skips the rolls of every
            // link above, since each needs four or more, and is first rolled here; a column of
            // exactly four arrives after its single failed roll at the four-block link, about
            // 0.929 of the time.
            if ((((entity instanceof LivingEntity _entGetArmor55 ? _entGetArmor55.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_)
                    || (((entity instanceof LivingEntity _entGetArmor56 ? _entGetArmor56.m_21206_() : ItemStack.f_41583_))
                            .m_41720_() == Items.f_42499_)) {
                if (world instanceof ServerLevel _level15)
                    _level15.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
                if (Math.random() < 0.15) {
                    if (world instanceof ServerLevel _level16) {
                        StructureTemplate template = _level16.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree4"));
                        // For x = 10, z = 20 both arguments are (9, y, 19), the same spot
                        // peartree6 uses.
                        if (template != null)
                            template.m_74536_(_level16, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level16.f_46441_, 3);
                    }
                }
                if (!new Object() {

                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        return false;
                    }
                }.checkGamemode(entity))
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), (int) ((1)),
                                _player.f_36095_.m_39730_());
            }
        } else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 10), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 11), (int) z)).m_60734_() == Blocks.f_50016_
                && Math.random() < 0.071) {
            // Ninth link: eleven clear blocks. A column that tall has passed the block checks of
            // all eight links above, so 0.929⁸ ≈ 0.555 of calls reach here and about 0.039 are
            // entered.
            if ((((entity instanceof LivingEntity _entGetArmor61 ? _entGetArmor61.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_)
                    || (((entity instanceof LivingEntity _entGetArmor62 ? _entGetArmor62.m_21206_() : ItemStack.f_41583_))
                            .m_41720_() == Items.f_42499_)) {
                if (world instanceof ServerLevel _level17)
                    _level17.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
                if (Math.random() < 0.15) {
                    if (world instanceof ServerLevel _level18) {
                        // peartree12, placed with the three-block offset.
                        StructureTemplate template = _level18.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree12"));
                        if (template != null)
                            template.m_74536_(_level18, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level18.f_46441_, 3);
                    }
                }
                if (!new Object() {

                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        return false;
                    }
                }.checkGamemode(entity))
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), (int) ((1)),
                                _player.f_36095_.m_39730_());
            }
        } else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 10), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 11), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 12), (int) z)).m_60734_() == Blocks.f_50016_
                && Math.random() < 0.071) {
            // Tenth link: twelve clear blocks; nine earlier rolls must fail, 0.929⁹ ≈ 0.515,
            // giving about 0.037 of calls.
            if ((((entity instanceof LivingEntity _entGetArmor67 ? _entGetArmor67.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_)
                    || (((entity instanceof LivingEntity _entGetArmor68 ? _entGetArmor68.m_21206_() : ItemStack.f_41583_))
                            .m_41720_() == Items.f_42499_)) {
                if (world instanceof ServerLevel _level19)
                    _level19.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
                if (Math.random() < 0.15) {
                    if (world instanceof ServerLevel _level20) {
                        StructureTemplate template = _level20.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree13"));
                        if (template != null)
                            template.m_74536_(_level20, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level20.f_46441_, 3);
                    }
                }
                if (!new Object() {

                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        return false;
                    }
                }.checkGamemode(entity))
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), (int) ((1)),
                                _player.f_36095_.m_39730_());
            }
        } else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
                && Math.random() < 0.071) {
            // Eleventh link: two clear blocks. A column of exactly two meets no earlier link's
            // block check and is first rolled here. A fourteen-clear column also passes this check
            // and, after ten failed rolls (0.929¹⁰ ≈ 0.479), can grow the small peartree3 here
            // about 0.034 × 0.15 of calls.
            if ((((entity instanceof LivingEntity _entGetArmor71 ? _entGetArmor71.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_)
                    || (((entity instanceof LivingEntity _entGetArmor72 ? _entGetArmor72.m_21206_() : ItemStack.f_41583_))
                            .m_41720_() == Items.f_42499_)) {
                if (world instanceof ServerLevel _level25)
                    _level25.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
                if (Math.random() < 0.15) {
                    if (world instanceof ServerLevel _level26) {
                        // peartree3, placed with the one-block offset.
                        StructureTemplate template = _level26.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree3"));
                        if (template != null)
                            template.m_74536_(_level26, new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level26.f_46441_, 3);
                    }
                }
                if (!new Object() {

                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        return false;
                    }
                }.checkGamemode(entity))
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), (int) ((1)),
                                _player.f_36095_.m_39730_());
            }
        } else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 10), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 11), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 12), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 13), (int) z)).m_60734_() == Blocks.f_50016_
                && Math.random() < 0.071) {
            // Twelfth link: thirteen clear blocks; eleven earlier rolls must fail, 0.929¹¹ ≈
            // 0.445, so about 0.032 of calls enter here.
            if ((((entity instanceof LivingEntity _entGetArmor69 ? _entGetArmor69.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_)
                    || (((entity instanceof LivingEntity _entGetArmor70 ? _entGetArmor70.m_21206_() : ItemStack.f_41583_))
                            .m_41720_() == Items.f_42499_)) {
                if (world instanceof ServerLevel _level27)
                    _level27.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
                if (Math.random() < 0.15) {
                    if (world instanceof ServerLevel _level28) {
                        // peartree14, placed with the three-block offset.
                        StructureTemplate template = _level28.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree14"));
                        if (template != null)
                            template.m_74536_(_level28, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level28.f_46441_, 3);
                    }
                }
                if (!new Object() {

                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        return false;
                    }
                }.checkGamemode(entity))
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), (int) ((1)),
                                _player.f_36095_.m_39730_());
            }
        } else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 3), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 4), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 5), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 6), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 7), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 8), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 9), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 10), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 11), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 12), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 13), (int) z)).m_60734_() == Blocks.f_50016_
                && world.m_8055_(new BlockPos((int) x, (int) (y + 14), (int) z)).m_60734_() == Blocks.f_50016_
                && Math.random() < 0.5) {
            // Thirteenth link: fourteen clear blocks and a 0.5 roll instead of 0.071. Twelve
            // failed rolls come first, 0.929¹² ≈ 0.413, so peartree15's link is entered about
            // 0.207 of calls, and the other 0.207 fall to the last link.
            if ((((entity instanceof LivingEntity _entGetArmor73 ? _entGetArmor73.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_)
                    || (((entity instanceof LivingEntity _entGetArmor74 ? _entGetArmor74.m_21206_() : ItemStack.f_41583_))
                            .m_41720_() == Items.f_42499_)) {
                if (world instanceof ServerLevel _level21)
                    _level21.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
                // With the item held, peartree15 grows about 0.207 × 0.15 ≈ 0.031 of calls on a
                // fourteen-clear column.
                if (Math.random() < 0.15) {
                    if (world instanceof ServerLevel _level22) {
                        // peartree15 is placed like peartree11 to peartree14, three blocks toward
                        // negative x and z.
                        StructureTemplate template = _level22.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree15"));
                        if (template != null)
                            template.m_74536_(_level22, new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), new BlockPos((int) (x - 3), (int) y, (int) (z - 3)),
                                    new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level22.f_46441_, 3);
                    }
                }
                if (!new Object() {

                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        return false;
                    }
                }.checkGamemode(entity))
                    if (entity instanceof Player _player)
                        _player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), (int) ((1)),
                                _player.f_36095_.m_39730_());
            }
        } else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
                && (((entity instanceof LivingEntity _entGetArmor77 ? _entGetArmor77.m_21205_() : ItemStack.f_41583_))
                        .m_41720_() == Items.f_42499_
                        || ((entity instanceof LivingEntity _entGetArmor78 ? _entGetArmor78.m_21206_() : ItemStack.f_41583_))
                                .m_41720_() == Items.f_42499_)) {
            // Last link: only y+1 must be clear, there is no entry roll, and the hand test is part
            // of the condition. Without the item the call ends with nothing done; with it this
            // link runs on every call that reaches it. A column with only y+1 clear fails every
            // earlier block check and always lands here, so each such call takes one item from a
            // non-creative player.
            if (world instanceof ServerLevel _level23)
                _level23.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
            // The growth roll is 0.15 on each call that gets here, the highest single-link odds
            // per call: for a column with only y+1 clear and the item held, a tree grows on 0.15
            // of calls.
            if (Math.random() < 0.15) {
                if (world instanceof ServerLevel _level24) {
                    // peartree2 is the only template placed without an offset.
                    StructureTemplate template = _level24.m_8875_().m_74341_(new ResourceLocation("alexis_food", "peartree2"));
                    // Both position arguments are ((int) x, (int) y, (int) z), the same block the
                    // column was measured from.
                    if (template != null)
                        template.m_74536_(_level24, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
                                new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level24.f_46441_, 3);
                }
            }
            // Removal sits one level shallower than in the other links because the hand test is
            // already in this link's else-if condition.
            if (!new Object() {

                public boolean checkGamemode(Entity ent) {
                    if (ent instanceof ServerPlayer _serverPlayer)
                        return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                    else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                    return false;
                }
            }.checkGamemode(entity))
                if (entity instanceof Player _player)
                    _player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), (int) ((1)),
                            _player.f_36095_.m_39730_());
        }
    }
}
