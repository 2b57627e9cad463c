/*
 * Acts as one of many small single-argument callbacks that write into a shared MutableState, with
 * the int kind choosing which behaviour invoke runs. Most kinds null-check the argument and store
 * it as the new state value. Others filter, split, validate or look up the argument before
 * storing, and kinds 7 and 8 call a function held in the state instead. Every path returns Unit
 * except kind 26, which returns a label. Because kind is fixed at construction, one instance
 * behaves the same way on every call.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class SettingUpdater implements UnaryFunction {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and any other value
     * falls to the default branch, which stores strings of at most 32 characters.
     */
    public final int kind;
    public final MutableState state;

    /**
     * Fixes kind at 25, so instances built here only reset the state to false when given a File.
     */
    public SettingUpdater(AutomationViewModel viewModel, MutableState state) {
        this.kind = 25;
        this.state = state;
    }

    /**
     * The general form: the state the callback writes and the kind that picks its behaviour. The
     * state is the shared MutableState under whichever of its names the caller holds.
     */
    public SettingUpdater(i55 state, int kind) {
        this.kind = kind;
        this.state = (MutableState) state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Loop index shared by the digit checks of kinds 27 and 28.
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                SettingValue settingValue = (SettingValue) obj;
                // Calling getClass on the cast argument throws NullPointerException for null, so
                // each branch rejects null before the state is written. The same idiom repeats in
                // the branches below.
                settingValue.getClass();
                mutableState.setValue(settingValue);
                break;
            case 1:
                String str = (String) obj;
                str.getClass();
                mutableState.setValue(str);
                break;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                mutableState.setValue(str2);
                break;
            case 3:
                String str3 = (String) obj;
                str3.getClass();
                mutableState.setValue(str3);
                break;
            case 4:
                SettingItem settingItem = (SettingItem) obj;
                ((Object) settingItem).getClass();
                mutableState.setValue(settingItem);
                break;
            case 5:
                List list = (List) obj;
                list.getClass();
                mutableState.setValue(list);
                break;
            case 6:
                obj.getClass();
                ((Boolean) obj).getClass();
                mutableState.setValue((Boolean) obj);
                break;
            case 7:
                ColorValue colorValue = (ColorValue) obj;
                ((Function0) mutableState.getValue()).invoke();
                break;
            case 8:
                ColorValue colorValue2 = (ColorValue) obj;
                ((Function0) mutableState.getValue()).invoke();
                break;
            case 9:
                mutableState.setValue((ColorSpace2) obj);
                break;
            case 10:
                obj.getClass();
                // Stores true only when the integer is exactly 1; 0, 2 or -1 all store false.
                mutableState.setValue(Boolean.valueOf(((Integer) obj).intValue() == 1));
                break;
            case 11:
                String str4 = (String) obj;
                str4.getClass();
                mutableState.setValue(str4);
                break;
            case 12:
                String str5 = (String) obj;
                str5.getClass();
                mutableState.setValue(str5);
                break;
            case 13:
                obj.getClass();
                ((Double) obj).getClass();
                mutableState.setValue((Double) obj);
                break;
            case 14:
                String str6 = (String) obj;
                str6.getClass();
                mutableState.setValue(str6);
                break;
            case 15:
                String str7 = (String) obj;
                str7.getClass();
                mutableState.setValue(str7);
                break;
            case 16:
                obj.getClass();
                ((Boolean) obj).getClass();
                mutableState.setValue((Boolean) obj);
                break;
            case 17:
                AutoStartAppDraft autoStartAppDraft = (AutoStartAppDraft) obj;
                autoStartAppDraft.getClass();
                // Stores a fresh draft made by copy from the given one, passing its
                // packageName and leaving the other values to that helper.
                mutableState.setValue(AutoStartAppDraft.copy(autoStartAppDraft, autoStartAppDraft.packageName, null, null, false, false, 0, 62));
                break;
            case 18:
                AutoStartAppDraft autoStartAppDraft2 = (AutoStartAppDraft) obj;
                autoStartAppDraft2.getClass();
                // Rebuilds the list without every draft whose packageName equals the given
                // draft's, then stores the new list so the state holds a new instance. With no
                // match, the copy has the same elements.
                Iterable iterable = (List) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    Object obj3 = obj2;
                    if (!Intrinsics.areEqual(((AutoStartAppDraft) obj3).packageName, autoStartAppDraft2.packageName)) {
                        arrayList.add(obj3);
                    }
                }
                mutableState.setValue(arrayList);
                break;
            case 19:
                AutoStartAppDraft autoStartAppDraft3 = (AutoStartAppDraft) obj;
                autoStartAppDraft3.getClass();
                mutableState.setValue(autoStartAppDraft3);
                break;
            case 20:
                String str8 = (String) obj;
                str8.getClass();
                mutableState.setValue(str8);
                break;
            case 21:
                // Unlike the other string kinds, this one stores the argument without a null
                // check.
                mutableState.setValue((String) obj);
                break;
            case 22:
                String str9 = (String) obj;
                str9.getClass();
                mutableState.setValue(str9);
                break;
            case 23:
                String str10 = (String) obj;
                str10.getClass();
                // Splits on commas and keeps only non-empty parts, so "a,,b," stores the list [a,
                // b] and an empty string stores an empty list.
                Iterable split = StringsKt.split(str10, new String[]{","}, false, 0);
                ArrayList arrayList2 = new ArrayList();
                for (Object obj4 : split) {
                    Object obj5 = obj4;
                    if (((String) obj5).length() > 0) {
                        arrayList2.add(obj5);
                    }
                }
                mutableState.setValue(CollectionsKt.toList(arrayList2));
                break;
            case 24:
                String str11 = (String) obj;
                str11.getClass();
                mutableState.setValue(str11);
                break;
            case 25:
                ((File) obj).getClass();
                ThreadLocalFactory threadLocalFactory = AutomationScreensKt.threadLocalDateFormat;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                String str12 = (String) obj;
                str12.getClass();
                // Returns the name of the first external device whose key matches
                for (ExternalDevice vehicle : (List<ExternalDevice>) mutableState.getValue()) {
                    if (Intrinsics.areEqual(vehicle.deviceKey, str12)) {
                        return vehicle.name;
                    }
                }
                // When no code matches, the method ends in Errors.fail, so callers must pass a
                // code present in the list. The null return after it is reached only if that call
                // returns.
                Errors.fail("Collection contains no element matching the predicate.");
                return null;
            case 27:
                String str13 = (String) obj;
                str13.getClass();
                // Only digit-only input is accepted
                while (i2 < str13.length()) {
                    if (!Character.isDigit(str13.charAt(i2))) {
                        // On the first non-digit the method returns early and the state keeps its
                        // old value. So "12a" changes nothing, while an empty string passes the
                        // check and is stored.
                        return unit;
                    }
                    i2++;
                }
                mutableState.setValue(str13);
                break;
            case 28:
                String str14 = (String) obj;
                str14.getClass();
                // Accepts at most five characters, all of them digits: "12345" is stored, while
                // "123456" or "12a" leave the state unchanged.
                if (str14.length() <= 5) {
                    while (i2 < str14.length()) {
                        if (!Character.isDigit(str14.charAt(i2))) {
                            return unit;
                        }
                        i2++;
                    }
                    mutableState.setValue(str14);
                    break;
                }
                break;
            default:
                String str15 = (String) obj;
                str15.getClass();
                // Strings longer than 32 characters are dropped, not cut down.
                if (str15.length() <= 32) {
                    mutableState.setValue(str15);
                    break;
                }
                break;
        }
        return unit;
    }

    /**
     * Main constructor, where the caller chooses the kind; AutoLockAlertDialog uses kind 15 for
     * its text field.
     */
    public SettingUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
