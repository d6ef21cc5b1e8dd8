// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.neoforged.neoforge.attachment.AttachmentType;

import java.util.*;

public class NeoForgeRegistries {
	public static class Keys {
		/**
		 * A ResourceKey in NeoForge.
		 */
		public static final Map<String, AttachmentType<?>> ATTACHMENT_TYPES = new HashMap<>();
	}
}
