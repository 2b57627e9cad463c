/*
 * Holds five separate behaviours in one class; the id given to the constructor picks which one
 * invoke runs. Each instance captures one object and one flag at construction and never changes
 * them. Ids 0, 1, 3 and the default treat the second and third arguments as a composer and a
 * change bitmask, and emit content. Id 2 instead treats its arguments as a measure scope, a
 * measurable and constraints, and returns a layout result. The captured flag switches a label, a
 * painter argument, a section argument, or how two settings sections are laid out.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda8 implements Function3 {
    /**
     * Selects the switch branch in invoke: 0 to 3 pick fixed cases, and any other value falls to
     * the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ boolean $done;
    /**
     * Cast to a different type in each branch, so the object passed to the constructor must match
     * the id, or invoke throws ClassCastException.
     */
    public final /* synthetic */ Object $shareState;

    public /* synthetic */ ComposeContentLambda8(Object obj, boolean z, int i) {
        this.$r8$classId = i;
        this.$shareState = obj;
        this.$done = z;
    }

    /**
     * Same as the other constructor with the first two parameters swapped; both store identical
     * fields.
     */
    public /* synthetic */ ComposeContentLambda8(boolean b, Object obj, int i) {
        this.$r8$classId = i;
        this.$done = b;
        this.$shareState = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                AutomationShareDialogState searchUiState = (AutomationShareDialogState) this.$shareState;
                lu2 $composer = (lu2) obj2;
                int $changed = (Integer) obj3;
                // The mask keeps bits 0 and 4, so $changed = 16 makes the comparison false, while
                // 17 or 0 make it true. When U returns false, only X is called and nothing else in
                // this branch runs.
                if ($composer.U($changed & 1, ($changed & 0x11) != 16)) {
                    // While loading, an indicator of size 18 and a gap of 8 come before the label;
                    // otherwise the group is opened and closed with nothing in it.
                    if (searchUiState.isSharing) {
                        $composer.d0(929042157);
                        pw5.a(q27.n(wx4.a, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, $composer, 390, 58);
                        eg5.v(wx4.a, 8.0F, $composer, false);
                    } else {
                        $composer.d0(929280485);
                        $composer.q(false);
                    }
                    // The captured flag chooses the label key: true gives common.action.done,
                    // false gives common.action.share.
                    rp7.b(StringResources.INSTANCE.getString(this.$done ? "common.action.done" : "common.action.share"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.X();
                }
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.$shareState;
                lu2 $composer2 = (lu2) obj2;
                int $changed2 = (Integer) obj3;
                if ($composer2.U($changed2 & 1, ($changed2 & 0x11) != 16)) {
                    boolean contextChanged = $composer2.i(context);
                    Object remembered = $composer2.R();
                    // The handler is rebuilt whenever i reports a changed context, or when R
                    // returns the o51.a marker because nothing is stored yet. It is then stored
                    // with n0 so later calls reuse it.
                    if (contextChanged || remembered == o51.a) {
                        remembered = new ContextActionHandler(context, 1);
                        $composer2.n0(remembered);
                    }
                    PainterFactory.settingsSwitch(this.$done, (Function1) remembered, null, false, $composer2, 0, 12);
                } else {
                    $composer2.X();
                }
                return Unit.INSTANCE;
            // kind 2: nothing constructs it; body in library-copies/unnamed/ComposeContentLambda8Copies.java
            case 3:
                h45 channelHandle = (h45) this.$shareState;
                lu2 $composer3 = (lu2) obj2;
                int $changed3 = (Integer) obj3;
                if ($composer3.U($changed3 & 1, ($changed3 & 0x11) != 16)) {
                    // Row with 16dp spacing, vertically centered
                    zx4 modifier = li0.n(q27.f(wx4.a, 1.0F));
                    ue6 measurePolicy = te6.a(new ov(16.0F, true, new wu(21)), y52.k0, $composer3, 6);
                    int $changed4 = Long.hashCode($composer3.T);
                    gn5 localMap = $composer3.m();
                    zx4 modifierApplier = bh0.D($composer3, modifier);
                    o61 nodeFactory = h51.b;
                    $composer3.h0();
                    if ($composer3.S) {
                        $composer3.l(nodeFactory);
                    } else {
                        $composer3.q0();
                    }
                    ti7.r($composer3, h51.f, measurePolicy);
                    ti7.r($composer3, h51.e, localMap);
                    ti7.r($composer3, h51.g, Integer.valueOf($changed4));
                    ti7.q($composer3, h51.h);
                    ti7.r($composer3, h51.d, modifierApplier);
                    // The value is read from channelHandle on every call, but the action below is
                    // created only once. Unlike case 1 it is not keyed, so a different
                    // channelHandle never replaces it.
                    int $changed5 = ((dl5) channelHandle).g();
                    Object remembered3 = $composer3.R();
                    if (remembered3 == o51.a) {
                        remembered3 = new SettingsUpdateAction(channelHandle, 6);
                        $composer3.n0(remembered3);
                    }
                    // The weight is the constant 1.0, so this check always passes and the
                    // Float.MAX_VALUE clamp keeps 1.0; both sections get equal weight.
                    if (!(1.0F > 0.0)) {
                        l83.a("invalid weight; must be greater than zero");
                    }
                    CoreSettingsComposables.AppBehaviorsSection($changed5, (Function1) remembered3, q27.b(new u84(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), $composer3, 48, 0);
                    if (!(1.0F > 0.0)) {
                        l83.a("invalid weight; must be greater than zero");
                    }
                    // The second section receives the inverse of the captured flag.
                    CoreSettingsComposables.PowerProtectionSection(0, 0, $composer3, q27.b(new u84(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), !this.$done);
                    $composer3.q(true);
                } else {
                    $composer3.X();
                }
                return Unit.INSTANCE;
            default:
                c43 scope = (c43) this.$shareState;
                lu2 $composer4 = (lu2) obj2;
                int $changed6 = (Integer) obj3;
                if ($composer4.U($changed6 & 1, ($changed6 & 0x11) != 16)) {
                    e57.a(null, $composer4, 0);
                    // With the flag set, both sections share one row weighted 1.2 to 0.8, so the
                    // first gets 1.2 / 2.0 = 60% of the shared space and the second 40%. Otherwise
                    // they are emitted one after another with a null modifier and a mask of 2.
                    if (this.$done) {
                        $composer4.d0(1179148605);
                        // Row with 16dp spacing, vertically centered
                        zx4 modifier2 = li0.n(q27.f(wx4.a, 1.0F));
                        ue6 measurePolicy2 = te6.a(new ov(16.0F, true, new wu(21)), y52.k0, $composer4, 6);
                        int $changed7 = Long.hashCode($composer4.T);
                        gn5 localMap2 = $composer4.m();
                        zx4 modifierApplier2 = bh0.D($composer4, modifier2);
                        o61 nodeFactory2 = h51.b;
                        $composer4.h0();
                        if ($composer4.S) {
                            $composer4.l(nodeFactory2);
                        } else {
                            $composer4.q0();
                        }
                        ti7.r($composer4, h51.f, measurePolicy2);
                        ti7.r($composer4, h51.e, localMap2);
                        ti7.r($composer4, h51.g, Integer.valueOf($changed7));
                        ti7.q($composer4, h51.h);
                        ti7.r($composer4, h51.d, modifierApplier2);
                        if (!(1.2F > 0.0)) {
                            l83.a("invalid weight; must be greater than zero");
                        }
                        SmartCarSettingsKt.showAiSettings(scope, q27.b(new u84(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.2F, true), 1.0F), $composer4, 0, 0);
                        if (!(0.8F > 0.0)) {
                            l83.a("invalid weight; must be greater than zero");
                        }
                        SmartCarSettingsKt.showWechatSection(scope, q27.b(new u84(!(0.8F > Float.MAX_VALUE) ? 0.8F : Float.MAX_VALUE, true), 1.0F), $composer4, 0, 0);
                        // q(true) pairs with the h0 call that began the row, and q(false) pairs
                        // with the d0 call that opened this branch.
                        $composer4.q(true);
                        $composer4.q(false);
                    } else {
                        $composer4.d0(1179521628);
                        SmartCarSettingsKt.showAiSettings(scope, null, $composer4, 0, 2);
                        SmartCarSettingsKt.showWechatSection(scope, null, $composer4, 0, 2);
                        $composer4.q(false);
                    }
                } else {
                    $composer4.X();
                }
                return Unit.INSTANCE;
        }
    }
}
