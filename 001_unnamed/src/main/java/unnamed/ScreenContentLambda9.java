/*
 * Lays out a settings screen in one of two arrangements chosen by stacked. invoke first wraps six
 * pieces of content in rj0.Z, each with a fixed integer constant. They are a header built from
 * most constructor values, and a divider and two panels that share sectionState, onChange,
 * controller and context. The last two are a footer driven by footerAction and a side panel that
 * combines divider, primary, secondary and footer. The stacked branch places those pieces one by
 * one inside a padded column, while the other branch places the header next to the side panel in a
 * padded row.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda9 implements Function2 {
    /**
     * Read once per invoke to pick the layout branch, and also passed into the header content.
     */
    public final boolean stacked;
    public final Function0 headerAction;
    public final Function1 onChange;
    public final i55 sharedState;
    public final c43 controller;
    public final Context context;
    public final i55 headerState;
    public final i55 sectionState;
    public final hl launcher;
    public final String label;
    public final i55 headerExtraState;
    public final i55 headerOptionState;
    public final i55 headerDetailState;
    public final el5 headerModel;
    public final h45 headerScope;
    /**
     * enabled reaches only the primary panel, activityContext only the secondary panel, and
     * footerAction only the footer.
     */
    public final boolean enabled;
    public final Context activityContext;
    public final Function0 footerAction;

    public ScreenContentLambda9(boolean stacked, Function0 headerAction, Function1 onChange, i55 sharedState, c43 controller,
            Context context, i55 headerState, i55 sectionState, hl launcher, String label, i55 headerExtraState,
            i55 headerOptionState, i55 headerDetailState, el5 headerModel, h45 headerScope, boolean enabled,
            Context activityContext, Function0 footerAction) {
        this.stacked = stacked;
        this.headerAction = headerAction;
        this.onChange = onChange;
        this.sharedState = sharedState;
        this.controller = controller;
        this.context = context;
        this.headerState = headerState;
        this.sectionState = sectionState;
        this.launcher = launcher;
        this.label = label;
        this.headerExtraState = headerExtraState;
        this.headerOptionState = headerOptionState;
        this.headerDetailState = headerDetailState;
        this.headerModel = headerModel;
        this.headerScope = headerScope;
        this.enabled = enabled;
        this.activityContext = activityContext;
        this.footerAction = footerAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p51 composerArg = (p51) obj;
        int flags = (Integer) obj2;
        uf0 rowAlignment = y52.l0;
        Integer flags48 = 48;
        Integer flags6 = 6;
        Integer flags54 = 54;
        // Only the low two bits matter. Flags 2 gives 2 & 3 = 2 and shouldCompose false, while 0,
        // 1 or 3 give true; bit 0 goes to composer.U as skipBit.
        boolean shouldCompose = (flags & 3) != 2;
        int skipBit = flags & 1;
        lu2 composer = (lu2) composerArg;
        if (composer.U(skipBit, shouldCompose)) {
            boolean stacked;
            c43 controller;
            i55 sharedState;
            Context context;
            i55 sectionState;
            Function1 onChange;
            // The assignments inside this argument list set the locals declared just above, which
            // the later rj0.Z calls and the layout test read. Moving this call means assigning
            // them elsewhere first, since Java requires definite assignment before those reads.
            b31 header = rj0.Z(262545496,
                    new SettingsScreenContent(headerAction, onChange = this.onChange, sharedState = this.sharedState,
                            controller = this.controller, context = this.context, headerState,
                            sectionState = this.sectionState, launcher, label, stacked = this.stacked,
                            headerExtraState, headerOptionState, this.headerDetailState, headerModel, headerScope),
                    composer);
            // All six integer constants passed to rj0.Z differ from each other.
            b31 divider = rj0.Z(1980351710, new StateComposeLambda(sectionState, 20), composer);
            b31 primary = rj0.Z(-748648121,
                    new SettingsComposeLambda(enabled, sharedState, controller, context, onChange, sectionState),
                    composer);
            b31 secondary = rj0.Z(1281536449,
                    new ActionComposeLambda(onChange, controller, activityContext, context, 0), composer);
            b31 footer = rj0.Z(-463297868, new CallbackComposeLambda(2, footerAction), composer);
            // sidePanel is used only by the non-stacked branch; the stacked branch invokes
            // divider, primary, secondary and footer directly instead.
            b31 sidePanel = rj0.Z(308424776, new ComposeContentLambda7((Object) divider, (Object) primary,
                    (Object) secondary, (Object) footer, 19), composer);
            wx4 companion = wx4.a;
            we6 rowScope = we6.a;
            if (stacked) {
                // Vertical layout: header row, divider, two weighted panels side by side, footer
                composer.d0(-604667770);
                zx4 padded = ty.F(companion, 24.0F);
                // The outer column spaces its children by 20.0F inside 24.0F padding. Its node is
                // opened and filled through the h51 keys, the same way as the header and panel
                // rows below.
                h11 columnPolicy = f11.a(new ov(20.0F, true, new wu(21)), y52.n0, composer, 6);
                int columnHash = Long.hashCode(composer.T);
                gn5 columnLocals = composer.m();
                zx4 columnModifier = bh0.D(composer, padded);
                i51.c.getClass();
                o61 factory = h51.b;
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                t1 setMeasurePolicy = h51.f;
                ti7.r(composer, setMeasurePolicy, columnPolicy);
                t1 setLocals = h51.e;
                ti7.r(composer, setLocals, columnLocals);
                Integer columnHashBoxed = columnHash;
                t1 setHash = h51.g;
                ti7.r(composer, setHash, columnHashBoxed);
                bj reuse = h51.h;
                ti7.q(composer, reuse);
                t1 setModifier = h51.d;
                ti7.r(composer, setModifier, columnModifier);
                ue6 headerRowPolicy = te6.a(ty.c0, rowAlignment, composer, 48);
                int headerHash = Long.hashCode(composer.T);
                gn5 headerLocals = composer.m();
                zx4 headerModifier = bh0.D(composer, companion);
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                ti7.r(composer, setMeasurePolicy, headerRowPolicy);
                ti7.r(composer, setLocals, headerLocals);
                ls0.m(headerHash, composer, setHash, composer, reuse);
                ti7.r(composer, setModifier, headerModifier);
                // The header sits inside its own row aligned by rowAlignment, which the next
                // composer.q(true) closes, so the divider after it is a child of the column.
                header.invoke(rowScope, composer, flags54);
                composer.q(true);
                divider.invoke(composer, flags6);
                zx4 fullWidth = q27.f(companion, 1.0F);
                ue6 panelsRowPolicy = te6.a(new ov(12.0F, true, new wu(21)), y52.k0, composer, 6);
                int panelsHash = Long.hashCode(composer.T);
                gn5 panelsLocals = composer.m();
                zx4 panelsModifier = bh0.D(composer, fullWidth);
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                ti7.r(composer, setMeasurePolicy, panelsRowPolicy);
                ti7.r(composer, setLocals, panelsLocals);
                ls0.m(panelsHash, composer, setHash, composer, reuse);
                ti7.r(composer, setModifier, panelsModifier);
                // Both panels get rowScope.b with factor 1.0F, so neither is favoured over the
                // other, and the row spaces them by 12.0F with y52.k0 alignment.
                primary.invoke(rowScope.b(companion, 1.0F, true), composer, flags48);
                secondary.invoke(rowScope.b(companion, 1.0F, true), composer, flags48);
                // Closes the panel row, so the footer that follows is a column child filling the
                // width through q27.f(companion, 1.0F). The two later q calls close the column and
                // then the d0 group.
                composer.q(true);
                footer.invoke(q27.f(companion, 1.0F), composer, flags54);
                composer.q(true);
                composer.q(false);
            } else {
                // Horizontal layout: header next to the combined side panel
                composer.d0(-604015561);
                zx4 padded = ty.F(companion, 24.0F);
                // The row spaces header and side panel by 24.0F inside the same 24.0F padding as
                // the stacked column.
                ue6 rowPolicy = te6.a(new ov(24.0F, true, new wu(21)), rowAlignment, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                gn5 rowLocals = composer.m();
                zx4 rowModifier = bh0.D(composer, padded);
                i51.c.getClass();
                o61 factory = h51.b;
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                ti7.r(composer, h51.f, rowPolicy);
                ti7.r(composer, h51.e, rowLocals);
                Integer rowHashBoxed = rowHash;
                ti7.r(composer, h51.g, rowHashBoxed);
                ti7.q(composer, h51.h);
                ti7.r(composer, h51.d, rowModifier);
                // The header receives the same rowScope and the value 54 in both branches.
                header.invoke(rowScope, composer, flags54);
                sidePanel.invoke(composer, flags6);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
