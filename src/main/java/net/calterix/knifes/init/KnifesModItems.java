/*
 * Registers the six mod items under the "knifes" namespace and keeps each result in a public
 * static field that other code, such as the tab setup, reads. The fields stay null until load
 * runs, so load must come first.
 */
package net.calterix.knifes.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.calterix.knifes.item.BrokenstickItem;
import net.calterix.knifes.item.DiamondknifeItem;
import net.calterix.knifes.item.FlintknifeItem;
import net.calterix.knifes.item.GoldenknifeItem;
import net.calterix.knifes.item.IronknifeItem;
import net.calterix.knifes.item.NetheriteknifeItem;

public class KnifesModItems {
    /**
     * Set once by load; each field holds whatever class_1802.method_63747 returned for that name.
     */
    public static class_1792 BROKENSTICK;

    public static class_1792 FLINTKNIFE;

    public static class_1792 IRONKNIFE;

    public static class_1792 GOLDENKNIFE;

    public static class_1792 DIAMONDKNIFE;

    public static class_1792 NETHERITEKNIFE;

    public static void load() {
        BROKENSTICK = register("brokenstick", BrokenstickItem::new);
        FLINTKNIFE = register("flintknife", FlintknifeItem::new);
        IRONKNIFE = register("ironknife", IronknifeItem::new);
        GOLDENKNIFE = register("goldenknife", GoldenknifeItem::new);
        DIAMONDKNIFE = register("diamondknife", DiamondknifeItem::new);
        NETHERITEKNIFE = register("netheriteknife",
                NetheriteknifeItem::new);
    }

    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        // Builds a key in class_7924.field_41197 from "knifes" and the name, for example
        // "flintknife" gives knifes:flintknife, then hands it with the constructor to
        // class_1802.method_63747 and casts the result unchecked to I.
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("knifes", name)), supplier);
    }
}
