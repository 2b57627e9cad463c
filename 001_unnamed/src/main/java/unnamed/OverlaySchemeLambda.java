/*
 * One class stands in for three content lambdas that take (scope, composer, changed) and always
 * return Unit.INSTANCE. switchIndex, fixed by the constructor used, selects which body invoke runs and how
 * the generic capture fields are cast back. Variant 0 draws six alignment buttons plus two further
 * host actions. Variant 1 draws a checked control followed by f25.k content. Variant 2 builds a
 * layout node holding the ServiceOverlayScheme view. Every body runs only when composer.U returns
 * true and otherwise calls composer.X. Click handlers are reused from composer.R() and rebuilt and
 * stored with composer.n0 only when an input check reports a change or the slot holds o51.a.
 * Variant 0, whose creator is not in the build, is in library-copies (OverlaySchemeLambdaCopies).
 */
package unnamed;

import cc.telrodor.main.overlay.ServiceOverlayScheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OverlaySchemeLambda implements Function3 {
    /**
     * The constructor sets this to 0 for the EditTransactionHost variant, 1 for the yo4 variant
     * and 2 for the ServiceOverlayScheme variant. invoke's default branch handles 2.
     */
    public final int switchIndex;
    /**
     * capture0, capture1 and capture2 hold differently typed objects in each variant and are cast
     * back inside invoke. A constructor and its invoke branch must agree on which argument lands
     * in which field.
     */
    public final Object capture0;
    public final boolean flag0;
    public final Object capture1;
    public final Object capture2;
    public final boolean flag1;

    /**
     * Variant 1 (MusicAssistantScreensKt.showAppearanceSection's card body): flag0 comes first and
     * later becomes the checked state of the selector.
     */
    public OverlaySchemeLambda(boolean flag0, SettingsState capture0, boolean flag1, Function2 capture1, Function1 capture2) {
        this.switchIndex = 1;
        this.flag0 = flag0;
        this.capture0 = capture0;
        this.flag1 = flag1;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /** Variant 2 (SchemeSettingsContent's settings item): the scheme's settings form. */
    public OverlaySchemeLambda(ServiceOverlayScheme capture0, boolean flag0, boolean flag1, i55 capture1, i55 capture2) {
        this.switchIndex = 2;
        this.capture0 = capture0;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    // The EditTransactionHost constructor (variant 0; built only in library-copies/unnamed/VideoSettingsComposableCopies.java),
    // with its invoke case: in library-copies/unnamed/OverlaySchemeLambdaCopies.java (its missing names kept it out).

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.switchIndex;
        nn0 empty = o51.a;
        boolean enabled = this.flag0;
        Unit unit = Unit.INSTANCE;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        boolean secondFlag = this.flag1;
        Object capture0 = this.capture0;
        switch (i) {
            case 1: {
                SettingsState item = (SettingsState) capture0;
                Function2 content = (Function2) capture1;
                Function1 onClick = (Function1) capture2;
                p51 rawComposer = (p51) obj2;
                int changed = (Integer) obj3;
                lu2 composer = (lu2) rawComposer;
                if (!composer.U(changed & 1, (changed & 17) != 16)) {
                    composer.X();
                    break;
                } else {
                    int checked = enabled ? 1 : 0;
                    // GUESS: vj7.l(checked, null, uz0.m, 0L, null, null, rj0.Z(-752788915, new h15(0, onClick,
                    // checked != 0), composer), composer, 1573248, 58) is a tab row whose tabs (h15) are not in this
                    // build; shown as a plain switch bound to onClick.
                    Switches.switchView(checked != 0, onClick, null, false, composer, 0, 0xC);
                    composer.b0(-1916367007, checked != 0);
                    // GUESS: f25.k(item, secondFlag, content, composer, 0) is the outline editor of item
                    // (MusicAssistantScreensKt.showLyricOutline, in library-copies with its missing LyricToggleContent); not shown.
                    composer.q(false);
                    break;
                }
            }
            default: {
                ServiceOverlayScheme scheme = (ServiceOverlayScheme) capture0;
                i55 firstState = (i55) capture1;
                i55 secondState = (i55) capture2;
                da4 scope = (da4) obj;
                p51 rawComposer = (p51) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                lu2 composer = (lu2) rawComposer;
                if (!composer.U(changed & 1, (changed & 17) != 16)) {
                    composer.X();
                    break;
                } else {
                    zx4 modifier = ty.J(q27.f(wx4.a, 1.0f), 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    ss4 measurePolicy = wi0.d(y52.Z, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    gn5 localMap = composer.m();
                    zx4 materializedModifier = bh0.D(composer, modifier);
                    i51.c.getClass();
                    o61 factory = h51.b;
                    // composer.h0 opens the node here and composer.q(true) after the child content
                    // closes it. The factory is used only when composer.S is set; otherwise
                    // composer.q0 is called.
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    ti7.r(composer, h51.f, measurePolicy);
                    ti7.r(composer, h51.e, localMap);
                    Integer boxedHash = Integer.valueOf(compositeKeyHash);
                    ti7.r(composer, h51.g, boxedHash);
                    ti7.q(composer, h51.h);
                    ti7.r(composer, h51.d, materializedModifier);
                    // The ph7 handler (SchemeSelectAction index 2: the changed scheme replaces its
                    // entry) is keyed only on flag0. firstState and secondState are
                    // captured when it is built and not rechecked, so passing new i55 instances
                    // alone does not rebuild it.
                    boolean enabledChanged = composer.h(enabled);
                    Object cached = composer.R();
                    if (enabledChanged || cached == empty) {
                        cached = new SchemeSelectAction(2, firstState, secondState, enabled);
                        composer.n0(cached);
                    }
                    // iw6.E: the scheme's settings form, ServiceOverlayComponentsKt.SchemeSettings.
                    ServiceOverlayComponentsKt.SchemeSettings(scheme, (Function1) cached, secondFlag, composer, ServiceOverlayScheme.L);
                    composer.q(true);
                    break;
                }
            }
        }
        // Every variant returns the same Unit.INSTANCE, including the skipped path.
        return unit;
    }
}
