/*
 * A one-argument callback that writes its argument into a single MutableState, with kind choosing
 * the cast and any extra work. Most kinds cast to String. Kinds 9, 12, 13, 19, 27, 28 and the
 * default cast to Boolean, while 5 and 15 store the object uncast. Kind 12 also persists a toggle
 * flag, and kind 13 persists a service flag and stops the located service when it is turned off.
 * Kind 16 writes nothing and returns a new LazyValue2; every other kind returns
 * Unit.INSTANCE.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.Unit;

public final class SettingChangeHandler implements UnaryFunction {
    public final int kind;
    public final i55 state;

    /**
     * The state comes first and the kind second, unlike the field order.
     */
    public SettingChangeHandler(i55 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The kind is fixed at construction, so each instance always takes the same case of the
        // switch.
        int i = this.kind;
        i55 mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        // Each kind stores the incoming value in the state; kinds 12 and 13 also persist it.
        switch (i) {
            case 0:
                // A value that is not a String throws ClassCastException before the state changes;
                // null passes the cast and is stored.
                String str = (String) obj;
                mutableState.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                mutableState.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                mutableState.setValue(str3);
                return unit;
            case 3:
                String str4 = (String) obj;
                mutableState.setValue(str4);
                return unit;
            case 4:
                String str5 = (String) obj;
                mutableState.setValue(str5);
                return unit;
            case 5:
                // No cast is made, so any object, including null, is stored as is.
                mutableState.setValue(obj);
                return unit;
            case 6:
                String str6 = (String) obj;
                mutableState.setValue(str6);
                return unit;
            case 7:
                String str7 = (String) obj;
                mutableState.setValue(str7);
                return unit;
            case 8:
                String str8 = (String) obj;
                mutableState.setValue(str8);
                return unit;
            case 9:
                // A null argument throws NullPointerException on unboxing, leaving the state
                // unchanged.
                boolean value = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(value));
                return unit;
            case 10:
                String str9 = (String) obj;
                mutableState.setValue(str9);
                return unit;
            case 11:
                String str10 = (String) obj;
                mutableState.setValue(str10);
                return unit;
            case 12:
                // The state is updated before the preference, so if the preference write throws,
                // the state already holds the new value.
                boolean value2 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(value2));
                SettingsManager.INSTANCE.preferences.setToggleEnabled(value2);
                return unit;
            case 13:
                boolean value3 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(value3));
                SettingsManager.INSTANCE.preferences.setServiceEnabled(value3);
                // Only false triggers a stop; true persists the flag but starts nothing here.
                if (!value3) {
                    ServiceLocator.getInstance().stop();
                }
                return unit;
            case 14:
                String str11 = (String) obj;
                mutableState.setValue(str11);
                return unit;
            case 15:
                mutableState.setValue(obj);
                return unit;
            case 16:
                // The argument is ignored and the state is left untouched; the returned LazyValue2
                // wraps the same state with mode 2.
                return new LazyValue2(mutableState, 2);
            case 17:
                String str12 = (String) obj;
                mutableState.setValue(str12);
                return unit;
            case 18:
                String str13 = (String) obj;
                mutableState.setValue(str13);
                return unit;
            case 19:
                boolean value4 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(value4));
                return unit;
            case 20:
                String str14 = (String) obj;
                mutableState.setValue(str14);
                return unit;
            case 21:
                String str15 = (String) obj;
                mutableState.setValue(str15);
                return unit;
            case 22:
                String str16 = (String) obj;
                mutableState.setValue(str16);
                return unit;
            case 23:
                String str17 = (String) obj;
                mutableState.setValue(str17);
                return unit;
            case 24:
                String str18 = (String) obj;
                mutableState.setValue(str18);
                return unit;
            case 25:
                String str19 = (String) obj;
                mutableState.setValue(str19);
                return unit;
            case 26:
                String str20 = (String) obj;
                mutableState.setValue(str20);
                return unit;
            case 27:
                boolean value5 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(value5));
                return unit;
            case 28:
                boolean value6 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(value6));
                return unit;
            default:
                // This branch covers kind 29 and any other value, including negative kinds.
                boolean value7 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(value7));
                return unit;
        }
    }
}
