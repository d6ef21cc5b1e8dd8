// Minecraft stand-in: holds attached data.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.attachment.AttachmentType;

import java.util.*;
import java.util.function.Supplier;

public class Entity {
	public Map<AttachmentType<?>, Object> data = new HashMap<>();

	/**
	 * Always DOWN; Minecraft returns a horizontal facing.
	 */
	public Direction getDirection() { return Direction.DOWN; }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) data.computeIfAbsent(type.get(), attachment -> attachment.factory().get()); }
}
