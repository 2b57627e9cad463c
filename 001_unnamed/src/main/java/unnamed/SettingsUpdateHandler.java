/*
 * Dispatches a single incoming value by an integer mode fixed at construction, casts it to the
 * type that mode expects, and stores it in the shared state holder it was built with. Some modes
 * also write the same value through to a settings section (general, vehicle, display or widgets),
 * always after the state holder has been updated. Three list modes replace elements by id inside a
 * list already held in the state, and one mode forwards to a function stored in the state instead
 * of storing anything. Every branch returns the unit value Unit.INSTANCE, and a value of the wrong type
 * fails with a ClassCastException at the cast.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.overlay.ServiceOverlayScheme;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class SettingsUpdateHandler implements UnaryFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls through to the default
     * keep-screen-on branch.
     */
    public final int mode;
    /**
     * Shared holder that invoke writes to; in mode 4 it must hold a UnaryFunction, and in modes
     * 22, 23 and 25 a List of ServiceOverlayScheme.
     */
    public final i55 state;

    public SettingsUpdateHandler(i55 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    /**
     * Each case casts obj, updates the state holder, and only then calls a settings setter where
     * one exists, so the held value already matches what is being persisted.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        i55 mutableState = this.state;
        switch (i) {
            case 0:
                // Unboxing means a null obj here throws a NullPointerException before either the
                // state or the settings are touched.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                SettingsManager.general.instance.setFilterEnabled(booleanValue);
                return unit;
            case 1:
                List list = (List) obj;
                mutableState.setValue(list);
                SettingsManager.general.instance.setFilterItems(list);
                return unit;
            case 2:
                // Modes 2, 3, 6 to 10, 20, 21, 24 and 26 only replace the held value and persist
                // nothing.
                String str = (String) obj;
                mutableState.setValue(str);
                return unit;
            case 3:
                String str2 = (String) obj;
                mutableState.setValue(str2);
                return unit;
            case 4:
                // The state is read, not written: its current value is treated as a UnaryFunction
                // and called with the Float, so the state must be set to a function before this
                // mode runs.
                Float f = (Float) obj;
                ((Function1) mutableState.getValue()).invoke(f);
                return unit;
            case 5:
                ColorSpace2 e = (ColorSpace2) obj;
                // Stores a new ColorValue built from normalize(0L) of the incoming value rather
                // than the incoming object itself.
                mutableState.setValue(new ColorValue(e.normalize(0L)));
                return unit;
            case 6:
                Boolean bool = (Boolean) obj;
                mutableState.setValue(bool);
                return unit;
            case 7:
                Boolean bool2 = (Boolean) obj;
                mutableState.setValue(bool2);
                return unit;
            case 8:
                Set set = (Set) obj;
                mutableState.setValue(set);
                return unit;
            case 9:
                Set set2 = (Set) obj;
                mutableState.setValue(set2);
                return unit;
            case 10:
                String str3 = (String) obj;
                mutableState.setValue(str3);
                return unit;
            case 11:
                LocalCarStore localCarStore = (LocalCarStore) obj;
                mutableState.setValue(localCarStore);
                // Persisted into the vehicle section, unlike the string and set modes above, which
                // stay in memory only.
                SettingsManager.vehicle.instance.setCarStore(localCarStore);
                return unit;
            case 12:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue2));
                SettingsManager.display.instance.setNightMode(booleanValue2);
                return unit;
            case 13:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue3));
                SettingsManager.display.instance.setFullScreen(booleanValue3);
                return unit;
            case 14:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue4));
                SettingsManager.widgets.instance.setPrimaryVisible(booleanValue4);
                return unit;
            case 15:
                Integer number = (Integer) obj;
                mutableState.setValue(number);
                // Sizes are unboxed here, so a null Integer passes the state update on the
                // previous line and then fails at this call.
                SettingsManager.widgets.instance.setPrimarySize(number.intValue());
                return unit;
            case 16:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue5));
                SettingsManager.widgets.instance.setSecondaryVisible(booleanValue5);
                return unit;
            case 17:
                Integer number2 = (Integer) obj;
                mutableState.setValue(number2);
                SettingsManager.widgets.instance.setSecondarySize(number2.intValue());
                return unit;
            case 18:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue6));
                SettingsManager.widgets.instance.setTertiaryVisible(booleanValue6);
                return unit;
            case 19:
                Integer number3 = (Integer) obj;
                mutableState.setValue(number3);
                SettingsManager.widgets.instance.setTertiarySize(number3.intValue());
                return unit;
            case 20:
                Integer integer = (Integer) obj;
                mutableState.setValue(integer);
                return unit;
            case 21:
                Boolean bool3 = (Boolean) obj;
                mutableState.setValue(bool3);
                return unit;
            case 22:
                // Builds a fresh list of the same order in which every element whose id matches
                // the incoming scheme's id is swapped for it; for [A(id1), B(id2)] and B'(id2) the
                // result is [A, B'].
                ServiceOverlayScheme serviceOverlayScheme = (ServiceOverlayScheme) obj;
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object obj2 : iterable) {
                    // All matches are replaced, not just the first, and with no match the copy
                    // equals the old list but is still a new instance.
                    if (Intrinsics.areEqual(((ServiceOverlayScheme) obj2).getId(), serviceOverlayScheme.getId())) {
                        obj2 = serviceOverlayScheme;
                    }
                    arrayList.add((ServiceOverlayScheme) obj2);
                }
                // Assigning a new list, rather than mutating the old one, gives the state holder a
                // different reference even when nothing was replaced.
                mutableState.setValue(arrayList);
                return unit;
            case 23:
                ServiceOverlayScheme serviceOverlayScheme2 = (ServiceOverlayScheme) obj;
                Iterable iterable2 = (List) mutableState.getValue();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (Object obj3 : iterable2) {
                    if (Intrinsics.areEqual(((ServiceOverlayScheme) obj3).getId(), serviceOverlayScheme2.getId())) {
                        obj3 = serviceOverlayScheme2;
                    }
                    arrayList2.add((ServiceOverlayScheme) obj3);
                }
                mutableState.setValue(arrayList2);
                return unit;
            case 24:
                Boolean bool4 = (Boolean) obj;
                mutableState.setValue(bool4);
                return unit;
            case 25:
                ServiceOverlayScheme serviceOverlayScheme3 = (ServiceOverlayScheme) obj;
                Iterable iterable3 = (List) mutableState.getValue();
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                for (Object obj4 : iterable3) {
                    if (Intrinsics.areEqual(((ServiceOverlayScheme) obj4).getId(), serviceOverlayScheme3.getId())) {
                        obj4 = serviceOverlayScheme3;
                    }
                    arrayList3.add((ServiceOverlayScheme) obj4);
                }
                mutableState.setValue(arrayList3);
                return unit;
            case 26:
                String str4 = (String) obj;
                mutableState.setValue(str4);
                return unit;
            case 27:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue7));
                SettingsManager.vehicle.instance.setAutoStart(booleanValue7);
                return unit;
            case 28:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue8));
                SettingsManager.vehicle.instance.setAutoConnect(booleanValue8);
                return unit;
            default:
                // Reached for mode 29 and for any other unlisted mode, so an out-of-range mode
                // silently toggles keep-screen-on.
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue9));
                SettingsManager.vehicle.instance.setKeepScreenOn(booleanValue9);
                return unit;
        }
    }
}
