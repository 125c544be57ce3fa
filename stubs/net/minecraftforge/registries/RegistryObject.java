// Stand-in for Forge's RegistryObject: resolves once its register is attached.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class RegistryObject<T> {
	final String name;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	void attach(String namespace) {
		value = supplier.get();
		if (value instanceof Item item)
			item.name = namespace + ":" + name;
	}

	public T get() {
		// Forge throws NullPointerException here with this message, not IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + name);
		return value;
	}
}
