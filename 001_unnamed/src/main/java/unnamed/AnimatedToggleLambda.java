/*
 * Emits composable content chosen by $variant. Variant 0 shows two tabs (fj7.b, material3 Tab
 * with a text slot): the first shows the inverse of $checked and the second $checked itself, each
 * with its own remembered EventDispatchAction around onFiled. Any other variant shows one
 * AnimatedToggle for $checked with a remembered ToggleActionLambda. When composerImpl.U reports
 * nothing to do, the group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedToggleLambda implements Function2 {
    public final boolean $checked;
    public final int $variant;
    public final Function1 onFiled;

    public AnimatedToggleLambda(int i, Function1 unaryFunction, boolean z) {
        this.$variant = i;
        this.$checked = z;
        this.onFiled = unaryFunction;
    }

    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
        Function1 unaryFunction = this.onFiled;
        switch (this.$variant) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The int argument is a flags value: its bit 0, and whether its low two bits
                // differ from 2, go to composerImpl.U, and a false result skips to the group end
                // without emitting anything.
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    boolean z2 = this.$checked;
                    boolean z = !z2;
                    boolean changed = composerImpl.changed(unaryFunction);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new action is built only when onFiled changed or the slot still holds the
                    // RetryPolicyHolder.retryPolicy marker, so later compositions reuse the stored
                    // instance.
                    if (changed || rememberedValue == emptyMarker2) {
                        rememberedValue = new EventDispatchAction(0, unaryFunction);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    fj7.b(z, (Function0) rememberedValue, null, false, ProfileCodec.lambda1, 0L, 0L, composerImpl, 24576, 492);
                    boolean changed2 = composerImpl.changed(unaryFunction);
                    Object eventDispatchAction = composerImpl.rememberedValue();
                    if (changed2 || eventDispatchAction == emptyMarker2) {
                        // The second row gets its own remembered action, built with 1 instead of
                        // 0, rather than sharing the first one.
                        eventDispatchAction = new EventDispatchAction(1, unaryFunction);
                        composerImpl.updateRememberedValue(eventDispatchAction);
                    }
                    fj7.b(z2, (Function0) eventDispatchAction, null, false, ProfileCodec.lambda2, 0L, 0L, composerImpl, 24576, 492);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed3 = composerImpl2.changed(unaryFunction);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    // Same reuse rule: a ToggleActionLambda built with 0 is created only on first
                    // use or when onFiled changes.
                    if (changed3 || rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new ToggleActionLambda(0, unaryFunction);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    PainterFactory.settingsSwitch(this.$checked, (Function1) rememberedValue2, null, false, composerImpl2, 0, 12);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
