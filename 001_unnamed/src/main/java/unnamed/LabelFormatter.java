/*
 * Turns one input into a display value or a side effect, with the branch chosen by kind. Most
 * branches null-check their argument with getClass, cast it, and either read a label or build a
 * StringResources key from it. Others format voltages and temperatures with the default locale,
 * set a mutator mode, or return Unit after a side effect (the library kinds 21 and 22 stand in its
 * copies file).
 * A wrong argument type for the chosen kind throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class LabelFormatter implements UnaryFunction {
    public final int kind;

    public LabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                kotlin.Triple parts = (kotlin.Triple) object;
                ((Object) parts).getClass();
                // The three parts are joined with colons, so "a", "b", "c" becomes "a:b:c".
                return StringHelpers.concat(parts.getFirst(), ":", parts.getSecond(), ":", parts.getThird());
            }
            // kind 1: nothing constructs it; body in library-copies/unnamed/LabelFormatterCopies.java
            // kind 2: nothing constructs it; body in library-copies/unnamed/LabelFormatterCopies.java
            // kind 3: nothing constructs it; body in library-copies/unnamed/LabelFormatterCopies.java
            case 4: {
                int intValue = (Integer) object;
                // The integer becomes the last part of the key, so 2 looks up "...mode.2".
                return StringResources.INSTANCE.getString("settings.automation.bluetooth.signal.detection.mode." + intValue);
            }
            case 5: {
                List list = (List) object;
                list.getClass();
                // Returns true when the first entry's device is anything other than exactly
                // "VEHICLE".
                return !((HardwareKeyEntry) CollectionsKt.first(list)).deviceType.equals("VEHICLE");
            }
            case 6: {
                List list = (List) object;
                list.getClass();
                return SettingsHelper.describe((HardwareKeyEntry) CollectionsKt.first(list));
            }
            case 7: {
                String brand = (String) object;
                brand.getClass();
                // The brand string is appended to the key without changes.
                return StringResources.INSTANCE.getString("settings.automation.byd.client.cn.brand.".concat(brand));
            }
            case 8: {
                ((String) object).getClass();
                return unit;
            }
            case 9: {
                Integer count = (Integer) object;
                StringResources strings = StringResources.INSTANCE;
                count.getClass();
                int intValue = count;
                // 2 maps to the double-only key, 3 to the triple-only key and any other count to
                // the single key.
                return strings.getString(intValue != 2
                        ? intValue != 3 ? "settings.automation.hardware.keys.intercept.single"
                        : "settings.automation.hardware.keys.intercept.triple.only"
                        : "settings.automation.hardware.keys.intercept.double.only");
            }
            case 10: {
                String device = (String) object;
                device.getClass();
                // Only an exact "VEHICLE" gets the vehicle label. Every other device string gets
                // the external one.
                return StringResources.INSTANCE.getString(device.equals("VEHICLE") ? "settings.automation.hardware.keys.device.vehicle"
                        : "settings.automation.hardware.keys.device.external");
            }
            case 11: {
                int intValue = (Integer) object;
                StringResources strings = StringResources.INSTANCE;
                String label;
                // The first pair whose number equals the input wins, and its second element is
                // used as a string key.
                for (Pair2 option : (List<Pair2>) SettingsHelper.labelOptions) {
                    if (((Number) option.first).intValue() == intValue) {
                        label = strings.getString((String) option.second);
                        return label;
                    }
                }
                // The null return below is reached only if noSuchElement returns instead of
                // throwing.
                Errors.noSuchElement("Collection contains no element matching the predicate.");
                label = null;
                return label;
            }
            // kind 12: nothing constructs it; body in library-copies/unnamed/LabelFormatterCopies.java
            case 13: {
                SettingsManager.GeoFence fence = (SettingsManager.GeoFence) object;
                ((Object) fence).getClass();
                return fence.getId();
            }
            // kind 14: nothing constructs it; body in library-copies/unnamed/LabelFormatterCopies.java
            // kind 15: nothing constructs it; body in library-copies/unnamed/LabelFormatterCopies.java
            case 16: {
                Long value = (Long) object;
                // Returns the same Long. longValue only forces a NullPointerException for null.
                value.longValue();
                return value;
            }
            case 17: {
                Object[] args = new Object[1];
                double doubleValue = (Double) object;
                Locale locale = Locale.getDefault();
                // Divides by 1000 and shows three decimals, so 12345.0 becomes "12.345 V" in a
                // locale that uses '.'.
                args[0] = doubleValue / 1000.0;
                return String.format(locale, "%.3f V", Arrays.copyOf(args, 1));
            }
            case 18: {
                Object[] args = new Object[1];
                Double value = (Double) object;
                args[0] = value;
                value.doubleValue();
                // The value is shown unscaled with one decimal, for example 3.14 gives "3.1 mV".
                // The default locale chooses the decimal separator.
                return String.format(Locale.getDefault(), "%.1f mV", Arrays.copyOf(args, 1));
            }
            case 19: {
                Object[] args = new Object[1];
                Double value = (Double) object;
                args[0] = value;
                value.doubleValue();
                return String.format(Locale.getDefault(), "%.1f \u00b0C", Arrays.copyOf(args, 1));
            }
            case 20: {
                Object[] args = new Object[1];
                double doubleValue = (Double) object;
                Locale locale = Locale.getDefault();
                args[0] = doubleValue / 1000.0;
                // Same scaling as the three-decimal voltage branch but with four decimals, so
                // 12345.0 gives "12.3450 V".
                return String.format(locale, "%.4f V", Arrays.copyOf(args, 1));
            }
            // Kinds 21 (a pointer event's consume, built only from DispatchFunctionCopies) and 22
            // (Compose foundation's TV-aware bring-into-view default, built only for
            // ComposeDefaults.defaultTheme, which nothing reads) stand in
            // src/library-copies/unnamed/LabelFormatterCopies.java.
            // kind 23: nothing constructs it; body in library-copies/unnamed/LabelFormatterCopies.java
            case 24: {
                ((String) object).getClass();
                return unit;
            }
            case 25: {
                String camera = (String) object;
                camera.getClass();
                // Camera ids "0" to "4" map to the rear, left, right, front and record short
                // labels. Any other id falls through to the vehicle label.
                switch (camera) {
                    case "0":
                        return StringResources.INSTANCE.getString("settings.camera.label.rear.short");
                    case "1":
                        return StringResources.INSTANCE.getString("settings.camera.label.left.short");
                    case "2":
                        return StringResources.INSTANCE.getString("settings.camera.label.right.short");
                    case "3":
                        return StringResources.INSTANCE.getString("settings.camera.label.front.short");
                    case "4":
                        return StringResources.INSTANCE.getString("settings.camera.label.record.short");
                    default:
                        break;
                }
                return StringResources.INSTANCE.getString("settings.camera.label.vehicle.short");
            }
            // kind 26: nothing constructs it; body in library-copies/unnamed/LabelFormatterCopies.java
            // kind 27: nothing constructs it; body in library-copies/unnamed/LabelFormatterCopies.java
            // kind 28: nothing constructs it; body in library-copies/unnamed/LabelFormatterCopies.java
            default:
                // other kinds: nothing constructs them; the default body is in library-copies/unnamed/LabelFormatterCopies.java
                throw new IllegalStateException("kind");
        }
    }
}
