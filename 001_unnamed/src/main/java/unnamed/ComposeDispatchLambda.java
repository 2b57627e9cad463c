/*
 * One callable stands in for many two-argument rendering callbacks. Each constructor records a
 * caseIndex, up to five captured objects and a flags value. invoke(composer, changed) switches on
 * caseIndex, casts the captures back to the types that branch expects and calls exactly one
 * rendering function with the composer. Constructors place arguments into first through fifth in
 * differing orders, so each branch reads the slots as its constructor filled them, and a mismatch
 * surfaces as a ClassCastException only at invoke time. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.IndicatorWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.MetricTileWidgetConfig;

import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Function;

public final class ComposeDispatchLambda implements Function2 {
    /**
     * Branch selector for invoke; any value without its own case falls to the default branch,
     * which renders an indicator.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Captured change flags: most branches set bit 0 and pass the result through
     * updateChangedFlags, branches 3 and 8 pass updateChangedFlags(1) and these flags as a
     * separate last argument, and branch 0 uses them as a memo key.
     */
    public final int flags;

    /**
     * Fixes branch 8 and stores the route, the three strings and the modifier in slot order; flags
     * reaches TripCard unchanged.
     */
    public ComposeDispatchLambda(CastPanelRoute route, String second, String third, String fourth, ModifierChain modifier, int i, int flags) {
        this.caseIndex = 8;
        this.first = route;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = modifier;
        this.flags = flags;
    }

    /**
     * Fixes branch 3; devices go to fifth and triggers to second, the slots branch 3 reads them
     * from.
     */
    public ComposeDispatchLambda(SettingItem item, List devices, List triggers, Function0 onAdd, Function0 onDelete, int i, int flags) {
        this.caseIndex = 3;
        this.first = item;
        this.fifth = devices;
        this.second = triggers;
        this.third = onAdd;
        this.fourth = onDelete;
        this.flags = flags;
    }

    /**
     * Layout for branches that take a Function0 from second, a UnaryFunction from third and
     * ObjectBiFunctions from fourth and fifth, as branch 12 and the default do; n is stored as
     * flags and n2 as caseIndex.
     */
    public ComposeDispatchLambda(final Object o, final Function0 function0, final Function2 objectBiFunction, final Function1 unaryFunction, final Function2 objectBiFunction2, final int n, final int n2) {
        this.caseIndex = n2;
        this.first = o;
        this.second = function0;
        this.fourth = objectBiFunction;
        this.third = unaryFunction;
        this.fifth = objectBiFunction2;
        this.flags = n;
    }

    /**
     * General form: captures land in slot order, and the caller chooses caseIndex through n2 and
     * flags through n.
     */
    public ComposeDispatchLambda(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final int n, final int n2) {
        this.caseIndex = n2;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
        this.flags = n;
    }

    /**
     * The list goes to fifth and provider to fourth, matching branches that read a List from
     * fifth.
     */
    public ComposeDispatchLambda(final Object o, final Object o2, final Object o3, final List list, final Function provider, final int n, final int n2) {
        this.caseIndex = n2;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fifth = list;
        this.fourth = provider;
        this.flags = n;
    }

    /**
     * p0 must be a Composer and p1 a boxed Integer of change bits; only branch 0 uses p1's value,
     * while the others only unbox it, which throws on null and otherwise has no effect.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int caseIndex = this.caseIndex;
        final int flags = this.flags;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        final Unit instance = Unit.INSTANCE;
        switch (caseIndex) {
            // kind 10: nothing constructs it; body in library-copies/unnamed/ComposeDispatchLambdaCopies.java
            // kind 0: nothing constructs it; body in library-copies/unnamed/ComposeDispatchLambdaCopies.java
            case 1: {
                // Branch 1 reads a Function3 from second and three ObjectBiFunctions from
                // third to fifth; intValue() serves the same null check as getClass() in the other
                // branches.
                final ManagedAppDetails profileItem = (ManagedAppDetails)first;
                final Function3 threeArgFunction = (Function3)second;
                final Function2 objectBiFunction = (Function2)third;
                final Function2 objectBiFunction2 = (Function2)fourth;
                final Function2 objectBiFunction3 = (Function2)fifth;
                final p51 composer3 = (p51)p0;
                ((Integer)p1).intValue();
                ProfileCodec.ProfileItemCard(profileItem, threeArgFunction, objectBiFunction, objectBiFunction2, objectBiFunction3, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                return instance;
            }
            case 8: {
                final CastPanelRoute castPanelRoute = (CastPanelRoute)first;
                final String s = (String)second;
                final String s2 = (String)third;
                final String s3 = (String)fourth;
                final ModifierChain modifierChain = (ModifierChain)fifth;
                final Composer composer4 = (Composer)p0;
                ((Integer)p1).getClass();
                // Unlike most branches, TripCard gets updateChangedFlags(1) plus the raw flags as
                // its final argument.
                TripsSummaryKt.TripCard(castPanelRoute, s, s2, s3, modifierChain, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), flags);
                return instance;
            }
            // kind 2: nothing constructs it; body in library-copies/unnamed/ComposeDispatchLambdaCopies.java
            // kind 4: nothing constructs it; body in library-copies/unnamed/ComposeDispatchLambdaCopies.java
            // kind 3: nothing constructs it; body in library-copies/unnamed/ComposeDispatchLambdaCopies.java
            case 13: {
                final ConsoleState deviceState = (ConsoleState)first;
                final ConsoleOperationWidgetConfig consoleOperationWidgetConfig = (ConsoleOperationWidgetConfig)second;
                final Function1 unaryFunction3 = (Function1)third;
                final Function1 unaryFunction4 = (Function1)fourth;
                final AutomationViewModel automationViewModel = (AutomationViewModel)fifth;
                final Composer composer8 = (Composer)p0;
                ((Integer)p1).getClass();
                final int updateChangedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
                XmlAttributes.operationBinding(deviceState, consoleOperationWidgetConfig, unaryFunction3, unaryFunction4, automationViewModel, composer8, updateChangedFlags3);
                return instance;
            }
            case 12: {
                // Branch 12 reads third as a UnaryFunction and fourth as a Function2, then
                // passes fourth before third to metricTileFields.
                final MetricTileWidgetConfig metricTileWidgetConfig = (MetricTileWidgetConfig)first;
                final Function0 function12 = (Function0)second;
                final Function2 objectBiFunction4 = (Function2)fourth;
                final Function1 unaryFunction5 = (Function1)third;
                final Function2 objectBiFunction5 = (Function2)fifth;
                final Composer composer9 = (Composer)p0;
                ((Integer)p1).getClass();
                XmlAttributes.metricTileFields(metricTileWidgetConfig, function12, objectBiFunction4, unaryFunction5, objectBiFunction5, composer9, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                return instance;
            }
            // kind 5: nothing constructs it; body in library-copies/unnamed/ComposeDispatchLambdaCopies.java
            // kind 6: nothing constructs it; body in library-copies/unnamed/ComposeDispatchLambdaCopies.java
            default: {
                // Covers every caseIndex without its own case; slots two to five use the same
                // types and order as branch 12, with an indicator config in first.
                final IndicatorWidgetConfig indicatorWidgetConfig = (IndicatorWidgetConfig)first;
                final Function0 function6 = (Function0)second;
                final Function2 objectBiFunction6 = (Function2)fourth;
                final Function1 unaryFunction6 = (Function1)third;
                final Function2 objectBiFunction7 = (Function2)fifth;
                final Composer composer11 = (Composer)p0;
                ((Integer)p1).getClass();
                XmlAttributes.indicatorFields(indicatorWidgetConfig, function6, objectBiFunction6, unaryFunction6, objectBiFunction7, composer11, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                return instance;
            }
            // kind 9: nothing constructs it; body in library-copies/unnamed/ComposeDispatchLambdaCopies.java
            case 7: {
                // Branch 7 passes its five captures to Backdrop in slot order.
                final ThemeColors2 themeColors2 = (ThemeColors2)first;
                final BackdropShape backdropSpec = (BackdropShape)second;
                final j07 surfaceStyle = (j07)third;
                final ThemeColors themeColors = (ThemeColors)fourth;
                final Callback callback = (Callback)fifth;
                final Composer composer13 = (Composer)p0;
                ((Integer)p1).getClass();
                final int updateChangedFlags5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
                GradientBackdrop.Backdrop(themeColors2, backdropSpec, surfaceStyle, themeColors, callback, composer13, updateChangedFlags5);
                return instance;
            }
            case 11: {
                // Branch 11 takes a SevenArgFunction from third and the AutomationViewModel from
                // fifth.
                final ConsoleState deviceState2 = (ConsoleState)first;
                final Function0 function10 = (Function0)second;
                final SevenArgFunction function2Holder = (SevenArgFunction)third;
                final Function0 function11 = (Function0)fourth;
                final AutomationViewModel viewModel = (AutomationViewModel)fifth;
                final Composer composer14 = (Composer)p0;
                ((Integer)p1).getClass();
                WidgetEditor.renderPreview(deviceState2, function10, function2Holder, function11, viewModel, composer14, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 0x1));
                return instance;
            }
        }
    }
}
