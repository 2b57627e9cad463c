/*
 * Receives a new value for one of many settings, writes it into settingState and then hands it to
 * the SettingsManager.Companion.instance setter that caseIndex selects. Most cases take a Boolean,
 * and cases 2 and 25 take a List. Any other index takes a String and only updates the state. The
 * state is set before the setter runs, so if the setter throws, the state already holds the new
 * value.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;
import kotlin.Unit;

public class SettingsWriter implements UnaryFunction {
    /**
     * Fixed per instance; it decides both the expected argument type and the setter called, so an
     * argument of the wrong type for the index fails with a ClassCastException.
     */
    public final int caseIndex;
    /**
     * Written on every call, including in the String case, which never reaches SettingsManager.
     */
    public final MutableState2 settingState;

    public SettingsWriter(MutableState2 settingState, int i) {
        this.caseIndex = i;
        this.settingState = settingState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState2 settingState = this.settingState;
        switch (this.caseIndex) {
            case 0:
                // Unboxing makes a null argument fail with a NullPointerException before the state
                // changes; the same holds in every Boolean case.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue));
                // SettingsManager.Companion.instance is read on every call rather than held in a
                // field.
                SettingsManager.Companion.instance.T3(booleanValue);
                return unit;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue2));
                SettingsManager.Companion.instance.P3(booleanValue2);
                return unit;
            case 2:
                // getClass() forces a NullPointerException on a null list, so neither the state
                // nor O3 ever receives null.
                List list = (List) obj;
                list.getClass();
                settingState.setValue(list);
                SettingsManager.Companion.instance.O3(list);
                return unit;
            case 3:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue3));
                SettingsManager.Companion.instance.i3(booleanValue3);
                return unit;
            case 4:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue4));
                SettingsManager.Companion.instance.d3(booleanValue4);
                return unit;
            case 5:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue5));
                SettingsManager.Companion.instance.x3(booleanValue5);
                return unit;
            case 6:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue6));
                SettingsManager.Companion.instance.g3(booleanValue6);
                return unit;
            case 7:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue7));
                SettingsManager.Companion.instance.h3(booleanValue7);
                return unit;
            case 8:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue8));
                SettingsManager.Companion.instance.e3(booleanValue8);
                return unit;
            case 9:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue9));
                SettingsManager.Companion.instance.f3(booleanValue9);
                return unit;
            case 10:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue10));
                SettingsManager.Companion.instance.I3(booleanValue10);
                return unit;
            case 11:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue11));
                SettingsManager.Companion.instance.k3(booleanValue11);
                return unit;
            case 12:
                boolean booleanValue12 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue12));
                SettingsManager.Companion.instance.J2(booleanValue12);
                return unit;
            case 13:
                boolean booleanValue13 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue13));
                SettingsManager.Companion.instance.y3(booleanValue13);
                return unit;
            case 14:
                boolean booleanValue14 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue14));
                SettingsManager.Companion.instance.x2(booleanValue14);
                return unit;
            case 15:
                boolean booleanValue15 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue15));
                SettingsManager.Companion.instance.y2(booleanValue15);
                return unit;
            case 16:
                boolean booleanValue16 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue16));
                SettingsManager.Companion.instance.n3(booleanValue16);
                return unit;
            // Calls k3, the same setter as case 11, so indexes 11 and 17 end in the same
            // SettingsManager call.
            case 17:
                boolean booleanValue17 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue17));
                SettingsManager.Companion.instance.k3(booleanValue17);
                return unit;
            case 18:
                boolean booleanValue18 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue18));
                SettingsManager.Companion.instance.j3(booleanValue18);
                return unit;
            case 19:
                boolean booleanValue19 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue19));
                SettingsManager.Companion.instance.Z3(booleanValue19);
                return unit;
            case 20:
                boolean booleanValue20 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue20));
                SettingsManager.Companion.instance.E4(booleanValue20);
                return unit;
            case 21:
                boolean booleanValue21 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue21));
                SettingsManager.Companion.instance.H3(booleanValue21);
                return unit;
            case 22:
                boolean booleanValue22 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue22));
                SettingsManager.Companion.instance.S2(booleanValue22);
                return unit;
            case 23:
                boolean booleanValue23 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue23));
                SettingsManager.Companion.instance.O2(booleanValue23);
                return unit;
            // Uses S2, as case 22 does.
            case 24:
                boolean booleanValue24 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue24));
                SettingsManager.Companion.instance.S2(booleanValue24);
                return unit;
            // A List case like case 2, but passed to N2; the getClass() call again rejects null.
            case 25:
                List list2 = (List) obj;
                list2.getClass();
                settingState.setValue(list2);
                SettingsManager.Companion.instance.N2(list2);
                return unit;
            case 26:
                boolean booleanValue25 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue25));
                SettingsManager.Companion.instance.L2(booleanValue25);
                return unit;
            // Same setter, L2, as case 26.
            case 27:
                boolean booleanValue26 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue26));
                SettingsManager.Companion.instance.L2(booleanValue26);
                return unit;
            case 28:
                boolean booleanValue27 = ((Boolean) obj).booleanValue();
                settingState.setValue(Boolean.valueOf(booleanValue27));
                SettingsManager.Companion.instance.A2(booleanValue27);
                return unit;
            // Every index not listed above, negative ones included, lands here: the String is
            // checked for null and stored in settingState only, with no SettingsManager call.
            default:
                String str = (String) obj;
                str.getClass();
                settingState.setValue(str);
                return unit;
        }
    }
}
