// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.state;

public class Property<T> {
	private final String name;

	public Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
