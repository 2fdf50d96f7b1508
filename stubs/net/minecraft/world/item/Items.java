// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()) {
		public String toString() {
			return "minecraft:emerald";
		}
	};
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
