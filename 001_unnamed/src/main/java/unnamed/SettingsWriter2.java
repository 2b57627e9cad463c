/*
 * Writes an incoming value into one MutableState, with variant deciding the expected type and
 * whether it is also persisted. Most variants only set the state. Some also push the value to a
 * SettingsManager section, always after the state is set. A value of the wrong type fails its cast
 * with ClassCastException.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;
import kotlin.Unit;

public final class SettingsWriter2 implements UnaryFunction {
    // Selects which state update (and optional persisted setting) invoke() performs.
    public final int variant;
    public final i55 state;

    public SettingsWriter2(i55 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // z starts true, and only the integer-mapping variants 10 and 14 clear it.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        i55 mutableState = this.state;
        switch (i) {
            case 0:
                // Variants 0, 3, 8, 9, 19, 21, 28 and default store a String in the state without
                // persisting it.
                String str = (String) obj;
                mutableState.setValue(str);
                return unit;
            case 1:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 2:
                // Variants 2, 4, 5, 6, 7, 11 and 17 unbox the Boolean, so a null argument throws
                // NullPointerException before the state changes.
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                mutableState.setValue(bool);
                // Variants 2 and 4 persist through the same setter.
                SettingsManager.General.INSTANCE.setToggleEnabled(booleanValue);
                return unit;
            case 3:
                String str2 = (String) obj;
                mutableState.setValue(str2);
                return unit;
            case 4:
                Boolean bool2 = (Boolean) obj;
                boolean booleanValue2 = bool2.booleanValue();
                mutableState.setValue(bool2);
                SettingsManager.General.INSTANCE.setToggleEnabled(booleanValue2);
                return unit;
            case 5:
                Boolean bool3 = (Boolean) obj;
                boolean booleanValue3 = bool3.booleanValue();
                mutableState.setValue(bool3);
                SettingsManager.General.INSTANCE.setSwitchEnabled(booleanValue3);
                return unit;
            case 6:
                Boolean bool4 = (Boolean) obj;
                boolean booleanValue4 = bool4.booleanValue();
                mutableState.setValue(bool4);
                SettingsManager.General.INSTANCE.setOptionEnabled(booleanValue4);
                return unit;
            case 7:
                Boolean bool5 = (Boolean) obj;
                boolean booleanValue5 = bool5.booleanValue();
                mutableState.setValue(bool5);
                SettingsManager.General.INSTANCE.setFlagEnabled(booleanValue5);
                return unit;
            case 8:
                String str3 = (String) obj;
                mutableState.setValue(str3);
                return unit;
            case 9:
                mutableState.setValue((String) obj);
                return unit;
            case 10:
                // Only 1 maps to "FULL_AUTHORIZATION". For example, 0 or 2 give "CONFIRM".
                if (((Integer) obj).intValue() != 1) {
                    z = false;
                }
                mutableState.setValue(z ? "FULL_AUTHORIZATION" : "CONFIRM");
                // The persisted mode is read back from the state just set, so it always matches
                // what the UI now shows.
                SettingsManager.Authorization.INSTANCE.setAuthorizationMode((String) mutableState.getValue());
                return unit;
            case 11:
                Boolean bool6 = (Boolean) obj;
                boolean booleanValue6 = bool6.booleanValue();
                mutableState.setValue(bool6);
                SettingsManager.Features.INSTANCE.setEnabled(booleanValue6);
                return unit;
            case 12:
                mutableState.setValue((IdHolder) obj);
                return unit;
            case 13:
                // Variant 13 stores the argument with no cast, so any type, including null, is
                // accepted.
                mutableState.setValue(obj);
                return unit;
            case 14:
                // 1 becomes true and every other integer becomes false, and the result is then
                // persisted by reading the state back.
                if (((Integer) obj).intValue() != 1) {
                    z = false;
                }
                mutableState.setValue(Boolean.valueOf(z));
                SettingsManager.Advanced.INSTANCE.setMode((Boolean) mutableState.getValue());
                return unit;
            case 15:
                String str4 = (String) obj;
                mutableState.setValue(str4);
                // Variants 15 and 16 persist the same String they store.
                SettingsManager.Advanced.INSTANCE.setText(str4);
                return unit;
            case 16:
                String str5 = (String) obj;
                mutableState.setValue(str5);
                SettingsManager.Advanced.INSTANCE.setValue(str5);
                return unit;
            case 17:
                Boolean bool7 = (Boolean) obj;
                boolean booleanValue7 = bool7.booleanValue();
                mutableState.setValue(bool7);
                SettingsManager.Advanced.INSTANCE.setActive(booleanValue7);
                return unit;
            case 18:
                mutableState.setValue((SettingItem) obj);
                return unit;
            case 19:
                String str6 = (String) obj;
                mutableState.setValue(str6);
                return unit;
            case 20:
                mutableState.setValue((List) obj);
                return unit;
            case 21:
                String str7 = (String) obj;
                mutableState.setValue(str7);
                return unit;
            case 22:
                mutableState.setValue((Integer) obj);
                return unit;
            case 23:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 24:
                mutableState.setValue((List) obj);
                return unit;
            case 25:
                mutableState.setValue((List) obj);
                return unit;
            case 26:
                mutableState.setValue((List) obj);
                return unit;
            case 27:
                mutableState.setValue((Boolean) obj);
                return unit;
            case 28:
                String str8 = (String) obj;
                mutableState.setValue(str8);
                return unit;
            default:
                String str9 = (String) obj;
                mutableState.setValue(str9);
                return unit;
        }
    }
}
