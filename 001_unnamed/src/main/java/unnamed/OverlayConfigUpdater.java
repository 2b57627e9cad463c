/*
 * Turns one input value into a rebuilt ServiceOverlayComponent and passes it to a callback. The
 * mode picks which property changes. Each branch casts the argument, sometimes passes it through
 * coerceInt or coerceFloat with fixed bounds, builds a component from the captured one via
 * copy$default or a ServiceOverlayComponentsKt helper, and invokes the callback with it. The
 * component field is final, so every call builds from the component given at construction and not
 * from an earlier call's result.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayComponent;

import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class OverlayConfigUpdater implements UnaryFunction {
    /**
     * Selects the branch. The two-argument constructor fixes it at 20, the package-selection case.
     */
    public final int mode;
    /**
     * Receives the rebuilt component. Its return value is discarded, and invoke always returns
     * Unit.INSTANCE.
     */
    public final Function1 callback;
    public final ServiceOverlayComponent component;

    /**
     * Instances built here always run mode 20, so they accept only a Set argument.
     */
    public OverlayConfigUpdater(ServiceOverlayComponent serviceOverlayComponent, Function1 unaryFunction) {
        this.mode = 20;
        this.component = serviceOverlayComponent;
        this.callback = unaryFunction;
    }

    public OverlayConfigUpdater(Function1 unaryFunction, ServiceOverlayComponent serviceOverlayComponent, int i) {
        this.mode = i;
        this.callback = unaryFunction;
        this.component = serviceOverlayComponent;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int i2 = this.mode;
        ServiceOverlayComponent serviceOverlayComponent = this.component;
        Function1 unaryFunction = this.callback;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The new flag goes into the eighth argument of copy$default; each branch passes
                // its own trailing constant.
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, false, booleanValue, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, null, null, 33554303, null));
                return unit;
            case 1:
                // These flags go through withBooleanProperty under a named key. The Boolean is
                // passed boxed and is not unboxed here, so this branch does not itself reject
                // null.
                unaryFunction.invoke(ServiceOverlayComponentsKt.withBooleanProperty(serviceOverlayComponent, "showControls", (Boolean) obj));
                return unit;
            case 2:
                unaryFunction.invoke(ServiceOverlayComponentsKt.withBooleanProperty(serviceOverlayComponent, "showLyrics", (Boolean) obj));
                return unit;
            case 3:
                String str = (String) obj;
                // getClass() makes a null String throw NullPointerException before the callback
                // runs, as in every String branch.
                str.getClass();
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, false, false, str, null, null, null, null, null, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, null, null, 33554175, null));
                return unit;
            case 4:
                // The bounds 12 and 96 go to coerceInt before the value is placed in the copy.
                // Modes 5 and 11 use 24 and 160, modes 7 and 9 use 0 and 96, and mode 10 uses 0
                // and 64.
                int coerceInt = IconMathHelpers.coerceInt(((Integer) obj).intValue(), 12, 96);
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, 0, coerceInt, 0, 0, 0.0, 0.0, 0.0, null, null, 33423359, null));
                return unit;
            case 5:
                int coerceInt2 = IconMathHelpers.coerceInt(((Integer) obj).intValue(), 24, 160);
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, 0, 0, coerceInt2, 0, 0.0, 0.0, 0.0, null, null, 33292287, null));
                return unit;
            case 6:
                String str2 = (String) obj;
                str2.getClass();
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, false, false, null, str2, null, null, null, null, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, null, null, 33553919, null));
                return unit;
            case 7:
                int coerceInt3 = IconMathHelpers.coerceInt(((Integer) obj).intValue(), 0, 96);
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, 0, 0, 0, coerceInt3, 0.0, 0.0, 0.0, null, null, 33030143, null));
                return unit;
            case 8:
                // Only 0 maps to "vertical"; any other value, such as 1 or -1, gives "horizontal".
                boolean isVertical = ((Integer) obj).intValue() == 0;
                unaryFunction.invoke(ServiceOverlayComponentsKt.withStringProperty(serviceOverlayComponent, "orientation", isVertical ? "vertical" : "horizontal"));
                return unit;
            case 9:
                int coerceInt4 = IconMathHelpers.coerceInt(((Integer) obj).intValue(), 0, 96);
                // withIntProperty takes the number before the key, while the string and boolean
                // helpers take the key first.
                unaryFunction.invoke(ServiceOverlayComponentsKt.withIntProperty(serviceOverlayComponent, coerceInt4, "twoLineTextSizeSp"));
                return unit;
            case 10:
                int coerceInt5 = IconMathHelpers.coerceInt(((Integer) obj).intValue(), 0, 64);
                unaryFunction.invoke(ServiceOverlayComponentsKt.withIntProperty(serviceOverlayComponent, coerceInt5, "sideSpacingDp"));
                return unit;
            case 11:
                int coerceInt6 = IconMathHelpers.coerceInt(((Integer) obj).intValue(), 24, 160);
                // Same argument position and bounds as mode 5.
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, 0, 0, coerceInt6, 0, 0.0, 0.0, 0.0, null, null, 33292287, null));
                return unit;
            case 12:
                String str3 = (String) obj;
                str3.getClass();
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, str3, null, false, false, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, null, null, 33554423, null));
                return unit;
            case 13:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, booleanValue4, false, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, null, null, 33554399, null));
                return unit;
            case 14:
                String str4 = (String) obj;
                str4.getClass();
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, false, false, null, null, null, null, null, str4, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, null, null, 33546239, null));
                return unit;
            case 15:
                unaryFunction.invoke(ServiceOverlayComponentsKt.withBooleanProperty(serviceOverlayComponent, "showCover", (Boolean) obj));
                return unit;
            case 16:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, booleanValue6, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, null, null, 33554367, null));
                return unit;
            case 17:
                String str5 = (String) obj;
                str5.getClass();
                unaryFunction.invoke(ServiceOverlayComponentsKt.withLabel(serviceOverlayComponent, str5));
                return unit;
            case 18:
                String str6 = (String) obj;
                str6.getClass();
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, false, false, null, null, null, str6, null, null, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, null, null, 33552383, null));
                return unit;
            case 19:
                String str7 = (String) obj;
                str7.getClass();
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, false, false, null, null, null, null, str7, null, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, null, null, 33550335, null));
                return unit;
            case 20:
                Set set = (Set) obj;
                set.getClass();
                // Shortcut components are reduced to a single package name, while every other type
                // takes the whole set as a list.
                if (Intrinsics.areEqual(serviceOverlayComponent.getType(), "APP_SHORTCUT")) {
                    // The current package is the first of the existing package names, and each
                    // selected name is compared against it.
                    String firstElement = (String) CollectionsKt.first(serviceOverlayComponent.getPackageNames());
                    Iterable iterable = (Iterable) set;
                    Iterator it = iterable.iterator();
                    Object next;
                    // take the first selected package that differs from the current one
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (Intrinsics.areEqual((String) next, firstElement));
                    // Example: with current "a", the selection {"a","b"} picks "b". The selection
                    // {"a"} has no new name, so str8 is null and the set's last element, "a", is
                    // used. With several new names, the Set's iteration order decides which one is
                    // taken.
                    String str8 = (String) next;
                    unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, kotlin.collections.CollectionsKt.listOfNotNull(str8 == null ? (String) CollectionsKt.last(iterable) : str8), 0, 0, 0, 0, 0.0, 0.0, 0.0, null, null, 33521663, null));
                    return unit;
                }
                // Non-shortcut types store every selected package, in the Set's iteration order.
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, CollectionsKt.toList(ListUtils.toMutableList((Iterable) set)), 0, 0, 0, 0, 0.0, 0.0, 0.0, null, null, 33521663, null));
                return unit;
            case 21:
                double doubleValue = ((Double) obj).doubleValue();
                // Setting the minimum also lifts the maximum to at least min + 0.1, so max exceeds
                // min after this call. For example, min 5.0 with max 5.05 gives max 5.1, while max
                // 8.0 is kept.
                double maxValue = serviceOverlayComponent.getMaxValue();
                double raisedMin = doubleValue + 0.1d;
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, doubleValue, maxValue < raisedMin ? raisedMin : maxValue, 0.0, null, null, 30408703, null));
                return unit;
            case 22:
                double doubleValue2 = ((Double) obj).doubleValue();
                // A new maximum is raised to at least the current minimum + 0.1. For example, with
                // min 2.0, a request of 1.0 becomes 2.1 and a request of 3.0 stays 3.0.
                double minValue = serviceOverlayComponent.getMinValue() + 0.1d;
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0.0, doubleValue2 < minValue ? minValue : doubleValue2, 0.0, null, null, 31457279, null));
                return unit;
            case 23:
                // The bounds 0.1 and 100.0 go to coerceFloat. Mode 24 writes the same argument
                // position with the same bounds.
                double coerceFloat = kotlin.ranges.RangesKt.coerceIn(((Double) obj).doubleValue(), 0.1d, 100.0d);
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0.0, 0.0, coerceFloat, null, null, 29360127, null));
                return unit;
            case 24:
                double coerceFloat2 = kotlin.ranges.RangesKt.coerceIn(((Double) obj).doubleValue(), 0.1d, 100.0d);
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, 0, 0, 0, 0, 0.0, 0.0, coerceFloat2, null, null, 29360127, null));
                return unit;
            case 25:
                String str9 = (String) obj;
                str9.getClass();
                // Modes 17, 25 and the default all rebuild through withLabel with the string.
                unaryFunction.invoke(ServiceOverlayComponentsKt.withLabel(serviceOverlayComponent, str9));
                return unit;
            case 26:
                String str10 = (String) obj;
                str10.getClass();
                unaryFunction.invoke(ServiceOverlayComponentsKt.withStringProperty(serviceOverlayComponent, "rightValueKey", str10));
                return unit;
            case 27:
                String str11 = (String) obj;
                str11.getClass();
                // Same argument position as mode 19.
                unaryFunction.invoke(ServiceOverlayComponent.copy$default(serviceOverlayComponent, null, null, null, null, null, false, false, false, null, null, null, null, str11, null, null, null, 0, 0, 0, 0, 0.0, 0.0, 0.0, null, null, 33550335, null));
                return unit;
            case 28:
                String str12 = (String) obj;
                str12.getClass();
                unaryFunction.invoke(ServiceOverlayComponentsKt.withStringProperty(serviceOverlayComponent, "trackColor", str12));
                return unit;
            // Handles mode 29 and any unlisted mode, so every such mode expects a String and
            // updates the label.
            default:
                String str13 = (String) obj;
                str13.getClass();
                unaryFunction.invoke(ServiceOverlayComponentsKt.withLabel(serviceOverlayComponent, str13));
                return unit;
        }
    }
}
