/*
 * Defines a storage block set up by a menu type supplier and an optional opening sound. Placing it
 * creates a StorageBlockEntity. Using it on the server plays the sound and opens that entity's
 * menu, and the entity later reads the public menu field back through its block to build the menu.
 */
package seltera.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

import seltera.block.entity.StorageBlockEntity;

// A block holding 27 stacks that opens its menu on right-click.
public class StorageBlock extends Block implements EntityBlock {
    /**
     * Read by StorageBlockEntity when it builds its menu, so each StorageBlock instance decides
     * which menu type its storage opens.
     */
    public final Supplier<? extends MenuType<?>> menu;
    /**
     * May be null, and the use handler then opens the menu without a sound.
     */
    private final RegistryObject<SoundEvent> openSound;

    public StorageBlock(Supplier<? extends MenuType<?>> menu, RegistryObject<SoundEvent> openSound) {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5F));
        this.menu = menu;
        this.openSound = openSound;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new StorageBlockEntity(pos, state);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // All three checks must pass: NetworkHooks.openScreen needs a ServerPlayer, and if the
        // block entity at pos is any other type, nothing is opened.
        if (!level.f_46443_ && player instanceof ServerPlayer sp && level.m_7702_(pos) instanceof StorageBlockEntity be) {
            if (openSound != null)
                level.m_5594_(null, pos, openSound.get(), SoundSource.BLOCKS, 1.0F, 1.0F);
            NetworkHooks.openScreen(sp, be, pos);
        }
        // The result depends only on level.f_46443_, so it is the same whether or not the branch
        // above ran.
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
