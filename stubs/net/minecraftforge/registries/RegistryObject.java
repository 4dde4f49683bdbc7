// Stand-in for Forge 43: a registry entry that is filled in when the entries are registered.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		if (value == null) {
			throw new NullPointerException("Registry object not registered yet: " + name);
		}
		return value;
	}
}
