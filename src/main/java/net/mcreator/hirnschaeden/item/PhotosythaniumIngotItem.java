/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.hirnschaeden.item;

import net.minecraft.world.item.Item;

public class PhotosythaniumIngotItem extends Item {
    public PhotosythaniumIngotItem() {
        super(new Item.Properties());
    }
}
