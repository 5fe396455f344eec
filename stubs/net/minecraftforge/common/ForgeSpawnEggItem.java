// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	public final Supplier<?> typeSupplier;
	/**
	 * Colours ignored here, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties props) { super(props); typeSupplier = type; }
}
