/*
 * Routes one input value to an action picked by a fixed case number. Most cases cast the argument,
 * store it in the shared MutableState and, for some settings, also write it to a SettingsManager
 * store. Case 20 looks a value up in a list held by the state. Case 17 forwards to a function kept
 * in the state (cases 10 and 16, which nothing constructs, are in library-copies). The case number
 * and the state are set once at construction, so an instance does the same thing on every call.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import android.net.Uri;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsUpdater implements UnaryFunction {
    /**
     * Selects the branch in invoke. Values outside 0..28 fall to the default branch, which expects
     * an Integer.
     */
    public final int caseId;
    /**
     * Usually replaced by the new value. In cases 10, 17 and 20 it holds a list or a function that
     * is read and not replaced.
     */
    public final i55 stateHolder;

    public SettingsUpdater(i55 mutableState, int i) {
        this.caseId = i;
        this.stateHolder = mutableState;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int i2 = this.caseId;
        i55 stateHolder = this.stateHolder;
        // Stays null unless a lookup case finds a match. Cases 10 and 20 return it, case 16
        // returns an adapter, and every other case returns Unit.INSTANCE.
        String value = null;
        Unit value2 = Unit.INSTANCE;
        switch (i2) {
            case 0:
                String str = (String) obj;
                // getClass() on the cast string throws NullPointerException for null input before
                // the state or the store is touched; every String branch below relies on this.
                str.getClass();
                // The state is set before the store write, so if the store call throws, the
                // in-memory value has already changed.
                stateHolder.setValue(str);
                SettingsManager.GeneralSettings.generalStore.setTextOption(str);
                break;
            case 1:
                Boolean bool = (Boolean) obj;
                // Unboxing here rejects a null Boolean with NullPointerException before setValue
                // runs; the other flag cases do the same.
                boolean flag = bool;
                stateHolder.setValue(bool);
                SettingsManager.GeneralSettings.generalStore.setPrimaryFlag(flag);
                break;
            case 2:
                Boolean bool2 = (Boolean) obj;
                boolean flag2 = bool2;
                stateHolder.setValue(bool2);
                SettingsManager.GeneralSettings.generalStore.setSecondaryFlag(flag2);
                break;
            case 3:
                Boolean bool3 = (Boolean) obj;
                boolean flag3 = bool3;
                stateHolder.setValue(bool3);
                SettingsManager.GeneralSettings.generalStore.setTertiaryFlag(flag3);
                break;
            case 4:
                Boolean bool4 = (Boolean) obj;
                boolean flag4 = bool4;
                stateHolder.setValue(bool4);
                ((SettingsManager.ToggleSettings) null).toggleStore.setOptionFlag(flag4);
                break;
            case 5:
                Boolean bool5 = (Boolean) obj;
                // The booleanValue() result is discarded; the call only makes a null Boolean throw
                // before the state is set.
                bool5.booleanValue();
                stateHolder.setValue(bool5);
                break;
            case 6:
                String str2 = (String) obj;
                str2.getClass();
                stateHolder.setValue(str2);
                break;
            case 7:
                String str3 = (String) obj;
                str3.getClass();
                stateHolder.setValue(str3);
                break;
            case 8:
                String str4 = (String) obj;
                str4.getClass();
                stateHolder.setValue(str4);
                break;
            case 9:
                String str5 = (String) obj;
                str5.getClass();
                stateHolder.setValue(str5);
                break;
            // Cases 10 and 16 (nothing constructs these kinds) stand in
            // src/library-copies/unnamed/SettingsUpdaterCopies.java.
            case 11:
                String str6 = (String) obj;
                str6.getClass();
                stateHolder.setValue(str6);
                break;
            case 12:
                Uri uri = (Uri) obj;
                // A null Uri is ignored and the previous Uri stays in place, while the other cases
                // reject null.
                if (uri != null) {
                    stateHolder.setValue(uri);
                    break;
                }
                break;
            case 13:
                Session session = (Session) obj;
                session.getClass();
                stateHolder.setValue(session);
                break;
            case 14:
                String str7 = (String) obj;
                str7.getClass();
                stateHolder.setValue(str7);
                break;
            case 15:
                String str8 = (String) obj;
                str8.getClass();
                // Instead of replacing the state, the string is put under the "wallpaper" key
                // through DisplaySettingsScreens.putJsonField.
                DisplaySettingsScreens.putJsonField(stateHolder, "wallpaper", str8);
                break;
            case 17:
                Integer number = (Integer) obj;
                number.getClass();
                ((Function1) stateHolder.getValue()).invoke(number);
                break;
            case 18:
                Session session2 = (Session) obj;
                session2.getClass();
                stateHolder.setValue(session2);
                break;
            case 19:
                String str9 = (String) obj;
                str9.getClass();
                stateHolder.setValue(str9);
                break;
            case 20:
                int intValue = ((Integer) obj).intValue();
                for (Pair2 pair : (List<Pair2>) stateHolder.getValue()) {
                    // Matches on pair.first as an int and returns pair.second. For example, pairs
                    // (1,"x") and (2,"y") with input 2 return "y".
                    if (((Number) pair.first).intValue() == intValue) {
                        value = (String) pair.second;
                        return value;
                    }
                }
                Errors.throwNoSuchElement("Collection contains no element matching the predicate.");
                return value;
            case 21:
                MaskPreviewView maskPreviewView = (MaskPreviewView) obj;
                maskPreviewView.getClass();
                stateHolder.setValue(maskPreviewView);
                break;
            case 22:
                InkStyle drawMode = (InkStyle) obj;
                drawMode.getClass();
                stateHolder.setValue(drawMode);
                break;
            case 23:
                ToolKind shapeType = (ToolKind) obj;
                shapeType.getClass();
                stateHolder.setValue(shapeType);
                break;
            case 24:
                Boolean bool6 = (Boolean) obj;
                bool6.booleanValue();
                stateHolder.setValue(bool6);
                break;
            case 25:
                Integer tmp = (Integer) obj;
                // Unboxing before setValue rejects a null Integer, and the state-then-store order
                // of the flag cases applies to every level case.
                int valueObject = tmp;
                stateHolder.setValue(tmp);
                SettingsManager.NumericSettings.numericStore.setPrimaryLevel(valueObject);
                break;
            case 26:
                Integer valueObject2 = (Integer) obj;
                int value3 = valueObject2;
                stateHolder.setValue(valueObject2);
                SettingsManager.NumericSettings.numericStore.setSecondaryLevel(value3);
                break;
            case 27:
                Boolean bool7 = (Boolean) obj;
                bool7.booleanValue();
                stateHolder.setValue(bool7);
                break;
            case 28:
                Integer tmp2 = (Integer) obj;
                int value4 = tmp2;
                stateHolder.setValue(tmp2);
                SettingsManager.NumericSettings.numericStore.setQuaternaryLevel(value4);
                break;
            default:
                // Handles case 29 and every id not listed above, so any such id writes the
                // tertiary level.
                Integer tmp3 = (Integer) obj;
                int value5 = tmp3;
                stateHolder.setValue(tmp3);
                SettingsManager.NumericSettings.numericStore.setTertiaryLevel(value5);
                break;
        }
        return value2;
    }
}
