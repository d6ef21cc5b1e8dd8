/*
 * Declares one data attachment whose factory builds a fresh PlayerVariables with two block states,
 * for left and right click, both starting as air. The holder is registered through
 * ATTACHMENT_TYPES, which the mod class registers on its event bus; an entity gets its own copy on
 * its first getData read.
 */
package prirora.mods.mcreator.itsoriginal.creativeedittools.network;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CreativeedittoolsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "creativeedittools");
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * Package-private, so Main's loop, which prints only public fields after each command,
		 * leaves it out.
		 */
		boolean _syncDirty = false;
		public BlockState tools_blocksetter_leftclick_setblock_blockvalue = Blocks.AIR.defaultBlockState();
		public BlockState tools_blocksetter_rightclick_setblock_blockvalue = Blocks.AIR.defaultBlockState();

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
