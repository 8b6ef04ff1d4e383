/*
 * Defines an item type whose settings are fixed in the no-argument constructor and whose
 * method_7881 override ignores the stack it receives.
 */
package net.mcreator.fefesstorage.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CrateTabIconItem extends class_1792 {
    public CrateTabIconItem() {
        // Sets stack limit 64.
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
    }

    /**
     * Returns 0 for every stack, including empty ones, because the argument is never read.
     */
    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
