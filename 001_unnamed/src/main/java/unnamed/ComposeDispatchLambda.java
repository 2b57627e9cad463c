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

public final class ComposeDispatchLambda implements ObjectBiFunction {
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
     * Fixes branch 6 with its own layout: selectedId first, onEditDevice second, onViewDevice
     * third, modifier fourth, routes fifth; i becomes flags.
     */
    public ComposeDispatchLambda(
            List routes,
            String selectedId,
            Function1 onViewDevice,
            StorageDimensions onEditDevice,
            ModifierChain modifier,
            int i
    ) {
        this.caseIndex = 6;
        this.fifth = routes;
        this.first = selectedId;
        this.third = onViewDevice;
        this.second = onEditDevice;
        this.fourth = modifier;
        this.flags = i;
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
            case 10: {
                final Modifier2 modifier = (Modifier2)first;
                final CacheConfig cacheConfig = (CacheConfig)second;
                final CacheKeyProvider keyProvider = (CacheKeyProvider)fifth;
                final Composer composer = (Composer)p0;
                ((Integer)p1).getClass();
                // Sets bit 0 on top of the captured flags, so flags 4 becomes 5 before
                // updateChangedFlags.
                final int updateChangedFlags = ChangedBits.updateChangedFlags(flags | 0x1);
                // third and fourth are handed over straight from the fields, without casts.
                XmlResourceResolver.renderCacheView(modifier, cacheConfig, this.third, this.fourth, keyProvider, composer, updateChangedFlags);
                return instance;
            }
            case 0: {
                final JSONObject jsonObject = (JSONObject)first;
                final Integer n = (Integer)second;
                final Function1 unaryFunction = (Function1)third;
                final List list = (List)fifth;
                final Function1 unaryFunction2 = (Function1)fourth;
                final Composer composer2 = (Composer)p0;
                final int intValue = (Integer)p1;
                // Derives the skip decision from p1: p1 = 2 gives b false and n2 0, p1 = 3 gives b
                // true and n2 1; shouldRecompute decides from these whether the body runs or the
                // group is skipped.
                final boolean b = (intValue & 0x3) != 0x2;
                final int n2 = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer2;
                if (composerImpl.shouldRecompute(n2, b)) {
                    // Throws here if the captured JSONObject is null, before anything is
                    // remembered.
                    jsonObject.getClass();
                    // b2 tells ParamEditor whether the Integer capture is absent.
                    final boolean b2 = n == null;
                    final boolean changed = composerImpl.changed(unaryFunction);
                    Object rememberedValue = composerImpl.rememberedValue();
                    final EmptyMarker2 init = RetryPolicyHolder.INSTANCE;
                    // Each remembered callback is rebuilt only when one of its keys changed or the
                    // slot still holds the initial marker; otherwise the stored instance is
                    // reused, so its identity stays stable across runs.
                    if (changed || rememberedValue == init) {
                        rememberedValue = new DelegateLambda(14, unaryFunction);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    final Function0 function0 = (Function0)rememberedValue;
                    final Function0 function2;
                    // The two paths use distinct group keys, so the null and non-null cases keep
                    // separate groups and only the non-null path holds a remembered
                    // DeferredAction.
                    if (n == null) {
                        composerImpl.startReplaceableGroup(-1097995688);
                        composerImpl.endReplaceableGroup(false);
                        function2 = null;
                    }
                    else {
                        composerImpl.startReplaceableGroup(-1097977614);
                        final boolean changed2 = composerImpl.changedInstance(list);
                        final boolean changed3 = composerImpl.changed(n);
                        final boolean changed4 = composerImpl.changed(unaryFunction2);
                        final boolean changed5 = composerImpl.changed(unaryFunction);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        // DeferredAction is rebuilt when the list, n or either function changes.
                        if ((changed2 || changed3 || changed4 || changed5) || rememberedValue2 == init) {
                            rememberedValue2 = new DeferredAction(list, n, unaryFunction2, unaryFunction, 3);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        function2 = (Function0)rememberedValue2;
                        composerImpl.endReplaceableGroup(false);
                    }
                    final boolean changed6 = composerImpl.changedInstance(list);
                    final boolean changed7 = composerImpl.changed(flags);
                    final boolean changed8 = composerImpl.changedInstance(jsonObject);
                    final boolean changed9 = composerImpl.changed(unaryFunction2);
                    final boolean changed10 = composerImpl.changed(unaryFunction);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    // ItemValueLambda is keyed on the list, flags, the JSON object and both
                    // functions, so a change in flags alone rebuilds it.
                    if ((changed6 || changed7 || changed8 || changed9 || changed10) || rememberedValue3 == init) {
                        final ItemValueLambda itemValueLambda = new ItemValueLambda(list, flags, jsonObject, unaryFunction2, unaryFunction, 0);
                        composerImpl.updateRememberedValue(itemValueLambda);
                        rememberedValue3 = itemValueLambda;
                    }
                    // Passes 0 as ParamEditor's change bits rather than deriving them from p1.
                    ActionListKt.ParamEditor(jsonObject, b2, function0, function2, (Function0)rememberedValue3, composerImpl, 0);
                }
                else {
                    // When shouldRecompute declines, the group is skipped and no callback is
                    // rebuilt.
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                // Branch 1 reads a ThreeArgFunction from second and three ObjectBiFunctions from
                // third to fifth; intValue() serves the same null check as getClass() in the other
                // branches.
                final yt7 profileItem = (yt7)first;
                final Function3 threeArgFunction = (Function3)second;
                final Function2 objectBiFunction = (Function2)third;
                final Function2 objectBiFunction2 = (Function2)fourth;
                final Function2 objectBiFunction3 = (Function2)fifth;
                final p51 composer3 = (p51)p0;
                ((Integer)p1).intValue();
                ProfileCodec.ProfileItemCard(profileItem, threeArgFunction, objectBiFunction, objectBiFunction2, objectBiFunction3, composer3, ChangedBits.updateChangedFlags(flags | 0x1));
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
                TripsSummaryKt.TripCard(castPanelRoute, s, s2, s3, modifierChain, composer4, ChangedBits.updateChangedFlags(1), flags);
                return instance;
            }
            case 2: {
                // Branch 2 expects a ModifierChain in first and a ScaleFactor in fifth, passed in
                // slot order.
                final ModifierChain item = (ModifierChain)first;
                final NavItem navItem = (NavItem)second;
                final String s4 = (String)third;
                final ActionHandler3 actionHandler3 = (ActionHandler3)fourth;
                final ScaleFactor scaleFactor = (ScaleFactor)fifth;
                final Composer composer5 = (Composer)p0;
                ((Integer)p1).getClass();
                XmlResourceResolver.renderScaleSetting(item, navItem, s4, actionHandler3, scaleFactor, composer5, ChangedBits.updateChangedFlags(flags | 0x1));
                return instance;
            }
            case 4: {
                // Branch 4 reads the List from fifth and the Function0 from fourth, then passes
                // the List before the Function0.
                final SettingItem settingItem = (SettingItem)first;
                final ItemValue itemValue = (ItemValue)second;
                final String s5 = (String)third;
                final List list2 = (List)fifth;
                final Function0 function3 = (Function0)fourth;
                final Composer composer6 = (Composer)p0;
                ((Integer)p1).getClass();
                ConditionUi2.ConditionValueSection(settingItem, itemValue, s5, list2, function3, composer6, ChangedBits.updateChangedFlags(flags | 0x1));
                return instance;
            }
            case 3: {
                // Branch 3 reads the slots as its fixed constructor stored them: devices from
                // fifth, triggers from second, callbacks from third and fourth; like branch 8, it
                // sends flags separately.
                final SettingItem settingItem2 = (SettingItem)first;
                final List list3 = (List)fifth;
                final List list4 = (List)second;
                final Function0 function4 = (Function0)third;
                final Function0 function5 = (Function0)fourth;
                final Composer composer7 = (Composer)p0;
                ((Integer)p1).getClass();
                final int updateChangedFlags2 = ChangedBits.updateChangedFlags(1);
                ConditionUi2.ConditionItem(settingItem2, list3, list4, function4, function5, composer7, updateChangedFlags2, flags);
                return instance;
            }
            case 13: {
                final ConsoleState deviceState = (ConsoleState)first;
                final ConsoleOperationWidgetConfig consoleOperationWidgetConfig = (ConsoleOperationWidgetConfig)second;
                final Function1 unaryFunction3 = (Function1)third;
                final Function1 unaryFunction4 = (Function1)fourth;
                final AutomationViewModel automationViewModel = (AutomationViewModel)fifth;
                final Composer composer8 = (Composer)p0;
                ((Integer)p1).getClass();
                final int updateChangedFlags3 = ChangedBits.updateChangedFlags(flags | 0x1);
                XmlAttributes.operationBinding(deviceState, consoleOperationWidgetConfig, unaryFunction3, unaryFunction4, automationViewModel, composer8, updateChangedFlags3);
                return instance;
            }
            case 12: {
                // Branch 12 reads third as a UnaryFunction and fourth as an ObjectBiFunction, then
                // passes fourth before third to metricTileFields.
                final MetricTileWidgetConfig metricTileWidgetConfig = (MetricTileWidgetConfig)first;
                final Function0 function12 = (Function0)second;
                final Function2 objectBiFunction4 = (Function2)fourth;
                final Function1 unaryFunction5 = (Function1)third;
                final Function2 objectBiFunction5 = (Function2)fifth;
                final Composer composer9 = (Composer)p0;
                ((Integer)p1).getClass();
                XmlAttributes.metricTileFields(metricTileWidgetConfig, function12, objectBiFunction4, unaryFunction5, objectBiFunction5, composer9, ChangedBits.updateChangedFlags(flags | 0x1));
                return instance;
            }
            case 5: {
                // Branch 5 expects a Function0 in all five slots and passes them in slot order.
                final Function0 function13 = (Function0)first;
                final Function0 function14 = (Function0)second;
                final Function0 function15 = (Function0)third;
                final Function0 function16 = (Function0)fourth;
                final Function0 function17 = (Function0)fifth;
                final Composer composer15 = (Composer)p0;
                ((Integer)p1).intValue();
                ComposeHelpers.renderActions(function13, function14, function15, function16, function17, composer15, ChangedBits.updateChangedFlags(flags | 0x1));
                return instance;
            }
            case 6: {
                // Branch 6 reorders for renderDeviceList: routes from fifth, selectedId from
                // first, onViewDevice from third, the selector from second, the modifier from
                // fourth.
                final List list5 = (List)fifth;
                final String s6 = (String)first;
                final Function1 onViewDevice = (Function1)third;
                final StorageDimensions deviceSelector = (StorageDimensions)second;
                final ModifierChain modifierChain2 = (ModifierChain)fourth;
                final Composer composer10 = (Composer)p0;
                ((Integer)p1).getClass();
                final int updateChangedFlags4 = ChangedBits.updateChangedFlags(flags | 0x1);
                ComposeHelpers.renderDeviceList(list5, s6, onViewDevice, deviceSelector, modifierChain2, composer10, updateChangedFlags4);
                return instance;
            }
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
                XmlAttributes.indicatorFields(indicatorWidgetConfig, function6, objectBiFunction6, unaryFunction6, objectBiFunction7, composer11, ChangedBits.updateChangedFlags(flags | 0x1));
                return instance;
            }
            case 9: {
                // Branch 9 expects an IdHolder and a ProtocolConfig, followed by three Function0
                // callbacks in third to fifth.
                final IdHolder idHolder = (IdHolder)first;
                final ProtocolConfig protocolConfig = (ProtocolConfig)second;
                final Function0 function7 = (Function0)third;
                final Function0 function8 = (Function0)fourth;
                final Function0 function9 = (Function0)fifth;
                final Composer composer12 = (Composer)p0;
                ((Integer)p1).getClass();
                IconMathHelpers.FormatConfirmDialog(idHolder, protocolConfig, function7, function8, function9, composer12, ChangedBits.updateChangedFlags(flags | 0x1));
                return instance;
            }
            case 7: {
                // Branch 7 passes its five captures to Backdrop in slot order.
                final ThemeColors2 themeColors2 = (ThemeColors2)first;
                final BackdropShape backdropSpec = (BackdropShape)second;
                final j07 surfaceStyle = (j07)third;
                final ThemeColors themeColors = (ThemeColors)fourth;
                final Callback callback = (Callback)fifth;
                final Composer composer13 = (Composer)p0;
                ((Integer)p1).getClass();
                final int updateChangedFlags5 = ChangedBits.updateChangedFlags(flags | 0x1);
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
                WidgetEditor.renderPreview(deviceState2, function10, function2Holder, function11, viewModel, composer14, ChangedBits.updateChangedFlags(flags | 0x1));
                return instance;
            }
        }
    }
}
