/*
 * Renders one of four composable bodies, chosen by branchIndex. Case 0 shows a theme list next to
 * a theme detail pane. Case 1 shows a file picker row with an action button and a flow of extra
 * controls. Case 2 shows a header, then a loading indicator, an empty message or the theme list.
 * The default case shows an automatic or manual repair screen, chosen by scan mode. Each
 * constructor writes its captures into the same shared Object slots in its own order, and invoke
 * casts them back per case, so a constructor and its case must be changed together.
 */
package unnamed;

import java.io.File;
import java.time.LocalDate;
import java.util.List;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so one instance can be called with a scope, a Composer and an
 * Integer of change bits; every case returns Unit.
 */
public final class ThemeSelectionContent implements Function3 {
    /**
     * Fixed by whichever constructor ran (2, 3, 0 or 1) and final afterwards, so one instance
     * always renders the same case of invoke.
     */
    public final int branchIndex;

    /**
     * Case 2 constructor: the UnaryFunction goes into eleventhCapture and the fifth MutableState
     * into tenthCapture, matching the slots case 2 reads them from.
     */
    public ThemeSelectionContent(MutableState mutableState, boolean z, MutableState mutableState2, MutableState mutableState3, StateKey stateKey, MutableState mutableState4, String str, boolean z2, CoroutineScope valueHolder6, String str2, c43 coroutineScope, Function1 unaryFunction, MutableState mutableState5, MutableState mutableState6) {
        this.branchIndex = 2;
        this.firstCapture = mutableState;
        this.flagY = z;
        this.secondCapture = mutableState2;
        this.thirdCapture = mutableState3;
        this.fourthCapture = stateKey;
        this.fifthCapture = mutableState4;
        this.sixthCapture = str;
        this.flagZ = z2;
        this.seventhCapture = valueHolder6;
        this.eighthCapture = str2;
        this.ninthCapture = coroutineScope;
        this.eleventhCapture = unaryFunction;
        this.tenthCapture = mutableState5;
        this.twelfthCapture = mutableState6;
    }

    /**
     * Case 3 constructor, read by the default case: the CoroutineScope sits in firstCapture and
     * the StateKey in seventhCapture, where the default case casts them back.
     */
    public ThemeSelectionContent(boolean z, c43 coroutineScope, CoroutineScope valueHolder6, boolean z2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, StateKey stateKey, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.branchIndex = 3;
        this.flagY = z;
        this.firstCapture = coroutineScope;
        this.secondCapture = valueHolder6;
        this.flagZ = z2;
        this.eleventhCapture = mutableState;
        this.thirdCapture = mutableState2;
        this.fourthCapture = mutableState3;
        this.fifthCapture = mutableState4;
        this.sixthCapture = mutableState5;
        this.seventhCapture = stateKey;
        this.eighthCapture = mutableState6;
        this.ninthCapture = mutableState7;
        this.tenthCapture = mutableState8;
        this.twelfthCapture = mutableState9;
    }

    /**
     * Case 0 constructor: the theme list, the selected entry and the callbacks for both panes,
     * stored in the slot order case 0 unpacks.
     */
    public ThemeSelectionContent(List list, ManagedAppDetails themeEntry, boolean z, Function1 unaryFunction, boolean z2, Function1 unaryFunction2, Function1 unaryFunction3, Function1 unaryFunction4, Function1 unaryFunction5, Function1 unaryFunction6, Function3 threeArgFunction, Function2 objectBiFunction, Function2 objectBiFunction2, Function2 objectBiFunction3) {
        this.branchIndex = 0;
        this.firstCapture = list;
        this.secondCapture = themeEntry;
        this.flagY = z;
        this.eleventhCapture = unaryFunction;
        this.flagZ = z2;
        this.thirdCapture = unaryFunction2;
        this.fourthCapture = unaryFunction3;
        this.fifthCapture = unaryFunction4;
        this.sixthCapture = unaryFunction5;
        this.seventhCapture = unaryFunction6;
        this.eighthCapture = threeArgFunction;
        this.ninthCapture = objectBiFunction;
        this.tenthCapture = objectBiFunction2;
        this.twelfthCapture = objectBiFunction3;
    }

    /**
     * Case 1 constructor: the String goes into ninthCapture, which case 1 hands to the flow
     * content together with flagZ and two states.
     */
    public ThemeSelectionContent(boolean z, boolean z2, ComposeState coroutineScope, CoroutineScope valueHolder6, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, String str, MutableState mutableState8, MutableState mutableState9) {
        this.branchIndex = 1;
        this.flagY = z;
        this.flagZ = z2;
        this.firstCapture = coroutineScope;
        this.secondCapture = valueHolder6;
        this.eleventhCapture = mutableState;
        this.thirdCapture = mutableState2;
        this.fourthCapture = mutableState3;
        this.fifthCapture = mutableState4;
        this.sixthCapture = mutableState5;
        this.seventhCapture = mutableState6;
        this.eighthCapture = mutableState7;
        this.ninthCapture = str;
        this.tenthCapture = mutableState8;
        this.twelfthCapture = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All slots are copied to locals first, and each case casts only the ones its constructor
        // filled. A non-null slot cast in the wrong case would throw ClassCastException.
        int i = this.branchIndex;
        Unit unit = Unit.INSTANCE;
        // Sentinel for an empty remembered slot: when rememberedValue() returns it, the value has
        // not been created yet and is built and stored with updateRememberedValue.
        EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
        Object obj4 = this.twelfthCapture;
        Object obj5 = this.tenthCapture;
        Object obj6 = this.ninthCapture;
        Object obj7 = this.eighthCapture;
        Object obj8 = this.seventhCapture;
        Object obj9 = this.sixthCapture;
        Object obj10 = this.fifthCapture;
        Object obj11 = this.fourthCapture;
        Object obj12 = this.thirdCapture;
        Object obj13 = this.eleventhCapture;
        Object obj14 = this.secondCapture;
        Object obj15 = this.firstCapture;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                List list = (List) obj15;
                ManagedAppDetails themeEntry = (ManagedAppDetails) obj14;
                Function1 unaryFunction = (Function1) obj13;
                Function1 unaryFunction2 = (Function1) obj12;
                Function1 unaryFunction3 = (Function1) obj11;
                Function1 unaryFunction4 = (Function1) obj10;
                Function1 unaryFunction5 = (Function1) obj9;
                Function1 unaryFunction6 = (Function1) obj8;
                Function3 threeArgFunction = (Function3) obj7;
                Function2 objectBiFunction = (Function2) obj6;
                Function2 objectBiFunction2 = (Function2) obj5;
                Function2 objectBiFunction3 = (Function2) obj4;
                BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxConstraintsScope.getClass();
                boolean z = true;
                // If bits 1 and 2 carry no information about the scope, the composer is asked: 4
                // records a changed scope and 2 an unchanged one.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(boxConstraintsScope) ? 4 : 2;
                }
                // Skipping is allowed only for an unchanged scope with bit 4 set and bit 0 clear.
                // For example, 16 becomes 18 with an unchanged scope, and 18 & 19 == 18, so z is
                // false. A changed scope gives 20, and 20 & 19 == 16, so the body runs.
                if ((intValue & 19) == 18) {
                    z = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute receives the force bit and z; if it declines, skipToGroupEnd keeps
                // the output of the previous composition.
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    boolean z2 = this.flagY;
                    boolean z3 = this.flagZ;
                    // From a width of 800 on, the theme pane is always shown; below it only with a theme or the flag
                    if (DimensionUtils.compare(boxConstraintsScope.getMaxWidth(), 800.0f) >= 0) {
                        // The wide and narrow layouts use distinct group keys, so when the width
                        // crosses 800 the composer treats the switch as a different branch instead
                        // of reusing the old layout's nodes.
                        composerImpl.startReplaceGroup(-231889799);
                        Modifier then = SizeModifiers.fillSize(modifierCompanion, 1.0f);
                        // Top-aligned layout policy with 16 spacing between the list pane and the
                        // detail pane.
                        BoxLayoutResult m = BoxLayoutFactory.create(new SpacedArrangement(16.0f, true, new Logger3(21)), AlignmentKeys.TOP, composerImpl, 6);
                        int currentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLocalState localsState = composerImpl.currentCompositionLocalMap();
                        Modifier wrappedModifier = AppUtils.wrapModifierDefault(composerImpl, then);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeBuilders.CONSTRUCTOR;
                        // A layout node is created while inserting, on first composition, and
                        // reused on later ones. The following updates write the layout, locals,
                        // key hash and modifier only when they differ from the node's current
                        // values.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_LAYOUT, m);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_LOCALS, localsState);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_KEY_HASH, Integer.valueOf(currentKeyHash));
                        UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.SET_OPTIONAL);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MODIFIER, wrappedModifier);
                        InstalledApp themeDetails;
                        String selectedKey;
                        // selectedKey is null when there is no entry or the entry has no details,
                        // so the list pane then marks nothing as selected.
                        if (themeEntry != null && (themeDetails = themeEntry.b()) != null) {
                            selectedKey = themeDetails.d();
                        } else {
                            selectedKey = null;
                        }
                        // Weights must be positive and are capped at Float.MAX_VALUE. The list
                        // pane gets 0.8 and the detail pane 1.2, so they share the free space as
                        // 0.8:1.2, which is two fifths and three fifths.
                        if (!(0.8f > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        // The list pane receives the list, the key to highlight, flagY and the
                        // selection callback.
                        ProfileCodec.PermissionsSection(list, selectedKey, z2, unaryFunction, new WeightModifier(0.8f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.8f, true), composerImpl, 0);
                        if (!(1.2f > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        // The detail pane receives the entry, flagZ and every remaining callback,
                        // plus the larger weight.
                        ProfileCodec.AppDetailsContent(themeEntry, z3, unaryFunction2, unaryFunction3, unaryFunction4, unaryFunction5, unaryFunction6, threeArgFunction, objectBiFunction, objectBiFunction2, objectBiFunction3, new WeightModifier(1.2f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.2f, true), composerImpl, ManagedAppDetails.composeFlags);
                        // The first end closes the layout node opened by startReusableNode and the
                        // second closes the replace group; each start must be matched in this
                        // reverse order or the composer's group tree breaks.
                        composerImpl.endReplaceGroup(true);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        // Narrow layout: the same node setup and weights, but built with
                        // rowLayout's start-aligned policy.
                        composerImpl.startReplaceGroup(-230651473);
                        Modifier then2 = SizeModifiers.fillSize(modifierCompanion, 1.0f);
                        // Same 16 spacing as the wide case, with start alignment instead of top
                        // alignment.
                        ColumnPolicy m2 = MeasureFactory.rowLayout(new SpacedArrangement(16.0f, true, new Logger3(21)), AlignmentKeys.START, composerImpl, 6);
                        int currentKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeLocalState localsState2 = composerImpl.currentCompositionLocalMap();
                        Modifier wrappedModifier2 = AppUtils.wrapModifierDefault(composerImpl, then2);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory nodeFactory2 = ComposeBuilders.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory2);
                        } else {
                            composerImpl.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_LAYOUT, m2);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_LOCALS, localsState2);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_KEY_HASH, Integer.valueOf(currentKeyHash2));
                        UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.SET_OPTIONAL);
                        UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SET_MODIFIER, wrappedModifier2);
                        InstalledApp themeDetails2;
                        String selectedKey2;
                        // Same null fallback as the wide case: selectedKey2 stays null without an
                        // entry or its details.
                        if (themeEntry != null && (themeDetails2 = themeEntry.b()) != null) {
                            selectedKey2 = themeDetails2.d();
                        } else {
                            selectedKey2 = null;
                        }
                        if (!(0.8f > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        ProfileCodec.PermissionsSection(list, selectedKey2, z2, unaryFunction, new WeightModifier(0.8f > Float.MAX_VALUE ? Float.MAX_VALUE : 0.8f, true), composerImpl, 0);
                        // Below 800, the detail pane is emitted only with a selected entry or with
                        // flagZ true. For example, themeEntry null and flagZ false renders the
                        // list pane alone.
                        if (themeEntry != null || z3) {
                            composerImpl.startReplaceGroup(-917102106);
                            if (!(1.2f > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            ProfileCodec.AppDetailsContent(themeEntry, z3, unaryFunction2, unaryFunction3, unaryFunction4, unaryFunction5, unaryFunction6, threeArgFunction, objectBiFunction, objectBiFunction2, objectBiFunction3, new WeightModifier(1.2f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.2f, true), composerImpl, ManagedAppDetails.composeFlags);
                            composerImpl.endReplaceGroup(false);
                        } else {
                            // An empty group stands for the hidden pane, so toggling the condition
                            // is seen as a branch change with its own key.
                            composerImpl.startReplaceGroup(-916330423);
                            composerImpl.endReplaceGroup(false);
                        }
                        // Closes the layout node, then the narrow replace group, mirroring the
                        // wide branch.
                        composerImpl.endReplaceGroup(true);
                        composerImpl.endReplaceGroup(false);
                    }
                } else {
                    // No force bit and the inputs are unchanged, so the earlier output stays.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposeState coroutineScope = (ComposeState) obj15;
                CoroutineScope valueHolder6 = (CoroutineScope) obj14;
                MutableState mutableState = (MutableState) obj13;
                MutableState mutableState2 = (MutableState) obj12;
                MutableState mutableState3 = (MutableState) obj11;
                MutableState mutableState4 = (MutableState) obj10;
                MutableState mutableState5 = (MutableState) obj9;
                MutableState mutableState6 = (MutableState) obj8;
                MutableState mutableState7 = (MutableState) obj7;
                String str = (String) obj6;
                MutableState mutableState8 = (MutableState) obj5;
                MutableState mutableState24 = (MutableState) obj4;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                columnScope.getClass();
                // Only bit 0 and bit 4 decide skipping here, because the column scope is never
                // compared. A value of 16 with bit 0 clear lets the body be skipped.
                boolean z4 = (intValue3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (composerImpl3.shouldExecute(intValue3 & 1, z4)) {
                    // Fixed explanatory label shown above the picker row.
                    DisplaySettingsScreens.DisplayLabel("主题文件包含仪表中的所有主题。替换或修改这个文件可能会影响所有主题。", composerImpl3, 6);
                    Modifier then3 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                    Alignment3 alignment3 = AlignmentKeys.CENTER_VERTICALLY;
                    // Vertically centred row with 12 spacing that holds the picker and the action
                    // button.
                    BoxLayoutResult m3 = BoxLayoutFactory.create(new SpacedArrangement(12.0f, true, new Logger3(21)), alignment3, composerImpl3, 54);
                    int currentKeyHash3 = Long.hashCode(composerImpl3.compoundKeyHash);
                    ComposeLocalState currentCompositionLocalMap = composerImpl3.currentCompositionLocalMap();
                    Modifier wrappedModifier3 = AppUtils.wrapModifierDefault(composerImpl3, then3);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory nodeFactory3 = ComposeBuilders.CONSTRUCTOR;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory3);
                    } else {
                        composerImpl3.useNode();
                    }
                    UiHelpers2.updateStateIfChanged(composerImpl3, ComposeBuilders.SET_LAYOUT, m3);
                    UiHelpers2.updateStateIfChanged(composerImpl3, ComposeBuilders.SET_LOCALS, currentCompositionLocalMap);
                    UiHelpers2.updateStateIfChanged(composerImpl3, ComposeBuilders.SET_KEY_HASH, Integer.valueOf(currentKeyHash3));
                    UiHelpers2.addSideEffect(composerImpl3, ComposeBuilders.SET_OPTIONAL);
                    UiHelpers2.updateStateIfChanged(composerImpl3, ComposeBuilders.SET_MODIFIER, wrappedModifier3);
                    // The picker shows whatever text mutableState holds at this composition.
                    String str2 = (String) mutableState.getValue();
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // The change handler that writes into mutableState is built on the first
                    // composition only and reused on every later one.
                    Object rememberedValue = composerImpl3.rememberedValue();
                    if (rememberedValue == emptyMarker2) {
                        rememberedValue = new SettingsUpdater(mutableState, 14);
                        composerImpl3.updateRememberedValue(rememberedValue);
                    }
                    // flagY enables the picker, is passed to its status lambda, and also gates the
                    // action button below.
                    boolean z1 = this.flagY;
                    CalendarComposables.drawCalendarItem(str2, (Function1) rememberedValue, weight, null, "选择 KZB 文件", z1, false, null, false, 0, 0, null, null, ComposableLambdaFactory.composableLambda(-1655904850, new StatusTextLambda(z1, mutableState2, 1), composerImpl3), null, null, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl3, 24624, 24576, 0, 536854472);
                    boolean booleanValue = this.flagZ;
                    // The button handler captures flagZ, the scope and valueHolder6, so it is
                    // rebuilt whenever any of the three differs; the five state objects it also
                    // captures are not compared.
                    boolean changed = composerImpl3.changed(booleanValue) | composerImpl3.changedInstance(coroutineScope) | composerImpl3.changedInstance(valueHolder6);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed || rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new ThemeFlagsLambda(booleanValue, coroutineScope, valueHolder6, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    // The button is enabled only when flagY is true and mutableState's text is not
                    // blank. For example, a value of only spaces leaves it disabled.
                    ButtonContent.ActionButton((Function0) rememberedValue2, null, z1 && !StringsKt.isBlank((String) mutableState.getValue()), null, null, null, null, null, new ActionLambda4(11), composerImpl3, 805306368, 506);
                    // Closes the row node opened before the picker.
                    composerImpl3.endReplaceGroup(true);
                    // A flow of extra controls follows the row, spaced 12 and 4, and is built from
                    // flagZ, str and two states.
                    jj0.j(null, new SpacedArrangement(12.0f, true, new Logger3(21)), new SpacedArrangement(4.0f, true, new Logger3(21)), null, 0, 0, ComposableLambdaFactory.composableLambda(-1884228877, new VideoSettingsComposable(booleanValue, str, mutableState8, mutableState24), composerImpl3), composerImpl3, 1573296, 57);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 2:
                MutableState mutableState9 = (MutableState) obj15;
                MutableState mutableState10 = (MutableState) obj14;
                ReadableState mutableState11 = (MutableState) obj12;
                StateKey stateKey = (StateKey) obj11;
                MutableState mutableState12 = (MutableState) obj10;
                String str3 = (String) obj9;
                CoroutineScope valueHolder62 = (CoroutineScope) obj8;
                String str4 = (String) obj7;
                c43 coroutineScope2 = (c43) obj6;
                Function1 unaryFunction7 = (Function1) obj13;
                MutableState mutableState13 = (MutableState) obj5;
                MutableState mutableState14 = (MutableState) obj4;
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                BoxAlignment center = AlignmentKeys.CENTER;
                columnScope2.getClass();
                boolean z7 = true;
                // Same change check as case 0: the scope is compared when its bits are empty, and
                // a value of 18 after masking with 19 permits skipping.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer3).changed(columnScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18) {
                    z7 = false;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(intValue2 & 1, z7)) {
                    // A non-empty string in mutableState9 produces a header row; an empty string
                    // emits only an empty group.
                    int length = ((String) mutableState9.getValue()).length();
                    boolean booleanValue2 = this.flagY;
                    if (length > 0) {
                        composerImpl2.startReplaceGroup(-246889930);
                        Modifier then4 = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                        BoxLayoutResult m4 = BoxLayoutFactory.create(Arrangements.ROW_ARRANGEMENT, AlignmentKeys.CENTER_VERTICALLY, composerImpl2, 48);
                        int currentKeyHash4 = Long.hashCode(composerImpl2.compoundKeyHash);
                        ComposeLocalState localsState3 = composerImpl2.currentCompositionLocalMap();
                        Modifier wrappedModifier4 = AppUtils.wrapModifierDefault(composerImpl2, then4);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory nodeFactory4 = ComposeBuilders.CONSTRUCTOR;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory4);
                        } else {
                            composerImpl2.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_LAYOUT, m4);
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_LOCALS, localsState3);
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_KEY_HASH, Integer.valueOf(currentKeyHash4));
                        UiHelpers2.addSideEffect(composerImpl2, ComposeBuilders.SET_OPTIONAL);
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_MODIFIER, wrappedModifier4);
                        String str5 = (String) mutableState9.getValue();
                        // Weight 1 gives the text all free width, so the optional button lands at
                        // the end of the row.
                        WeightModifier weight2 = new WeightModifier(1.0f, true);
                        ComponentTextStyle typography = ((Typography2) composerImpl2.consume(AppThemeTokens.LocalAppTokens)).typography;
                        TextKt.Text(str5, weight2, ((ThemeColors2) composerImpl2.consume(ThemeLocals.LocalThemeColors)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography, composerImpl2, 0, 0, 131064);
                        // The secondary button appears only when flagY, mutableState10 and
                        // mutableState11 are all false. Each outcome opens its own group so the
                        // composer can track switches between them.
                        if (booleanValue2 || ((Boolean) mutableState10.getValue()).booleanValue() || ((Boolean) mutableState11.getValue()).booleanValue()) {
                            composerImpl2.startReplaceGroup(1292864592);
                        } else {
                            composerImpl2.startReplaceGroup(734440451);
                            // The button's handler dispatches through stateKey; it is built on the
                            // first composition and never rebuilt.
                            Object rememberedValue3 = composerImpl2.rememberedValue();
                            if (rememberedValue3 == emptyMarker2) {
                                rememberedValue3 = new DispatchAction(stateKey, 20);
                                composerImpl2.updateRememberedValue(rememberedValue3);
                            }
                            // The handler bumps a reload counter, so its label is taken to be the
                            // instrument dialog's text-only "刷新" (refresh), ActionLambda4 kind 6
                            // (GUESS: the first commit names it only as a label field no file holds).
                            ButtonContent.SecondaryButton((Function0) rememberedValue3, null, false, null, null, null, new ActionLambda4(6), composerImpl2, 805306374, 510);
                        }
                        // Closes the button group, then the row node, then the header group, in
                        // reverse order of opening.
                        composerImpl2.endReplaceGroup(false);
                        composerImpl2.endReplaceGroup(true);
                        composerImpl2.endReplaceGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(-246525711);
                        composerImpl2.endReplaceGroup(false);
                    }
                    // The body follows a priority order. mutableState11 true shows a centred
                    // indicator. Otherwise an empty list together with an empty header string
                    // shows a message. Otherwise the list is shown. For example, a non-empty
                    // string with an empty list still takes the list branch.
                    if (((Boolean) mutableState11.getValue()).booleanValue()) {
                        composerImpl2.startReplaceGroup(-700687759);
                        Modifier then5 = SizeModifiers.fillSize(modifierCompanion, 1.0f);
                        MeasurePolicy2 boxMeasure = BoxPolicies.measurePolicy(center, false);
                        int currentKeyHash5 = Long.hashCode(composerImpl2.compoundKeyHash);
                        ComposeLocalState localsState4 = composerImpl2.currentCompositionLocalMap();
                        Modifier wrappedModifier5 = AppUtils.wrapModifierDefault(composerImpl2, then5);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory nodeFactory5 = ComposeBuilders.CONSTRUCTOR;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory5);
                        } else {
                            composerImpl2.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_LAYOUT, boxMeasure);
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_LOCALS, localsState4);
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_KEY_HASH, Integer.valueOf(currentKeyHash5));
                        UiHelpers2.addSideEffect(composerImpl2, ComposeBuilders.SET_OPTIONAL);
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_MODIFIER, wrappedModifier5);
                        ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl2, 0, 63);
                        composerImpl2.endReplaceGroup(true);
                        composerImpl2.endReplaceGroup(false);
                    } else if (((List) mutableState12.getValue()).isEmpty() && ((String) mutableState9.getValue()).length() == 0) {
                        composerImpl2.startReplaceGroup(-700682952);
                        Modifier then6 = SizeModifiers.fillSize(modifierCompanion, 1.0f);
                        MeasurePolicy2 boxMeasure2 = BoxPolicies.measurePolicy(center, false);
                        int currentKeyHash6 = Long.hashCode(composerImpl2.compoundKeyHash);
                        ComposeLocalState localsState5 = composerImpl2.currentCompositionLocalMap();
                        Modifier wrappedModifier6 = AppUtils.wrapModifierDefault(composerImpl2, then6);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory nodeFactory6 = ComposeBuilders.CONSTRUCTOR;
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(nodeFactory6);
                        } else {
                            composerImpl2.useNode();
                        }
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_LAYOUT, boxMeasure2);
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_LOCALS, localsState5);
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_KEY_HASH, Integer.valueOf(currentKeyHash6));
                        UiHelpers2.addSideEffect(composerImpl2, ComposeBuilders.SET_OPTIONAL);
                        UiHelpers2.updateStateIfChanged(composerImpl2, ComposeBuilders.SET_MODIFIER, wrappedModifier6);
                        // Centred fixed message telling the user there are no themes for the
                        // current panel.
                        TextKt.Text("当前仪表暂无可用主题", null, ((ThemeColors2) composerImpl2.consume(ThemeLocals.LocalThemeColors)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262138);
                        composerImpl2.endReplaceGroup(true);
                        composerImpl2.endReplaceGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(-700676038);
                        // The container fills the width and takes weight 1 of the column's
                        // remaining height. InstrumentPanelContent renders its items from the
                        // list, states, strings, the scope and both flags.
                        ButtonContent.ListContainer(ColumnScope.weight(columnScope2, SizeModifiers.fillWidth(modifierCompanion, 1.0f), 1.0f), null, ComposableLambdaFactory.composableLambda(1715686874, new InstrumentPanelContent(valueHolder62, unaryFunction7, coroutineScope2, mutableState12, mutableState13, mutableState14, mutableState10, mutableState9, str3, str4, booleanValue2, this.flagZ), composerImpl2), composerImpl2, 3072, 6);
                        composerImpl2.endReplaceGroup(false);
                    }
                } else {
                    // Skipped composition keeps the previous header and body unchanged.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                c43 coroutineScope3 = (c43) obj15;
                CoroutineScope valueHolder63 = (CoroutineScope) obj14;
                ReadableState mutableState15 = (MutableState) obj13;
                MutableState mutableState16 = (MutableState) obj12;
                MutableState mutableState17 = (MutableState) obj11;
                MutableState mutableState18 = (MutableState) obj10;
                MutableState mutableState19 = (MutableState) obj9;
                StateKey stateKey2 = (StateKey) obj8;
                MutableState mutableState20 = (MutableState) obj7;
                ReadableState mutableState21 = (MutableState) obj6;
                ReadableState mutableState22 = (MutableState) obj5;
                MutableState mutableState23 = (MutableState) obj4;
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                columnScope3.getClass();
                // Same rule as case 1: only bit 0 and bit 4 decide, and the column scope is not
                // compared.
                boolean z5 = (intValue4 & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, z5)) {
                    boolean booleanValue3 = this.flagY;
                    boolean z8 = this.flagZ;
                    // AUTOMATIC shows the automatic repair content; any other value, including
                    // null, falls through to the manual content.
                    if (((RepairMode) mutableState15.getValue()) == RepairMode.AUTOMATIC) {
                        composerImpl4.startReplaceGroup(-588971949);
                        LocalDate localDate = (LocalDate) mutableState16.getValue();
                        // getClass forces a non-null date, so a null value throws
                        // NullPointerException here instead of deeper inside
                        // AutomaticRepairContent.
                        localDate.getClass();
                        RepairState repairState = (RepairState) mutableState17.getValue();
                        // True whenever a coroutine scope was captured; the same check feeds the
                        // manual screen.
                        boolean z9 = coroutineScope3 != null;
                        // True only when mutableState18 is true and the repair state's source
                        // equals "scan".
                        boolean z10 = ((Boolean) mutableState18.getValue()).booleanValue() && Intrinsics.areEqual(((RepairState) mutableState17.getValue()).operation, "scan");
                        Object rememberedValue4 = composerImpl4.rememberedValue();
                        // This reset handler works through mutableState19 and is built once,
                        // because it captures nothing that can change between compositions.
                        if (rememberedValue4 == emptyMarker2) {
                            rememberedValue4 = new PreferenceResetAction(mutableState19, 27);
                            composerImpl4.updateRememberedValue(rememberedValue4);
                        }
                        Function0 function0 = (Function0) rememberedValue4;
                        // The two action handlers capture the scope and valueHolder63 and are
                        // rebuilt when either instance changes; the state objects and stateKey2
                        // they also capture are not compared.
                        boolean changed2 = composerImpl4.changedInstance(coroutineScope3) | composerImpl4.changedInstance(valueHolder63);
                        Object rememberedValue5 = composerImpl4.rememberedValue();
                        if (changed2 || rememberedValue5 == emptyMarker2) {
                            rememberedValue5 = new DialogActionReference(coroutineScope3, mutableState18, mutableState16, valueHolder63, mutableState17, (CarModelSource) stateKey2);
                            composerImpl4.updateRememberedValue(rememberedValue5);
                        }
                        Function0 function02 = (Function0) rememberedValue5;
                        boolean changed3 = composerImpl4.changedInstance(coroutineScope3) | composerImpl4.changedInstance(valueHolder63);
                        Object rememberedValue6 = composerImpl4.rememberedValue();
                        if (changed3 || rememberedValue6 == emptyMarker2) {
                            rememberedValue6 = new MaskEditorActions(coroutineScope3, mutableState20, valueHolder63, mutableState17, stateKey2);
                            composerImpl4.updateRememberedValue(rememberedValue6);
                        }
                        VideoRepairScreens.ScanResultContent(localDate, repairState, booleanValue3, z9, z10, function0, function02, (Function1) rememberedValue6, composerImpl4, 196608);
                        composerImpl4.endReplaceGroup(false);
                    } else {
                        composerImpl4.startReplaceGroup(-588518822);
                        // Manual mode reads two files and the repair state from their states and
                        // passes them through as read.
                        File file = (File) mutableState21.getValue();
                        File file2 = (File) mutableState22.getValue();
                        RepairState repairState2 = (RepairState) mutableState17.getValue();
                        boolean z11 = coroutineScope3 != null;
                        Object rememberedValue7 = composerImpl4.rememberedValue();
                        // Two reset handlers on mutableState23, each built once, which differ only
                        // in the code given to PreferenceResetAction.
                        if (rememberedValue7 == emptyMarker2) {
                            rememberedValue7 = new PreferenceResetAction(mutableState23, 28);
                            composerImpl4.updateRememberedValue(rememberedValue7);
                        }
                        Function0 function03 = (Function0) rememberedValue7;
                        Object rememberedValue8 = composerImpl4.rememberedValue();
                        if (rememberedValue8 == emptyMarker2) {
                            rememberedValue8 = new PreferenceResetAction(mutableState23, 29);
                            composerImpl4.updateRememberedValue(rememberedValue8);
                        }
                        // Unlike the automatic screen, the manual one also receives flagZ.
                        VideoRepairScreens.RepairContent(file, file2, repairState2, booleanValue3, z8, z11, function03, (Function0) rememberedValue8, composerImpl4, 14155776);
                        composerImpl4.endReplaceGroup(false);
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Shared capture slots: their type and meaning depend on branchIndex, and the numbered names
     * do not follow the order in which constructors fill them.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * flagY and flagZ are the two boolean captures; each constructor sets them, and each case
     * reads them only as its constructor defined, for example flagY enabling the picker in case 1.
     */
    public final boolean flagY;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final boolean flagZ;
    public final Object seventhCapture;
    public final Object eighthCapture;
    public final Object ninthCapture;
    public final Object eleventhCapture;
    public final Object tenthCapture;
    public final Object twelfthCapture;
}
