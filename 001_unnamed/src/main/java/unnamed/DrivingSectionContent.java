/*
 * The body of SettingsScreensKt.drivingSection (the Recording page's "other driving" card): the name
 * that section gives SettingsScreenContent mode 2 (camera avoidance, the auto, AEB, airbag and
 * sharp-steering locks with their details, prefer external and the abnormal level), whose
 * constructor takes the same fifteen values in the same order. The section takes it as its
 * composable lambda, so it is one (a Callback).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrivingSectionContent extends Callback {
    public DrivingSectionContent(boolean flag, MutableState2 avoidance, MutableState2 autoLock, MutableState2 aebLock, MutableState2 airbagLock,
            MutableState2 steeringLock, Function1 dialogHost, MutableState2 vin, MutableState2 lockOption, CarModelSource lockLevel,
            MutableSettings lockHolder, CarModelSource lockDetail, CarModelSource steeringDetail, MutableState2 preferExternal, CarModelSource abnormalLevel) {
        super(new SettingsScreenContent(flag, avoidance, autoLock, aebLock, airbagLock, steeringLock, dialogHost, vin, lockOption,
                (IntValueState) lockLevel, lockHolder, (IntValueState) lockDetail, (IntValueState) steeringDetail, preferExternal,
                (IntValueState) abnormalLevel), true, -333620924);
    }
}
