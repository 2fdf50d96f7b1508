// Stand-in for Minecraft 1.20.1's WoodType: the registered wood types.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class WoodType {
	private static final Set<WoodType> VALUES = new LinkedHashSet<>();
	private final String name;

	/**
	 * Drops the block set type, which the game's wood type keeps.
	 */
	public WoodType(String name, BlockSetType setType) {
		this.name = name;
	}

	public static WoodType m_61844_(WoodType type) {
		VALUES.add(type);
		return type;
	}

	public static Stream<WoodType> m_61843_() {
		return VALUES.stream();
	}

	public String f_61839_() {
		return name;
	}
}
