/*
 * A one-argument callback that takes an Integer and stores it in an int state. For most indexes it
 * also writes the value to a preference through SettingsManager. switchIndex, fixed at
 * construction, picks the branch. Every branch sets the state before any preference write, and all
 * of them return Unit.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsUpdateAction implements Function1<Object, Object> {
    public final int switchIndex;
    /**
     * Declared as CarModelSource, yet every branch casts it to IntState, so any other target type
     * fails with ClassCastException on the first invoke.
     */
    public final CarModelSource target;

    /**
     * switchIndex is not range-checked; an index with no case of its own falls to default.
     */
    public SettingsUpdateAction(CarModelSource h, int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = h;
    }

    @Override
    public final Object invoke(Object obj) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        CarModelSource target = this.target;
        // obj is unboxed as an Integer: null gives NullPointerException and another type gives
        // ClassCastException.
        int i = (Integer) obj;
        switch (switchIndex) {
            // Indexes 0 to 5 write the primary preferences in the order level, limit, mode, delay,
            // offset, step; for example, index 3 with 250 sets the state to 250, then calls
            // setPrimaryDelay(250).
            case 0:
                ((IntState) target).setValue(i);
                // The state is set before the preference write, so if that write throws, the state
                // has already changed.
                SettingsManager.primaryPrefs.editor.setPrimaryLevel(i);
                return unit;
            case 1:
                ((IntState) target).setValue(i);
                SettingsManager.primaryPrefs.editor.setPrimaryLimit(i);
                return unit;
            case 2:
                ((IntState) target).setValue(i);
                SettingsManager.primaryPrefs.editor.setPrimaryMode(i);
                return unit;
            case 3:
                ((IntState) target).setValue(i);
                SettingsManager.primaryPrefs.editor.setPrimaryDelay(i);
                return unit;
            case 4:
                ((IntState) target).setValue(i);
                SettingsManager.primaryPrefs.editor.setPrimaryOffset(i);
                return unit;
            case 5:
                ((IntState) target).setValue(i);
                SettingsManager.primaryPrefs.editor.setPrimaryStep(i);
                return unit;
            // Indexes 6 and 7 only update the state; nothing is persisted.
            case 6:
                ((IntState) target).setValue(i);
                return unit;
            case 7:
                ((IntState) target).setValue(i);
                return unit;
            // Indexes 8 to 10 write secondary level, limit and mode; 11 writes nothing; 12 to 15
            // write delay, offset, step and range.
            case 8:
                ((IntState) target).setValue(i);
                SettingsManager.secondaryPrefs.editor.setSecondaryLevel(i);
                return unit;
            case 9:
                ((IntState) target).setValue(i);
                SettingsManager.secondaryPrefs.editor.setSecondaryLimit(i);
                return unit;
            case 10:
                ((IntState) target).setValue(i);
                SettingsManager.secondaryPrefs.editor.setSecondaryMode(i);
                return unit;
            case 11:
                ((IntState) target).setValue(i);
                return unit;
            case 12:
                ((IntState) target).setValue(i);
                SettingsManager.secondaryPrefs.editor.setSecondaryDelay(i);
                return unit;
            case 13:
                ((IntState) target).setValue(i);
                SettingsManager.secondaryPrefs.editor.setSecondaryOffset(i);
                return unit;
            case 14:
                ((IntState) target).setValue(i);
                SettingsManager.secondaryPrefs.editor.setSecondaryStep(i);
                return unit;
            case 15:
                ((IntState) target).setValue(i);
                SettingsManager.secondaryPrefs.editor.setSecondaryRange(i);
                return unit;
            // Indexes 16 to 22 write the same secondary preferences as 12, 8, 9, 10, 13, 14 and 15
            // in turn, so two indexes can reach one key.
            case 16:
                ((IntState) target).setValue(i);
                SettingsManager.secondaryPrefs.editor.setSecondaryDelay(i);
                return unit;
            case 17:
                ((IntState) target).setValue(i);
                SettingsManager.secondaryPrefs.editor.setSecondaryLevel(i);
                return unit;
            case 18:
                ((IntState) target).setValue(i);
                SettingsManager.secondaryPrefs.editor.setSecondaryLimit(i);
                return unit;
            case 19:
                ((IntState) target).setValue(i);
                SettingsManager.secondaryPrefs.editor.setSecondaryMode(i);
                return unit;
            case 20:
                ((IntState) target).setValue(i);
                SettingsManager.secondaryPrefs.editor.setSecondaryOffset(i);
                return unit;
            case 21:
                ((IntState) target).setValue(i);
                SettingsManager.secondaryPrefs.editor.setSecondaryStep(i);
                return unit;
            case 22:
                ((IntState) target).setValue(i);
                SettingsManager.secondaryPrefs.editor.setSecondaryRange(i);
                return unit;
            // Index 23 only updates the state.
            case 23:
                ((IntState) target).setValue(i);
                return unit;
            // Index 24 is the only one that writes extraPrefs.
            case 24:
                ((IntState) target).setValue(i);
                SettingsManager.extraPrefs.editor.setExtraLevel(i);
                return unit;
            // Indexes 25 to 28, and any index without a case, only update the state.
            case 25:
                ((IntState) target).setValue(i);
                return unit;
            case 26:
                ((IntState) target).setValue(i);
                return unit;
            case 27:
                ((IntState) target).setValue(i);
                return unit;
            case 28:
                ((IntState) target).setValue(i);
                return unit;
            default:
                ((IntState) target).setValue(i);
                return unit;
        }
    }
}
