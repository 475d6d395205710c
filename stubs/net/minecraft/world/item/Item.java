// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public record Item(Properties properties) {
	public static class Properties {
		public CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
