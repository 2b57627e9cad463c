/*
 * Packs the captured arguments of three different composable calls into one class and picks among
 * them by variant, which each constructor fixes. Fields are shared across variants with different
 * types. For example, first holds a String, a File or a LocalDate, and third holds a c43, a
 * RepairState or a Function0. The casts in invoke therefore only hold for the constructor that
 * built the instance. Variant 0 renders either a labeled onboarding card or an action card, while
 * variants 1 and 2 forward everything to a VideoRepairScreens call.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;

import java.io.File;
import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2, Function3<Object, Object, Object, Object> {
    /**
     * Only the constructors set this, to 0, 1, 2 or 21; the two-argument invoke treats any value
     * other than 0 or 1 as 2, and variant 21 is drawn by the three-argument one.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final boolean thirdFlag;

    public final Object fourth;

    public final Object fifth;

    /**
     * Builds variant 0. z picks the labeled card over the action card, and z2 and z3 go to that
     * card. step and useOcr are states, so their values are read afresh on every invoke rather
     * than fixed here.
     */
    public ComposableLambda(boolean z, String steps, boolean z2, boolean z3, CaptchaApi api, c43 scope, MutableState step, MutableState useOcr) {
        this.variant = 0;
        this.firstFlag = z;
        this.first = steps;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.second = api;
        this.third = scope;
        this.fourth = step;
        this.fifth = useOcr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                String steps = (String) this.first;
                CaptchaApi api = (CaptchaApi) this.second;
                c43 scope = (c43) this.third;
                ValueHolder4 step = (MutableState) this.fourth;
                ValueHolder4 useOcr = (MutableState) this.fifth;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The mask keeps the low bit and the two-bit slot of changed. When U returns
                // false, nothing is rendered and only X is called.
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    if (this.firstFlag) {
                        composerImpl.d0(1187078602);
                        OnboardingScreens.showLabeledCard(steps, SettingsManager.holder.instance.getLabels(), this.secondFlag, this.thirdFlag, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(1187361570);
                        // The second argument is true only when scope is non-null and step holds
                        // 8. The last argument ORs CaptchaApi.stable with DataSource.stable
                        // shifted left six bits.
                        UiUtils.ActionCard(
                                api,
                                scope != null && ((Number) step.getValue()).intValue() == 8,
                                (DataSource) useOcr.getValue(),
                                composerImpl,
                                CaptchaApi.stable | DataSource.stable << 6);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming integer is only checked for null, since getClass throws on null.
                // The flags passed on come from a fixed constant, not from that integer.
                int s0 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(14155777);
                VideoRepairScreens.RepairContent(
                        (File) this.first,
                        (File) this.second,
                        (RepairState) this.third,
                        this.firstFlag,
                        this.secondFlag,
                        this.thirdFlag,
                        (Function0) this.fourth,
                        (Function0) this.fifth,
                        (p51) composer2,
                        s0);
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int s02 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(196609);
                VideoRepairScreens.ScanResultContent(
                        (LocalDate) this.first,
                        (RepairState) this.second,
                        this.firstFlag,
                        this.secondFlag,
                        this.thirdFlag,
                        (Function0) this.third,
                        (Function0) this.fourth,
                        (Function1) this.fifth,
                        (p51) composer3,
                        s02);
                return unit;
            }
        }
    }

    /**
     * Builds variant 2; the trailing int is not stored.
     */
    public ComposableLambda(LocalDate date, RepairState state, boolean b, boolean b2, boolean b3, Function0 action, Function0 reset, Function1 another, int i) {
        this.variant = 2;
        this.first = date;
        this.second = state;
        this.firstFlag = b;
        this.secondFlag = b2;
        this.thirdFlag = b3;
        this.third = action;
        this.fourth = reset;
        this.fifth = another;
    }

    /**
     * Builds variant 1; the trailing int is not stored.
     */
    public ComposableLambda(File part, File file, RepairState repairState, boolean z, boolean z2, boolean b, Function0 h, Function0 h02, int i) {
        this.variant = 1;
        this.first = part;
        this.second = file;
        this.third = repairState;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = b;
        this.fourth = h;
        this.fifth = h02;
    }

    /**
     * Variant 21, the trips capacity guide's body (TripsSummaryKt.CapacityGuideDialog): the guide's
     * description, the battery and tank capacity fields, which take only text the pattern allows,
     * and the message state's text when there is one. Written from that call.
     */
    public ComposableLambda(Object pattern, MutableState2 battery, Object message, MutableState2 tank, int i) {
        this.variant = i;
        this.first = pattern;
        this.second = battery;
        this.third = message;
        this.fourth = tank;
        this.fifth = null;
        this.firstFlag = false;
        this.secondFlag = false;
        this.thirdFlag = false;
    }

    /** Variant 21 as a column's content (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        PatternWrapper pattern = (PatternWrapper) this.first;
        String message = (String) ((MutableState2) this.third).getValue();
        androidx.compose.material3.Widgets.text(c, StringResources.get("smartcar.trips.capacity.guide.description"),
                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        capacityField(c, "settings.general.trip.battery.capacity", (MutableState2) this.second, pattern);
        capacityField(c, "settings.general.trip.tank.capacity", (MutableState2) this.fourth, pattern);
        if (!message.isEmpty()) {
            androidx.compose.material3.Widgets.text(c, message, androidx.compose.ui.Modifier.Companion,
                    androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
        }
        return Unit.INSTANCE;
    }

    private static void capacityField(androidx.compose.runtime.Composer c, String labelKey, MutableState2 input, PatternWrapper pattern) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (lc, lf) -> {
            androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) lc, StringResources.get(labelKey),
                    androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> onChange = value -> {
            if (pattern.matches(String.valueOf(value))) {
                input.setValue(String.valueOf(value));
            }
            return Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.textField(c, input.getValue(), onChange,
                androidx.compose.ui.ViewModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), true, false, null, label,
                null, null, null, null, true, false, 0);
    }
}
