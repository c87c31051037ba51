package evdador.item;

import net.minecraft.world.item.Item;

/**
 * The knowledge book, a plain item.
 */
public class KnowlegebookItem extends Item {
	public KnowlegebookItem() {
		// Default properties only. No method of Item is overridden here.
		super(new Item.Properties());
	}
}
