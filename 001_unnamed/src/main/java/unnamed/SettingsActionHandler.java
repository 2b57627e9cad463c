/*
 * Dispatches one callback on caseIndex: each branch casts the incoming argument to the type it
 * expects, writes a value derived from it into the shared i55 state, and then passes something on
 * to callback. Some branches also persist the value through SettingsManager before calling back.
 * Branch 8 returns a new DisposableAction; every other branch returns Unit.INSTANCE. Any throwable raised
 * inside a branch, checked or not, leaves invoke unchanged through rethrow.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.magicdi.data.console.ClimateWindMode;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * A single class serves many call sites, and caseIndex picks which of the fifteen switch branches
 * runs. Both constructors fill the same three fields.
 */
public final class SettingsActionHandler implements UnaryFunction {
    /**
     * Values 0 to 13 each have their own branch. Any other value, negative ones included, falls to
     * the default branch, which stores the string and forwards it unchanged.
     */
    public final int caseIndex;
    public final i55 stateValue;
    public final Function1 callback;

    /**
     * Takes the callback first. Apart from argument order it matches the constructor below.
     */
    public SettingsActionHandler(Function1 callback, i55 stateValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // The catch-all routes every throwable through rethrow, so a checked exception thrown by a
        // callback propagates without being wrapped.
        try {
            int i = caseIndex;
            Unit unit = Unit.INSTANCE;
            i55 state = stateValue;
            Function1 action = callback;
            switch (i) {
                case 0:
                    String it = (String) obj;
                    // The getClass() calls act as null checks: a null argument throws
                    // NullPointerException before the state or the callback is touched.
                    it.getClass();
                    StringBuilder builder1 = new StringBuilder();
                    int length = it.length();
                    // Removes every non-digit character, for example "1a2-3" becomes "123".
                    // Because minus signs are dropped too, the parsed number can never be
                    // negative.
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = it.charAt(i2);
                        if (Character.isDigit(c)) {
                            builder1.append(c);
                        }
                    }
                    // Keeps at most ten digits and clamps the parsed number to the int range.
                    String filtered2 = StringsKt.take(builder1.toString(), 10);
                    // The state receives the filtered text even when it is empty or fails to
                    // parse. The callback runs only when StringsKt.toLongOrNull returns a value,
                    // so the shown text and the last forwarded number can differ.
                    state.setValue(filtered2);
                    Number num2 = StringsKt.toLongOrNull(filtered2);
                    if (num2 != null) {
                        long longValue = num2.longValue();
                        // Only the upper bound needs clamping because the digits are never
                        // negative. For example, "4000000000" parses to 4000000000, which exceeds
                        // 2147483647, so the callback receives 2147483647.
                        action.invoke(Integer.valueOf((int) (longValue > Integer.MAX_VALUE ? Integer.MAX_VALUE : longValue)));
                    }
                    return unit;
                case 1:
                    File folder = (File) obj;
                    folder.getClass();
                    // The state is cleared to null before the chosen folder goes to the callback.
                    state.setValue(null);
                    action.invoke(folder);
                    return unit;
                case 2:
                    ClimateWindMode option = (ClimateWindMode) obj;
                    option.getClass();
                    state.setValue(Boolean.FALSE);
                    // The command carries the key "airflow_mode" and the option's raw value as a
                    // string. All the other object arguments are null.
                    action.invoke(new DeviceCommand("airflow_mode", String.valueOf(option.getRawValue()), null, null, null, null, 60, null));
                    return unit;
                case 3:
                    File file4 = (File) obj;
                    file4.getClass();
                    // Cases 3 and 4 behave the same: they store the file's absolute path in the
                    // state and then invoke the callback with null.
                    String path4 = file4.getAbsolutePath();
                    path4.getClass();
                    state.setValue(path4);
                    action.invoke(null);
                    return unit;
                case 4:
                    File file3 = (File) obj;
                    file3.getClass();
                    String path3 = file3.getAbsolutePath();
                    path3.getClass();
                    state.setValue(path3);
                    action.invoke(null);
                    return unit;
                case 5:
                    String id = (String) obj;
                    id.getClass();
                    state.setValue(id);
                    // The same id goes both into the state and into the fifth argument of a
                    // "change" command.
                    action.invoke(new DeviceCommand("change", null, null, null, id, null, 46, null));
                    return unit;
                case 6:
                    File file2 = (File) obj;
                    file2.getClass();
                    String path2 = file2.getAbsolutePath();
                    path2.getClass();
                    state.setValue(path2);
                    // Cases 6 and 7 differ from 3 and 4 only in that they also persist the path,
                    // through savePrimaryPath or saveSecondaryPath. The state is updated first and
                    // the callback runs last.
                    SettingsManager.PathSettings pathSettings2 = SettingsManager.PathSettings.INSTANCE;
                    String absolutePath2 = file2.getAbsolutePath();
                    absolutePath2.getClass();
                    pathSettings2.savePrimaryPath(absolutePath2);
                    action.invoke(null);
                    return unit;
                case 7:
                    File file = (File) obj;
                    file.getClass();
                    String path = file.getAbsolutePath();
                    path.getClass();
                    state.setValue(path);
                    SettingsManager.PathSettings pathSettings = SettingsManager.PathSettings.INSTANCE;
                    String absolutePath = file.getAbsolutePath();
                    absolutePath.getClass();
                    pathSettings.saveSecondaryPath(absolutePath);
                    action.invoke(null);
                    return unit;
                case 8:
                    DisposableEffectScope provider = (DisposableEffectScope) obj;
                    provider.getClass();
                    // This branch leaves the state untouched and, unlike the others, returns a new
                    // DisposableAction that wraps action and state, so the caller receives that
                    // object instead of Unit.INSTANCE.
                    return new DisposableAction(6, action, state);
                case 9:
                    String text = (String) obj;
                    text.getClass();
                    state.setValue(text);
                    // Unlike case 0, the raw text is stored without filtering. The callback gets a
                    // number only when StringsKt.toIntOrNull returns one.
                    Number num = StringsKt.toIntOrNull(text);
                    if (num != null) {
                        action.invoke(Integer.valueOf(num.intValue()));
                    }
                    return unit;
                case 10:
                    String value5 = (String) obj;
                    value5.getClass();
                    state.setValue(value5);
                    // Cases 10 and 11 store the text, persist it through TextSettings as primary
                    // or secondary text, and then signal the callback with null.
                    SettingsManager.TextSettings.INSTANCE.savePrimaryText(value5);
                    action.invoke(null);
                    return unit;
                case 11:
                    String value4 = (String) obj;
                    value4.getClass();
                    state.setValue(value4);
                    SettingsManager.TextSettings.INSTANCE.saveSecondaryText(value4);
                    action.invoke(null);
                    return unit;
                case 12:
                    Boolean flag = (Boolean) obj;
                    // Unboxing throws NullPointerException on a null Boolean, so cases 12 and 13
                    // reject null before updating the state.
                    flag.booleanValue();
                    state.setValue(flag);
                    action.invoke(flag);
                    return unit;
                case 13:
                    Boolean flag2 = (Boolean) obj;
                    flag2.booleanValue();
                    state.setValue(flag2);
                    action.invoke(flag2);
                    return unit;
                default:
                    String value = (String) obj;
                    value.getClass();
                    String str = value;
                    state.setValue(str);
                    action.invoke(str);
                    return unit;
            }
        } catch (Throwable th) {
            // rethrow never returns normally. The throw keyword here only tells the compiler that
            // this path ends.
            throw rethrow(th);
        }
    }

    /**
     * Takes the state first. It builds the same object as the constructor above.
     */
    public SettingsActionHandler(i55 stateValue, Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateValue = stateValue;
        this.callback = callback;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
