// NeoForge stand-in: register(bus) fills the registry.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<R> {
	Map<String, R> registry;
	String namespace;
	List<Runnable> entries = new ArrayList<>();

	DeferredRegister(Map<String, R> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <R> DeferredRegister<R> create(Map<String, R> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	<I extends R, H extends DeferredHolder<R, I>> H add(String name, H holder, Supplier<? extends I> factory) { entries.add(() -> registry.put(namespace + ":" + name, holder.value = factory.get())); return holder; }
	public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> factory) { return add(name, new DeferredHolder<>(), factory); }
	/**
	 * Runs every factory immediately; NeoForge defers them to its registry event, fired after mod
	 * construction.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(name, new DeferredItem<>(), factory); }
	}
}
