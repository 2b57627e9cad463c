/*
 * Turns a value from a settings control into a profile update. The index fixed at construction
 * picks which task type and code wrap the incoming value. That task goes, with the stored profile,
 * list and dispatcher, to SettingsScreenKt.updateProfilesAndNotify, and the callback always
 * returns Unit.INSTANCE.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SentryProfileCallback implements UnaryFunction {
    /**
     * Selects the branch taken in invoke; it is final, so one instance always follows the same
     * branch.
     */
    public final int index;
    /**
     * The list, dispatcher and profile are passed unchanged to every update call.
     */
    public final List list;
    public final Function0 dispatcher;
    public final SettingsManager.SentryProfile profile;
    
    public SentryProfileCallback(int index, Function0 dispatcher, SettingsManager.SentryProfile profile, List list) {
        this.index = index;
        this.list = list;
        this.dispatcher = dispatcher;
        this.profile = profile;
    }

    /**
     * Despite the parameter name, the expected argument type depends on index: a List for 8, a
     * Boolean for 0, 4, 5, 6 and 7, and an Integer for every other index; a value of another type
     * fails its cast with ClassCastException before any update is made.
     */
    @Override
    public final Object invoke(Object boolValue) { 
        final int index = this.index;
        Unit unit = Unit.INSTANCE;
        final SettingsManager.SentryProfile profile = this.profile;
        final Function0 dispatcher = this.dispatcher;
        final List list = this.list;
        // Each case pairs the value with a fixed code: index 12 with value 7 builds new IntTask(7,
        // 14), and index 6 with true builds new BooleanTask(5, true). IntTask takes the value
        // first, while BooleanTask takes the code first.
        switch (index) {
            case 8:
                // Index 8 hands the whole incoming list to a ListLookupFunction with code 10.
                List newItems = (List) boolValue;
                SettingsScreenKt.updateProfilesAndNotify(new ListLookupFunction(10, newItems), profile, list, dispatcher);
                return unit;
            case 12:
                int intValue = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue, 14), profile, list, dispatcher);
                return unit;
            case 6:
                boolean boolValue2 = ((Boolean) boolValue).booleanValue();
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(5, boolValue2), profile, list, dispatcher);
                return unit;
            case 0:
                boolean booleanValue = ((Boolean) boolValue).booleanValue();
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(10, booleanValue), profile, list, dispatcher);
                return unit;
            case 10:
                int intValue2 = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue2, 16), profile, list, dispatcher);
                return unit;
            case 2:
                int intValue3 = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue3, 28), profile, list, dispatcher);
                return unit;
            case 4:
                boolean booleanValue2 = ((Boolean) boolValue).booleanValue();
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(19, booleanValue2), profile, list, dispatcher);
                return unit;
            case 11:
                int intValue4 = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue4, 24), profile, list, dispatcher);
                return unit;
            case 9:
                int intValue5 = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue5, 21), profile, list, dispatcher);
                return unit;
            case 13:
                int intValue6 = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue6, 22), profile, list, dispatcher);
                return unit;
            case 5:
                boolean booleanValue3 = ((Boolean) boolValue).booleanValue();
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(15, booleanValue3), profile, list, dispatcher);
                return unit;
            case 3:
                int intValue7 = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue7, 15), profile, list, dispatcher);
                return unit;
            case 7:
                boolean booleanValue4 = ((Boolean) boolValue).booleanValue();
                SettingsScreenKt.updateProfilesAndNotify(new BooleanTask(13, booleanValue4), profile, list, dispatcher);
                return unit;
            case 1:
                int intValue8 = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new IntTask(intValue8, 18), profile, list, dispatcher);
                return unit;
            // Any index without its own case, such as 14 or a negative one, lands here; it needs
            // an Integer, which is wrapped in a WorkSpecQueryTask with code 0.
            default:
                int intValue9 = ((Integer) boolValue).intValue();
                SettingsScreenKt.updateProfilesAndNotify(new WorkSpecQueryTask(intValue9, 0), profile, list, dispatcher);
                return unit;
        }
    }
}
