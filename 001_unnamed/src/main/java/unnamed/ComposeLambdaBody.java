/*
 * Implements several two-argument composable bodies in one class: id chooses the branch and
 * content carries that branch's captured value. Branches 0 to 2 share one composer pattern: they
 * compose only when impl.U allows it and otherwise call impl.X(). Branch 1 emits a spaced column
 * with a headline and an optional detail line from an EntrySummary. Branch 2 emits a sized box
 * whose semantics use a string resource as the pane title. Any other id stores a new Session in a
 * state holder.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.magicsentry.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ComposeLambdaBody implements Function2 {
    public final int id;
    public final Object content;

    public ComposeLambdaBody(int id, Object content) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.id;
        ModifierCompanion modifier = ModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch(id) {
            case 0: {
                p51 composer = (p51)p1;
                int changed = ((Number)p2).intValue();
                // shouldCompose is false only when the low two bits of changed are exactly 2: for
                // example 6 gives false, while 5 or 7 give true.
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                lu2 impl = (lu2)composer;
                if(impl.U(skipFlag, shouldCompose)) {
                    ((Function3)content).invoke(ColumnFactory.a, impl, 0);
                }
                else {
                    impl.X();
                }
                return unit;
            }
            case 1: {
                p51 composer = (p51)p1;
                int changed = ((Number)p2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                lu2 impl = (lu2)composer;
                if(impl.U(skipFlag, shouldCompose)) {
                    Modifier3 padded = AlignmentFactory.H(SizeModifiers.f(modifier, 1.0f), 0.0f, 8.0f, 1);
                    SpacedArrangement arrangement = new SpacedArrangement(3.0f, true, new AlignmentLambda(21));
                    EntrySummary entry = (EntrySummary)content;
                    h11 measurePolicy = MeasureFactory.a(arrangement, AlignmentKeys.n0, impl, 6);
                    int compositeKeyHash = Long.hashCode(impl.T);
                    gn5 localMap = impl.m();
                    Modifier3 materialized = AppUtils.D(impl, padded);
                    i51.c.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.b;
                    impl.h0();
                    // impl.S picks between impl.l(nodeFactory) and impl.q0(); the setter calls
                    // that follow run in either case.
                    if(impl.S) {
                        impl.l(nodeFactory);
                    }
                    else {
                        impl.q0();
                    }
                    UiHelpers2.r(impl, ComposeBuilders.f, measurePolicy);
                    UiHelpers2.r(impl, ComposeBuilders.e, localMap);
                    Integer hashKey = compositeKeyHash;
                    UiHelpers2.r(impl, ComposeBuilders.g, hashKey);
                    UiHelpers2.q(impl, ComposeBuilders.h);
                    UiHelpers2.r(impl, ComposeBuilders.d, materialized);
                    String primary = entry.primary;
                    String tertiary = entry.tertiary;
                    // Only primary and secondary feed the headline; tertiary is shown separately
                    // below it, if at all.
                    String headline = MiscUtils.l(primary, " \u00B7 ", entry.secondary);
                    ComposeKey themeKey = ThemeColors.a;
                    oq7 headlineStyle = ((ThemeColors2)impl.k(themeKey)).k;
                    rp7.b(headline, null, 0L, 0L, bq2.c0, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, impl, 0x180000, 0, 0x1FFFE);
                    // Both branches open a group with impl.d0 and close it with impl.q(false), so
                    // the group count is the same whether or not the detail line appears. The
                    // detail line uses style l and a color from ColorKey2.a instead of the
                    // headline's style k.
                    if(!StringsKt.isBlank(tertiary)) {
                        impl.d0(-1459643733);
                        oq7 detailStyle = ((ThemeColors2)impl.k(themeKey)).l;
                        rp7.b(tertiary, null, ((ColorScheme2)impl.k(ColorKey2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, impl, 0, 0, 0x1FFFA);
                        impl.q(false);
                    }
                    else {
                        impl.d0(-1459500451);
                        impl.q(false);
                    }
                    impl.q(true);
                }
                else {
                    impl.X();
                }
                return unit;
            }
            case 2: {
                p51 composer = (p51)p1;
                int changed = ((Number)p2).intValue();
                ResetStateLambda2 holder = (ResetStateLambda2)content;
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                lu2 impl = (lu2)composer;
                if(impl.U(skipFlag, shouldCompose)) {
                    impl.k(CompositionLocals.a);
                    // The pane title is read from the current Context's resources on every
                    // composition, and the remembered semantics block below depends on it.
                    String paneTitle = ((Context)impl.k(CompositionLocals.b)).getResources().getString(R.string.m3c_dialog);
                    Modifier3 base = (Modifier3)holder.Z;
                    dj5 padding = PaddingValues2.a;
                    Modifier3 sized = SizeModifiers.q(base, 280.0f, 10);
                    boolean titleChanged = impl.g(paneTitle);
                    Object semanticsBlock = impl.R();
                    // The remembered semantics block is rebuilt only when paneTitle changed or the
                    // slot still holds the RetryPolicyHolder.a marker; it is then stored with
                    // impl.n0 for later compositions.
                    if(titleChanged || semanticsBlock == RetryPolicyHolder.a) {
                        semanticsBlock = new ActionHandler2(paneTitle, 4);
                        impl.n0(semanticsBlock);
                    }
                    Modifier3 withSemantics = sized.d(gq6.a(modifier, false, (Function1)semanticsBlock));
                    MeasurePolicy2 boxPolicy = BoxPolicies.boxPolicy(AlignmentKeys.Z, true);
                    int compositeKeyHash = OverrideChecker.w(impl);
                    gn5 localMap = impl.m();
                    Modifier3 materialized = AppUtils.D(impl, withSemantics);
                    i51.c.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.b;
                    impl.h0();
                    if(impl.S) {
                        impl.l(nodeFactory);
                    }
                    else {
                        impl.q0();
                    }
                    UiHelpers2.r(impl, ComposeBuilders.f, boxPolicy);
                    UiHelpers2.r(impl, ComposeBuilders.e, localMap);
                    NodeSetter setHash = ComposeBuilders.g;
                    // The composite hash is written only when impl.S is true or the stored value
                    // differs from it, so an unchanged hash is not written again.
                    if(impl.S || !Intrinsics.areEqual(impl.R(), compositeKeyHash)) {
                        MiscUtils.q(compositeKeyHash, impl, compositeKeyHash, setHash);
                    }
                    UiHelpers2.r(impl, ComposeBuilders.d, materialized);
                    CommonToastKt.r(0, (Placeable2)holder.d0, impl, true);
                }
                else {
                    impl.X();
                }
                return unit;
            }
            default: {
                long color = ((ColorAlpha)p1).a;
                Function1 callback = (Function1)p2;
                // A null callback throws NullPointerException here, so content only ever receives
                // a Session holding a non-null callback and the color's raw long value.
                callback.getClass();
                ((i55)content).setValue(new Session(color, callback, null));
                return unit;
            }
        }
    }
}
