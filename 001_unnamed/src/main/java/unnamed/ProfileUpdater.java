/*
 * Turns a one-argument callback into a profile update. The constructor fixes a case index, a
 * profile, a list and a Function0. Each invoke casts its argument to the type its case expects and
 * wraps it in a small lambda that carries the value and a case-specific number. It then passes
 * that lambda, with the stored profile, list and callback, to
 * SettingsScreenKt.updateProfilesAndNotify. One class serves thirty cases, so the index chosen at
 * construction decides both the argument type and the number, and every call returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;

/**
 * All fields are final, so one instance can be invoked many times, and each call makes one update.
 */
public final class ProfileUpdater implements UnaryFunction {
    /**
     * Parameter order differs from field order: the list arrives last but is stored in entries,
     * and n becomes index.
     */
    public ProfileUpdater(int n, kotlin.jvm.functions.Function0 function0, SettingsManager.SentryProfile sentryProfile, List list) {
        this.index = n;
        this.entries = list;
        this.listener = function0;
        this.profile = sentryProfile;
    }

    @Override
    public final Object invoke(Object o) {
        // Fields are copied into locals once, so every case passes the same four values.
        int i2 = this.index;
        Unit unit = Unit.INSTANCE;
        SettingsManager.SentryProfile sentryProfile = this.profile;
        kotlin.jvm.functions.Function0 function0 = this.listener;
        List list = this.entries;
        // Indexes 0 to 28 select an explicit case; any other value, including a negative one,
        // falls to the default branch.
        switch (i2) {
            // Integer cases unbox o, so a null or non-Integer argument throws before any update is
            // made.
            case 0:
                int intValue = (Integer) o;
                // Example: new ProfileUpdater(0, cb, p, l).invoke(7) calls
                // updateProfilesAndNotify(new IntTask(7, 12), p, l, cb).
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue, 12), sentryProfile, list, function0);
                return unit;
            case 1:
                int intValue2 = (Integer) o;
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue2, 13), sentryProfile, list, function0);
                return unit;
            case 2:
                int intValue3 = (Integer) o;
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue3, 29), sentryProfile, list, function0);
                return unit;
            case 3:
                int intValue4 = (Integer) o;
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue4, 26), sentryProfile, list, function0);
                return unit;
            case 4:
                int intValue5 = (Integer) o;
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue5, 25), sentryProfile, list, function0);
                return unit;
            // Boolean cases use BooleanTask, whose constructor takes the number first and the
            // value second, the reverse of IntTask.
            case 5:
                boolean booleanValue = (Boolean) o;
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(20, booleanValue), sentryProfile, list, function0);
                return unit;
            case 6:
                int intValue6 = (Integer) o;
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue6, 19), sentryProfile, list, function0);
                return unit;
            case 7:
                boolean booleanValue2 = (Boolean) o;
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(1, booleanValue2), sentryProfile, list, function0);
                return unit;
            case 8:
                boolean booleanValue3 = (Boolean) o;
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(11, booleanValue3), sentryProfile, list, function0);
                return unit;
            case 9:
                boolean booleanValue4 = (Boolean) o;
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(9, booleanValue4), sentryProfile, list, function0);
                return unit;
            case 10:
                boolean booleanValue5 = (Boolean) o;
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(16, booleanValue5), sentryProfile, list, function0);
                return unit;
            // The only String case; the string is passed on as given, with no null check here.
            case 11:
                String string = (String) o;
                SettingsScreenKt.updateProfilesAndNotify(new StringTask(string, 23), sentryProfile, list, function0);
                return unit;
            case 12:
                boolean booleanValue6 = (Boolean) o;
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(2, booleanValue6), sentryProfile, list, function0);
                return unit;
            // Case index and lambda number are unrelated: case 13 passes 9 to IntTask, while
            // case 9 passes 9 to BooleanTask, and 23 appears with both IntTask and
            // StringTask.
            case 13:
                int intValue7 = (Integer) o;
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue7, 9), sentryProfile, list, function0);
                return unit;
            case 14:
                int intValue8 = (Integer) o;
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue8, 10), sentryProfile, list, function0);
                return unit;
            // List cases hand the received list itself to ListTask; this code makes no copy.
            case 15:
                List list2 = (List) o;
                SettingsScreenKt.updateProfilesAndNotify(new ListTask(13, list2), sentryProfile, list, function0);
                return unit;
            case 16:
                boolean booleanValue7 = (Boolean) o;
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(14, booleanValue7), sentryProfile, list, function0);
                return unit;
            case 17:
                boolean booleanValue8 = (Boolean) o;
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(3, booleanValue8), sentryProfile, list, function0);
                return unit;
            case 18:
                List list3 = (List) o;
                SettingsScreenKt.updateProfilesAndNotify(new ListTask(12, list3), sentryProfile, list, function0);
                return unit;
            case 19:
                int intValue9 = (Integer) o;
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue9, 27), sentryProfile, list, function0);
                return unit;
            case 20:
                List list4 = (List) o;
                SettingsScreenKt.updateProfilesAndNotify(new ListTask(14, list4), sentryProfile, list, function0);
                return unit;
            case 21:
                List list5 = (List) o;
                SettingsScreenKt.updateProfilesAndNotify(new ListTask(11, list5), sentryProfile, list, function0);
                return unit;
            case 22:
                boolean booleanValue9 = (Boolean) o;
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(17, booleanValue9), sentryProfile, list, function0);
                return unit;
            case 23:
                boolean booleanValue10 = (Boolean) o;
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(21, booleanValue10), sentryProfile, list, function0);
                return unit;
            case 24:
                int intValue10 = (Integer) o;
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue10, 17), sentryProfile, list, function0);
                return unit;
            case 25:
                int intValue11 = (Integer) o;
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue11, 23), sentryProfile, list, function0);
                return unit;
            case 26:
                boolean booleanValue11 = (Boolean) o;
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(18, booleanValue11), sentryProfile, list, function0);
                return unit;
            case 27:
                boolean booleanValue12 = (Boolean) o;
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(4, booleanValue12), sentryProfile, list, function0);
                return unit;
            case 28:
                int intValue12 = (Integer) o;
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue12, 11), sentryProfile, list, function0);
                return unit;
            // Catch-all integer case: because it covers every unlisted index, a wrong index does
            // not fail here but quietly applies this update.
            default:
                int intValue13 = (Integer) o;
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue13, 20), sentryProfile, list, function0);
                return unit;
        }
    }

    /**
     * Chooses the case in invoke; fixed at construction.
     */
    public final int index;
    /**
     * Passed unchanged to every update call, together with profile and listener.
     */
    public final List entries;
    public final kotlin.jvm.functions.Function0 listener;
    public final SettingsManager.SentryProfile profile;
}
