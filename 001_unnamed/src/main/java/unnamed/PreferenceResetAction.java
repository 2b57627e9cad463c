/*
 * Writes one value into a single setting when invoked, with actionId choosing which value; each
 * case makes exactly one setValue call and returns Unit.INSTANCE. Most cases store a constant such as
 * null, true, false, an empty string or an enum constant. Case 1 toggles between two ProfileLevel
 * values, and cases 23 to 26 shift a stored Calendar by one year or one month.
 */
package unnamed;

import kotlin.Unit;
import java.util.Calendar;

public final class PreferenceResetAction implements gs2 {

    /**
     * Fixed at construction; any value outside 0 to 28, negatives included, falls into the default
     * branch.
     */
    public final int actionId;
    public final i55 setting;

    public PreferenceResetAction(final i55 setting, int actionId) {
        this.actionId = actionId;
        this.setting = setting;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                this.setting.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                // Anything other than BASIC, including ADVANCED or null, becomes BASIC; only BASIC
                // becomes ADVANCED.
                this.setting.setValue((this.setting.getValue() == ProfileLevel.BASIC) ? ProfileLevel.ADVANCED : ProfileLevel.BASIC);
                return Unit.INSTANCE;
            }
            case 2: {
                this.setting.setValue(FormatStep.SELECT);
                return Unit.INSTANCE;
            }
            case 3: {
                this.setting.setValue((Object)null);
                return Unit.INSTANCE;
            }
            case 4: {
                this.setting.setValue(true);
                return Unit.INSTANCE;
            }
            case 5: {
                this.setting.setValue(true);
                return Unit.INSTANCE;
            }
            case 6: {
                this.setting.setValue(false);
                return Unit.INSTANCE;
            }
            case 7: {
                this.setting.setValue(null);
                return Unit.INSTANCE;
            }
            case 8: {
                this.setting.setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                this.setting.setValue(false);
                return Unit.INSTANCE;
            }
            case 10: {
                this.setting.setValue(false);
                return Unit.INSTANCE;
            }
            case 11: {
                this.setting.setValue(false);
                return Unit.INSTANCE;
            }
            case 12: {
                this.setting.setValue(true);
                return Unit.INSTANCE;
            }
            case 13: {
                this.setting.setValue(true);
                return Unit.INSTANCE;
            }
            case 14: {
                this.setting.setValue(false);
                return Unit.INSTANCE;
            }
            case 15: {
                this.setting.setValue(true);
                return Unit.INSTANCE;
            }
            case 16: {
                this.setting.setValue(false);
                return Unit.INSTANCE;
            }
            case 17: {
                this.setting.setValue("");
                return Unit.INSTANCE;
            }
            case 18: {
                this.setting.setValue("");
                return Unit.INSTANCE;
            }
            case 19: {
                this.setting.setValue((Object)null);
                return Unit.INSTANCE;
            }
            case 20: {
                this.setting.setValue(true);
                return Unit.INSTANCE;
            }
            case 21: {
                this.setting.setValue(true);
                return Unit.INSTANCE;
            }
            case 22: {
                this.setting.setValue(false);
                return Unit.INSTANCE;
            }
            case 23: {
                // The date cases need the setting to hold a non-null Calendar, otherwise the cast
                // or the clone call throws. The clone is the one shifted, so the Calendar object
                // already held stays unchanged and setValue receives a different instance.
                // Calendar.add carries into larger fields, so subtracting a month from January
                // gives December of the previous year.
                final Calendar calendar = (Calendar)((Calendar)this.setting.getValue()).clone();
                calendar.add(Calendar.YEAR, -1);
                this.setting.setValue(calendar);
                return Unit.INSTANCE;
            }
            case 24: {
                final Calendar calendar = (Calendar)((Calendar)this.setting.getValue()).clone();
                calendar.add(Calendar.MONTH, -1);
                this.setting.setValue(calendar);
                return Unit.INSTANCE;
            }
            case 25: {
                final Calendar calendar = (Calendar)((Calendar)this.setting.getValue()).clone();
                // Calendar.add also clamps the day, so adding one month to January 31 gives the
                // last day of February.
                calendar.add(Calendar.MONTH, 1);
                this.setting.setValue(calendar);
                return Unit.INSTANCE;
            }
            case 26: {
                final Calendar calendar = (Calendar)((Calendar)this.setting.getValue()).clone();
                calendar.add(Calendar.YEAR, 1);
                this.setting.setValue(calendar);
                return Unit.INSTANCE;
            }
            case 27: {
                this.setting.setValue(true);
                return Unit.INSTANCE;
            }
            case 28: {
                this.setting.setValue(RepairFileKind.REFERENCE);
                return Unit.INSTANCE;
            }
            // Reached for every id above 28 or below 0, not just for 29.
            default: {
                this.setting.setValue(RepairFileKind.DAMAGED);
                return Unit.INSTANCE;
            }
        }
    }
}
