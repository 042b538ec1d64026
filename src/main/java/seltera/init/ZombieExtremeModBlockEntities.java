/*
 * Registers one block entity type, storage, whose instances StorageBlockEntity::new builds for the
 * container blocks declared in ZombieExtremeModBlocks.
 */
package seltera.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seltera.block.entity.StorageBlockEntity;

public class ZombieExtremeModBlockEntities {
	/**
	 * The block list is read inside the supplier, after the blocks exist. A new storage(...) block
	 * must be added to this list too, because the type only accepts the blocks it names. build
	 * receives null in place of a data-fixer type.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "seltera");
	// one type serves the 11 container blocks
	public static final RegistryObject<BlockEntityType<StorageBlockEntity>> STORAGE = REGISTRY.register("storage", () -> BlockEntityType.Builder.m_155273_(StorageBlockEntity::new,
			ZombieExtremeModBlocks.FRIDGE.get(), ZombieExtremeModBlocks.TOOL_BOX.get(), ZombieExtremeModBlocks.CUPBOARD.get(), ZombieExtremeModBlocks.TRASH_BUCKET.get(),
			ZombieExtremeModBlocks.NIGHT_STAND.get(), ZombieExtremeModBlocks.DECOMPOSING_BACKPACK.get(), ZombieExtremeModBlocks.MILITARY_CARGO.get(), ZombieExtremeModBlocks.DEAD_BODY.get(),
			ZombieExtremeModBlocks.MEDICINE_BOX.get(), ZombieExtremeModBlocks.BLACK_OPS_CARGO.get(), ZombieExtremeModBlocks.BIRDSNEST.get()).m_58966_(null));
}
