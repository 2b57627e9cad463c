/*
 * Turns one UI callback value into a write to a shared MutableState, with the behaviour picked by
 * the variant number fixed at construction. Most variants cast the argument and store it as it is.
 * Some filter or transform it first, some also persist a flag to a SettingsManager store, and some
 * derive the new value from the state's current one. Every variant returns Unit.INSTANCE except
 * 25, which returns a new LazyValue2 instead.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ValueSetter implements UnaryFunction {
    /**
     * Selects the case taken in invoke; 0 to 28 have their own branches and any other value uses
     * the default branch.
     */
    public final int variant;
    public final MutableState2 state;

    public ValueSetter(MutableState2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState = this.state;
        // Each branch casts obj to the type that variant expects, so a wrong argument type fails
        // with ClassCastException before the state is touched.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                int length = str.length();
                int i = 0;
                // Accepts the string only if every character is a digit, so "123" is stored and
                // "12a" is dropped with the state left unchanged; an empty string passes the loop
                // and is stored.
                while (i < length) {
                    if (Character.isDigit(str.charAt(i))) {
                        i++;
                    } else {
                        return unit;
                    }
                }
                mutableState.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                mutableState.setValue(str2);
                return unit;
            case 2:
                GeoField geoField = (GeoField) obj;
                mutableState.setValue(geoField);
                return unit;
            case 3:
                mutableState.setValue((ColorSpace2) obj);
                return unit;
            // Case 4 (nothing constructs this kind) stands in
            // src/library-copies/unnamed/ValueSetterCopies.java.
            case 5:
                List list = (List) obj;
                // Only this branch checks the state for null; it skips the write when no state was
                // supplied.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            case 6:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The in-memory state is updated before the value is persisted, so the UI already
                // shows the new flag even if persisting fails.
                mutableState.setValue(Boolean.valueOf(booleanValue));
                SettingsManager.primaryStore.instance.persistToggle(booleanValue);
                return unit;
            case 7:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue2));
                SettingsManager.primaryStore.instance.persistOption(booleanValue2);
                return unit;
            case 8:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue3));
                SettingsManager.primaryStore.instance.persistSwitch(booleanValue3);
                return unit;
            case 9:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue4));
                // Variants 9 and 10 persist to secondaryStore; variants 6 to 8 persist to
                // primaryStore.
                SettingsManager.secondaryStore.instance.persistFlag(booleanValue4);
                return unit;
            case 10:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue5));
                SettingsManager.secondaryStore.instance.persistChoice(booleanValue5);
                return unit;
            case 11:
                Integer integer = (Integer) obj;
                int intValue = integer.intValue();
                // Toggles membership: a value already in the list is removed, otherwise it is
                // appended. For example [1, 3] with 3 gives [1], and [1, 3] with 5 gives [1, 3,
                // 5].
                if (((List) mutableState.getValue()).contains(integer)) {
                    List arrayList = new ArrayList();
                    for (Object obj2 : (Iterable) mutableState.getValue()) {
                        // The filter keeps every element whose intValue differs, so duplicates of
                        // the value are all removed at once.
                        if (((Number) obj2).intValue() != intValue) {
                            arrayList.add(obj2);
                        }
                    }
                    mutableState.setValue(arrayList);
                } else {
                    mutableState.setValue(CollectionsKt.toList(CollectionsKt.plus((List) mutableState.getValue(), integer)));
                }
                return unit;
            case 12:
                // Replaces only the first component of the current Triple and keeps second and
                // third, so the state must already hold a Triple.
                mutableState.setValue(new Triple((Float) obj, ((Triple) mutableState.getValue()).second, ((Triple) mutableState.getValue()).third));
                return unit;
            case 13:
                // Same update as variant 12.
                mutableState.setValue(new Triple((Float) obj, ((Triple) mutableState.getValue()).second, ((Triple) mutableState.getValue()).third));
                return unit;
            case 14:
                String str3 = (String) obj;
                StringBuilder sb = new StringBuilder();
                // Keeps only digit characters instead of rejecting the input, so "a1b2" is stored
                // as "12" and "abc" as an empty string.
                for (int i2 = 0; i2 < str3.length(); i2++) {
                    char charAt = str3.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                mutableState.setValue(sb.toString());
                return unit;
            case 15:
                SettingItem settingItem = (SettingItem) obj;
                mutableState.setValue(settingItem);
                return unit;
            case 16:
                String str4 = (String) obj;
                mutableState.setValue(str4);
                return unit;
            case 17:
                SettingItem settingItem2 = (SettingItem) obj;
                mutableState.setValue(settingItem2);
                return unit;
            case 18:
                String str5 = (String) obj;
                mutableState.setValue(str5);
                return unit;
            case 19:
                String str6 = (String) obj;
                mutableState.setValue(str6);
                return unit;
            case 20:
                String str7 = (String) obj;
                mutableState.setValue(str7);
                return unit;
            case 21:
                String str8 = (String) obj;
                mutableState.setValue(str8);
                return unit;
            case 22:
                String str9 = (String) obj;
                mutableState.setValue(str9);
                return unit;
            case 23:
                String str10 = (String) obj;
                mutableState.setValue(str10);
                return unit;
            case 24:
                String str11 = (String) obj;
                mutableState.setValue(str11);
                return unit;
            case 25:
                // Writes nothing; the state is handed to the returned LazyValue2.
                return new LazyValue2(mutableState, 0);
            case 26:
                ConsoleState consoleState = (ConsoleState) obj;
                mutableState.setValue(consoleState);
                return unit;
            case 27:
                float floatValue = ((Float) obj).floatValue();
                // Two thresholds give hysteresis: 1.2 switches false to true, 0.8 switches true to
                // false, and 1.0 leaves either value as it is, so values near a single threshold
                // do not flip the flag back and forth.
                if (floatValue > 1.15f && !((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                } else if (floatValue < 0.85f && ((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 28:
                mutableState.setValue((String) obj);
                return unit;
            default:
                // Unknown variants store the argument as a String, the same as variant 28.
                mutableState.setValue((String) obj);
                return unit;
        }
    }
}
