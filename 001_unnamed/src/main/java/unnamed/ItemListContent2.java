/*
 * Renders a list of entries in one of two layouts chosen by kind, as a composable body: the second
 * argument is cast to ComposerImpl and the third to an Integer of flags. Kind 0 draws each
 * OptionItem as a 40-unit tile with 8-unit rounded corners, and the tile's colors change when the
 * option's d() matches query. Kind 1 draws a scrolling column of String rows; the matching row
 * gets color a and a trailing done label. In both kinds the click callback that passes the entry
 * to onItemClick is cached with R and n0, and it is rebuilt only when the g or i checks report
 * true or nothing is cached yet.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemListContent2 implements Function3 {
    /**
     * Set by whichever constructor runs, never passed in. 0 selects the OptionItem tiles, and
     * every other value falls to the default String column.
     */
    public final int kind;
    public final List items;
    public final Function1 onItemClick;
    public final String query;

    /**
     * The two constructors differ only in parameter order. This one, with the function before the
     * string, sets kind 1, so items must hold Strings.
     */
    public ItemListContent2(List list, Function1 unaryFunction, String str) {
        this.kind = 1;
        this.items = list;
        this.onItemClick = unaryFunction;
        this.query = str;
    }

    /**
     * With the string before the function, kind becomes 0, and items must hold OptionItem values
     * because invoke casts them unchecked.
     */
    public ItemListContent2(List list, String str, Function1 unaryFunction) {
        this.kind = 0;
        this.items = list;
        this.query = str;
        this.onItemClick = unaryFunction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once so that both branches compare the result of R with the same sentinel object by
        // identity.
        EmptySentinel empty = Composers.a;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The flags decide whether the body runs. U receives bit 0 and whether the value
                // masked by 17 differs from 16, so 16 gives (0, false), 17 gives (1, true) and 0
                // gives (0, true). When U returns false, the loop is skipped and X is called
                // instead.
                if (composerImpl.U(intValue & 1, (intValue & 17) != 16)) {
                    // The cast is unchecked, so an element that is not an OptionItem fails with
                    // ClassCastException only when the loop reaches it.
                    for (OptionItem option : (List<OptionItem>) this.items) {
                        boolean selected = Intrinsics.areEqual(this.query, option.d());
                        Modifier h = SizeModifiers.h(Modifier3.a, 40.0f);
                        boolean c = option.c();
                        // Uses | rather than ||, so g and i are both called on every pass whatever
                        // the first result is.
                        boolean changed = composerImpl.g(this.onItemClick) | composerImpl.i(option);
                        Object R = composerImpl.R();
                        // A new DrawerItem carrying onItemClick and this option is built and
                        // handed to n0 only when changed is true or R returned the sentinel.
                        // Otherwise the stored object is reused as the click callback.
                        if (changed || R == empty) {
                            R = new DrawerItem(this.onItemClick, option, 1);
                            composerImpl.n0(R);
                        }
                        Modifier clickable = zq8.m(h, c, null, (Function0) R, 14);
                        CornerShape shape = CornerShapes.a(8.0f);
                        long h2;
                        // Each color branch calls d0 with its own constant and then q(false). Keep
                        // every d0 matched by a q(false), and keep the constants distinct when
                        // editing a branch.
                        if (selected) {
                            composerImpl.d0(-238577947);
                            h2 = ((ThemeColors2) composerImpl.k(ThemeLocals.a)).h;
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-238480235);
                            // Unselected tiles pass the theme's r color with 0.28 to ColorUtils2.c,
                            // where selected tiles use h.
                            h2 = ColorUtils2.c(0.28f, ((ThemeColors2) composerImpl.k(ThemeLocals.a)).r);
                            composerImpl.q(false);
                        }
                        long i3;
                        if (selected) {
                            composerImpl.d0(-238322941);
                            i3 = ((ThemeColors2) composerImpl.k(ThemeLocals.a)).i;
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(-238223865);
                            i3 = ((ThemeColors2) composerImpl.k(ThemeLocals.a)).s;
                            composerImpl.q(false);
                        }
                        ng7.a(clickable, shape, h2, i3, 0.0f, 0.0f, null,
                                ComposableLambdaFactory.Z(1541470492, new BackHandlerLambda(14, option), composerImpl),
                                composerImpl, 12582912, 112);
                    }
                } else {
                    composerImpl.X();
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (composerImpl3.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The column modifier chains SizeModifiers.j with 0 and 420, then scrolling
                    // with state obtained from rememberScrollState on this composer.
                    Modifier h02 = ScrollModifiers.verticalScroll(SizeModifiers.j(Modifier3.a, 0.0f, 420.0f, 1), ScrollModifiers.rememberScrollState(composerImpl3), true);
                    ColumnPolicy b = ColumnPolicies.a(new SpacedArrangement(4.0f, true, new Logger3(21)), AlignmentKeys.n0, composerImpl3, 6);
                    // The node setup from here to addSideEffect runs in a fixed order. It takes
                    // the hash of T and the local state, calls h0, calls l when S is set or q0
                    // otherwise, then pushes the policy, the local state and the hash. Every row
                    // repeats this sequence.
                    int i5 = Long.hashCode(composerImpl3.T);
                    ComposeLocalState m = composerImpl3.m();
                    Modifier D = AppUtils.D(composerImpl3, h02);
                    NodeFactory nodeFactory = ComposeBuilders.b;
                    composerImpl3.h0();
                    if (composerImpl3.S) {
                        composerImpl3.l(nodeFactory);
                    } else {
                        composerImpl3.q0();
                    }
                    UiHelpers2.updateStateIfChanged(composerImpl3, ComposeBuilders.f, b);
                    UiHelpers2.updateStateIfChanged(composerImpl3, ComposeBuilders.e, m);
                    UiHelpers2.updateStateIfChanged(composerImpl3, ComposeBuilders.g, Integer.valueOf(i5));
                    UiHelpers2.addSideEffect(composerImpl3, ComposeBuilders.h);
                    // Utils.startItems returns the iterator over items, and each element is cast to String,
                    // so kind 1 items must all be strings.
                    Iterator o2 = Utils.startItems(composerImpl3, D, ComposeBuilders.d, -1241318532, this.items);
                    while (o2.hasNext()) {
                        String str = (String) o2.next();
                        Modifier d = SizeModifiers.f(Modifier3.a, 1.0f);
                        // A new ItemClickAction for this row's string is stored with n0 when
                        // either g call reports true or nothing is cached yet.
                        boolean g = composerImpl3.g(this.onItemClick) | composerImpl3.g(str);
                        Object R2 = composerImpl3.R();
                        if (g || R2 == empty) {
                            R2 = new ItemClickAction(this.onItemClick, str, 10);
                            composerImpl3.n0(R2);
                        }
                        // Rows fill the full width and always pass false as the clickable's second
                        // argument; AlignmentFactory.G then applies 12 and 10.
                        Modifier A = AlignmentFactory.G(zq8.m(d, false, null, (Function0) R2, 15), 12.0f, 10.0f);
                        Alignment3 alignment3 = AlignmentKeys.l0;
                        BoxLayoutResult c2 = BoxLayoutFactory.a(AlignmentFactory.c0, alignment3, composerImpl3, 48);
                        int i6 = Long.hashCode(composerImpl3.T);
                        ComposeLocalState m2 = composerImpl3.m();
                        Modifier D2 = AppUtils.D(composerImpl3, A);
                        NodeFactory nodeFactory2 = ComposeBuilders.b;
                        composerImpl3.h0();
                        if (composerImpl3.S) {
                            composerImpl3.l(nodeFactory2);
                        } else {
                            composerImpl3.q0();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl3, ComposeBuilders.f, c2);
                        UiHelpers2.updateStateIfChanged(composerImpl3, ComposeBuilders.e, m2);
                        UiHelpers2.updateStateIfChanged(composerImpl3, ComposeBuilders.g, Integer.valueOf(i6));
                        UiHelpers2.addSideEffect(composerImpl3, ComposeBuilders.h);
                        WeightModifier d2 = Utils.createFloatState(composerImpl3, (ModifierChain) D2, ComposeBuilders.d, 1.0f, true);
                        androidx.compose.runtime.CompositionLocal localKey = AppThemeTokens.LocalAppTokens;
                        ComponentTextStyle componentTextStyle = ((ThemeColors) composerImpl3.k(localKey)).k;
                        long h3;
                        // A row whose string equals query gets color a and every other row gets q.
                        // Both branches share the single q(false) after the if.
                        if (Intrinsics.areEqual(str, this.query)) {
                            composerImpl3.d0(-993890753);
                            h3 = ((ThemeColors2) composerImpl3.k(ThemeLocals.a)).a;
                        } else {
                            composerImpl3.d0(-993889503);
                            h3 = ((ThemeColors2) composerImpl3.k(ThemeLocals.a)).q;
                        }
                        composerImpl3.q(false);
                        TextKt.b(str, d2, h3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, componentTextStyle, composerImpl3, 0, 0, 131064);
                        // The comparison runs again so that only the matching row adds the done
                        // label. The empty else still calls d0 and q(false), so every row makes
                        // the same pair of calls.
                        if (Intrinsics.areEqual(str, this.query)) {
                            composerImpl3.d0(-745688788);
                            String doneText = StringResources.a.z("common.action.done");
                            ComponentTextStyle doneStyle = ((ThemeColors) composerImpl3.k(localKey)).o;
                            TextKt.b(doneText, null, ((ThemeColors2) composerImpl3.k(ThemeLocals.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, doneStyle, composerImpl3, 0, 0, 131066);
                            composerImpl3.q(false);
                        } else {
                            composerImpl3.d0(-745422870);
                            composerImpl3.q(false);
                        }
                        // Each row ends with q(true), and the column ends with q(false) and then
                        // q(true) after the loop. These follow the setup calls above and must keep
                        // this order.
                        composerImpl3.q(true);
                    }
                    composerImpl3.q(false);
                    composerImpl3.q(true);
                } else {
                    composerImpl3.X();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
