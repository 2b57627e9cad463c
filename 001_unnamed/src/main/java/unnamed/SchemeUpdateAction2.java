/*
 * Turns one incoming value into a single-field update of a ServiceOverlayScheme. The case index
 * fixed at construction picks which argument slot of ServiceOverlayScheme.copyWithDefaults
 * receives the converted value, and the resulting copy is handed to the stored callback. Every
 * other slot gets null, 0 or false, and each case also passes its own pair of trailing integers,
 * so a slot and its pair belong together. An instance can be invoked any number of times; it keeps
 * no state beyond its three final fields and always returns Unit.INSTANCE.
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SchemeUpdateAction2 implements UnaryFunction {

    /**
     * Only stores its arguments and checks nothing, so an index outside 0 to 26 falls through to
     * the default branch on every invoke.
     */
    public SchemeUpdateAction2(int caseIndex, Function1 callback, ServiceOverlayScheme scheme) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.scheme = scheme;
    }

    /**
     * The runtime type of value must match the case: String for cases 0, 4, 22, 23 and 24, Boolean
     * for 1, 2, 14 and 15, and Integer for all others, including the default. A mismatch throws
     * ClassCastException before the callback is reached, and a null Boolean or Integer fails on
     * unboxing.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        ServiceOverlayScheme scheme = this.scheme;
        int index = this.caseIndex;
        switch (index) {
            case 0: {
                // The string is passed on unconverted, so a null value reaches copyWithDefaults as
                // null.
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, (String) value, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -5, 31, null));
                break;
            }
            case 1: {
                // Cases 1 and 2 end with -1 and a second integer of 23 and 15 respectively, where
                // most cases use 31; the Boolean is unboxed and passed unchanged.
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, ((Boolean) value).booleanValue(), false, -1, 23, null));
                break;
            }
            case 2: {
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, ((Boolean) value).booleanValue(), -1, 15, null));
                break;
            }
            case 3: {
                // The first trailing integer differs for each slot, as the cases show; here the
                // Integer is unboxed and passed with no bounds applied.
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, ((Integer) value).intValue(), null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -16385, 31, null));
                break;
            }
            case 4: {
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, (String) value, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -32769, 31, null));
                break;
            }
            case 5: {
                boolean z = ((Integer) value).intValue() == 0;
                // The incoming Integer becomes a flag rather than being stored: 0 yields true, and
                // any other number, such as 1 or -3, yields false.
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, z, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -4097, 31, null));
                break;
            }
            case 6: {
                // The value goes through IconMathHelpers.coerceInt with bounds 16 and 240. The
                // other bounded cases follow the same form with their own limits, such as -4096 to
                // 4096 for cases 8, 9, 18 and 19.
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, kotlin.ranges.RangesKt.coerceIn(((Integer) value).intValue(), 16, 240), 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -8193, 31, null));
                break;
            }
            case 7: {
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, kotlin.ranges.RangesKt.coerceIn(((Integer) value).intValue(), 0, 48), false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -2049, 31, null));
                break;
            }
            case 8: {
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, kotlin.ranges.RangesKt.coerceIn(((Integer) value).intValue(), -4096, 4096), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -65537, 31, null));
                break;
            }
            case 9: {
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, kotlin.ranges.RangesKt.coerceIn(((Integer) value).intValue(), -4096, 4096), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -131073, 31, null));
                break;
            }
            case 10: {
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, kotlin.ranges.RangesKt.coerceIn(((Integer) value).intValue(), 48, 4096), 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -262145, 31, null));
                break;
            }
            case 11: {
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, kotlin.ranges.RangesKt.coerceIn(((Integer) value).intValue(), 32, 4096), 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -524289, 31, null));
                break;
            }
            case 12: {
                // Only a lower limit applies here: Math.max turns 0 or -5 into 1, while 7 stays 7.
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, Math.max(((Integer) value).intValue(), 1), 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -16777217, 31, null));
                break;
            }
            case 13: {
                // Uses the same slot, bounds and trailing pair as case 7, so indices 7 and 13
                // produce identical updates.
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, kotlin.ranges.RangesKt.coerceIn(((Integer) value).intValue(), 0, 48), false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -2049, 31, null));
                break;
            }
            case 14: {
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, ((Boolean) value).booleanValue(), false, 0, 0, 0, false, false, -1073741825, 31, null));
                break;
            }
            case 15: {
                // The first trailing integer here is Integer.MAX_VALUE, unlike the negative
                // numbers used by the neighbouring cases.
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, ((Boolean) value).booleanValue(), 0, 0, 0, false, false, Integer.MAX_VALUE, 31, null));
                break;
            }
            case 16: {
                // This is the only case whose second trailing integer is 30; it also ends with -1
                // instead of a negative slot-specific number, and the value is bounded to 10
                // through 100.
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, kotlin.ranges.RangesKt.coerceIn(((Integer) value).intValue(), 10, 100), 0, 0, false, false, -1, 30, null));
                break;
            }
            case 17: {
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, kotlin.ranges.RangesKt.coerceIn(((Integer) value).intValue(), 0, 96), null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -129, 31, null));
                break;
            }
            case 18: {
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, kotlin.ranges.RangesKt.coerceIn(((Integer) value).intValue(), -4096, 4096), 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -1048577, 31, null));
                break;
            }
            case 19: {
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, kotlin.ranges.RangesKt.coerceIn(((Integer) value).intValue(), -4096, 4096), 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -2097153, 31, null));
                break;
            }
            case 20: {
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, kotlin.ranges.RangesKt.coerceIn(((Integer) value).intValue(), 48, 4096), 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -4194305, 31, null));
                break;
            }
            case 21: {
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, kotlin.ranges.RangesKt.coerceIn(((Integer) value).intValue(), 32, 4096), 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -8388609, 31, null));
                break;
            }
            case 22: {
                // Cases 22 to 24 fill three consecutive string slots with the unconverted value,
                // each with its own trailing pair.
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, (String) value, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -17, 31, null));
                break;
            }
            case 23: {
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, (String) value, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -33, 31, null));
                break;
            }
            case 24: {
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, (String) value, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, false, false, 0, 0, 0, false, false, -65, 31, null));
                break;
            }
            case 25: {
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, kotlin.ranges.RangesKt.coerceIn(((Integer) value).intValue(), 0, 64), 0, 0, null, null, false, false, 0, 0, 0, false, false, -33554433, 31, null));
                break;
            }
            case 26: {
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, kotlin.ranges.RangesKt.coerceIn(((Integer) value).intValue(), 0, 64), 0, null, null, false, false, 0, 0, 0, false, false, -67108865, 31, null));
                break;
            }
            default: {
                // Every index not matched above, including 27 and any negative number, lands here.
                // It updates the slot that follows those of cases 25 and 26, with the same 0 to 64
                // bounds.
                callback.invoke(ServiceOverlayScheme.copyWithDefaults(scheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, kotlin.ranges.RangesKt.coerceIn(((Integer) value).intValue(), 0, 64), null, null, false, false, 0, 0, 0, false, false, -134217729, 31, null));
                break;
            }
        }
        // The updated scheme leaves only through the callback; the return value carries nothing.
        return unit;
    }

    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int caseIndex;
    /**
     * Receives each updated copy, once per invoke that gets past the casts.
     */
    public final Function1 callback;
    /**
     * Every invoke starts from this same stored reference rather than from the previous result.
     */
    public final ServiceOverlayScheme scheme;
}
