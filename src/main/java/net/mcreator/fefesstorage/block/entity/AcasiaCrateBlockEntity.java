/*
 * Keeps a 54-entry stacks list that backs every inventory-style method here: the size, the
 * emptiness check and the per-side slot array all come from it, and method_11014 and method_11007
 * pass it to class_1262 with the nbt compound. method_5465 opens a CrateGuiMenu over this object,
 * and writeScreenOpeningData sends field_11867 along for that menu. method_5437, method_5492 and
 * method_5493 accept every slot and stack.
 */
package net.mcreator.fefesstorage.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.fefesstorage.init.FefesStorageModBlockEntities;
import net.mcreator.fefesstorage.world.inventory.CrateGuiMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class AcasiaCrateBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory,class_1278 {
    /**
     * Starts with 54 entries, each class_1799.field_8037; method_11281 can swap in a whole new
     * list, and every size-based method follows whichever list is current.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(54, class_1799.field_8037);
    /**
     * Reads the static FefesStorageModBlockEntities.ACASIA_CRATE, which stays null until
     * FefesStorageModBlockEntities.load has run, so instances must only be created after that.
     */
    public AcasiaCrateBlockEntity(class_2338 pos, class_2680 state) {
        this(FefesStorageModBlockEntities.ACASIA_CRATE, pos, state);
    }

    protected AcasiaCrateBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }



    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // When method_11283 returns false, stacks is rebuilt at its current size before class_1262
        // is called, so the list it receives holds no entries from before this call; with 54 slots
        // the new list again has 54 field_8037 entries.
        if (!method_11283(nbt)) this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
        class_1262.method_5429(nbt, this.stacks);

    }

    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        if (!method_11286(nbt)) class_1262.method_5426(nbt, this.stacks);
    }

    public class_2622 getUpdatePacket() {
        return class_2622.method_38585(this);
    }

    public class_2487 method_16887() {
        return this.method_38244();
    }

    public int method_5439() {
        return stacks.size();
    }

    public boolean method_5442() {
        // Returns false at the first entry whose method_7960 is false, and true only if every
        // entry passes; an empty list also yields true.
        for (class_1799 itemstack : this.stacks)
            if (!itemstack.method_7960())
                return false;
        return true;
    }

    public class_2561 method_17823() {
        return class_2561.method_43470("acasia_crate");
    }

    public int method_5444() {
        return field_29952;
    }

    public class_1703 method_5465(int id, class_1661 inventory) {
        return new CrateGuiMenu(id, inventory, this);
    }

    public class_2561 method_5476() {
        return class_2561.method_43470("Acacia Crate");
    }
    protected class_2371<class_1799> method_11282() {
        return this.stacks;
    }

    protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}


    public boolean method_5437(int slot, class_1799 stack) {
        return true;
    }

    public int[] method_5494(class_2350 side) {
        // The same array is returned for every side: with 54 slots it is 0 through 53.
        return IntStream.range(0, this.method_5439()).toArray();
    }

    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 side) {
        return this.method_5437(slot, stack);
    }

    public boolean method_5493(int slot, class_1799 stack, class_2350 side) {
        return true;
    }

    /**
     * Fabric hands this buffer to the client-side factory of the ExtendedScreenHandlerType
     * registered for CrateGuiMenu, so what is written here must match what that factory reads.
     */
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        buf.method_10807(this.field_11867);
    }

    @Override
    public class_2596 method_38235() {
        return this.getUpdatePacket();
    }



}
