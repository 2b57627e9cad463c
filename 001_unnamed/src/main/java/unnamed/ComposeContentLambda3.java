/*
 * Content lambda that lays out an automation editing screen in one of two forms, fixed by which
 * constructor built it. Variant 0 reads the captured states, remembers one setter callback per
 * state, and hands values and callbacks to CommonUtils.AutomationEditor and
 * CommonUtils.AutomationCategory. These go either side by side in a row of two scrollable columns
 * or stacked in one scrollable column. Variant 1 places WidgetEditor.renderEditorFields and
 * WidgetEditor.renderEditorContent in a row or a column, depending on showDetails and compact. Both variants emit
 * layout nodes through ComposerImpl and skip all work when the composer says the body need not
 * run.
 */
package unnamed;

import com.squareup.moshi.Moshi;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposeContentLambda3 implements Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructors: 0 by the list-based one and 1 by the console one. invoke
     * switches on it, and the shared Object fields are cast to different types in each case.
     */
    public final int variant;
    public final boolean showDetails;
    /**
     * Holds a List of items in variant 0 and a ConsoleItemType in variant 1. invoke casts it to
     * match the variant.
     */
    public final Object items;
    public final AutomationViewModel theme;
    public final boolean compact;
    public final MutableState title;
    public final MutableState subtitle;
    public final MutableState iconLabel;
    public final MutableState onAction;
    public final MutableState badgeCount;
    /**
     * In variant 0 a CarModelSource that must also be an IntStateHolder, because invoke reads the
     * status int from it and wraps it in a callback. In variant 1 a Function1 handed to both
     * panels.
     */
    public final Object rowScope;
    public final MutableState statusStyle;
    public final MutableState tags;
    /**
     * In variant 0 a state whose value is the List given to the editor after the tags. In variant
     * 1 a ConsoleState.
     */
    public final Object columnScope;
    public final MutableState footerItems;
    public final MutableState footerTitle;
    /**
     * In variant 0 a MutableState whose remembered setter is AutomationCategory's last callback.
     * In variant 1 a Moshi (the editor's JSON adapters).
     */
    public final Object composer;

    /**
     * Builds variant 0. rowScope, columnScope and composer must hold the types case 0 casts them
     * to, or invoke throws ClassCastException.
     */
    public ComposeContentLambda3(boolean showDetails, List items, AutomationViewModel theme, boolean compact, MutableState title, MutableState subtitle, MutableState iconLabel, MutableState onAction, MutableState badgeCount, CarModelSource rowScope, MutableState statusStyle, MutableState tags, MutableState columnScope, MutableState footerItems, MutableState footerTitle, MutableState composer) {
        this.variant = 0;
        this.showDetails = showDetails;
        this.items = items;
        this.theme = theme;
        this.compact = compact;
        this.title = title;
        this.subtitle = subtitle;
        this.iconLabel = iconLabel;
        this.onAction = onAction;
        this.badgeCount = badgeCount;
        this.rowScope = rowScope;
        this.statusStyle = statusStyle;
        this.tags = tags;
        this.columnScope = columnScope;
        this.footerItems = footerItems;
        this.footerTitle = footerTitle;
        this.composer = composer;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int currentVariant = this.variant;
        Object columnScope = this.columnScope;
        Object rowScope = this.rowScope;
        Object composer = this.composer;
        Object items = this.items;
        boolean showDetails = this.showDetails;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (currentVariant) {
            case 0: {
                List capturedItems = (List) items;
                CarModelSource addAbilityCallback = (CarModelSource) rowScope;
                State contentState = (State) columnScope;
                MutableState releaseInputCallback = (MutableState) composer;
                ContentScope contentScope = (ContentScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                HorizontalAlignment columnAlignment = TypographyTokens.columnAlignment;
                // Throws NullPointerException when scope is null; the scope is used for nothing
                // else.
                contentScope.getClass();
                // Only bits 0 and 4 of changed matter here: 16 gives false, while 0, 1 and 17 give
                // true. ComposerImpl.U combines this with bit 0 to decide between running the body
                // and skipToGroupEnd.
                boolean skippable = (changed & 17) != 16;
                ComposerImpl composer3 = (ComposerImpl) composer2;
                if (composer3.U(changed & 1, skippable)) {
                    AutomationViewModel theme = this.theme;
                    boolean compact = this.compact;
                    MutableState title = this.title;
                    MutableState subtitle = this.subtitle;
                    State iconLabel = this.iconLabel;
                    MutableState onAction = this.onAction;
                    MutableState badgeCount = this.badgeCount;
                    MutableState statusStyle = this.statusStyle;
                    MutableState tags = this.tags;
                    MutableState footerItems = this.footerItems;
                    MutableState footerTitle = this.footerTitle;
                    // Remembered slots read as this marker until filled. Each callback below is
                    // built only while its slot still holds it, so later passes reuse the stored
                    // lambda instead of allocating a new one.
                    EmptyValue emptyMarker = ComposerConstants.EMPTY;
                    // Wide layout: a full-width row spaced 24 holding the editor column, a divider
                    // of width 1 and the category column.
                    if (showDetails) {
                        // Opens this branch's group under a key that differs from the one the
                        // narrow branch uses at its own d0 call.
                        composer3.d0(812449981);
                        UiModifier max = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                        RowPolicy rowPolicy = BoxFactory.rememberColumnSpec(new BorderSpec(24.0f, true, new SpacingAlignment(21)), TypographyTokens.rowAlignment, composer3, 6);
                        // Hash of composer3.T, written onto the row node through SET_KEY_HASH
                        // below.
                        int parentHash = Long.hashCode(composer3.T);
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        UiModifier wrappedModifier = ModifierMaterializer.wrapModifierDefault(composer3, max);
                        ColorTokens.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeKeys.NODE_FACTORY;
                        // The same emission steps recur for every node in this class. Start a
                        // reusable node, create it through the factory only while inserting,
                        // otherwise reuse the current one. Then push the measure policy, locals,
                        // key hash and modifier, in that order.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposeNodeUpdater.updateStateIfChanged(composer3, setMeasurePolicy, rowPolicy);
                        ComposeKey setLocals = ComposeKeys.SET_LOCALS;
                        ComposeNodeUpdater.updateStateIfChanged(composer3, setLocals, localMap);
                        Integer parentHashValue = parentHash;
                        ComposeKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposeNodeUpdater.updateStateIfChanged(composer3, setKeyHash, parentHashValue);
                        ComposeNodeDelegate keyHashEffect = ComposeKeys.KEY_HASH_EFFECT;
                        ComposeNodeUpdater.addSideEffect(composer3, keyHashEffect);
                        ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
                        ComposeNodeUpdater.updateStateIfChanged(composer3, setModifier, wrappedModifier);
                        // 6.0 is positive, so require is never reached, and the clamp to
                        // Float.MAX_VALUE leaves 6. With the 4 used for the second column, the two
                        // columns are weighted 6 to 4.
                        float f5 = 6.0f;
                        if (!(6.0f > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightModifier weightModifier = new WeightModifier(6.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f5, true);
                        // Each weighted column gets its own remembered scroll state, applied on
                        // top of its weight modifier.
                        ak6 scrollState1 = ScrollModifiers.rememberRetainedState(composer3);
                        UiModifier weightM = ScrollModifiers.verticalScroll(weightModifier, scrollState1, true);
                        ColumnPolicy rowRenderer = FlowRowLayout.rememberFlowRowPolicy(new BorderSpec(12.0f, true, new SpacingAlignment(21)), columnAlignment, composer3, 6);
                        int framedHash = Long.hashCode(composer3.T);
                        CompositionLocalMap frameLocalMap = composer3.getCurrentCompositionLocalMap();
                        UiModifier wrappedWeightM = ModifierMaterializer.wrapModifierDefault(composer3, weightM);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeUpdater.updateStateIfChanged(composer3, setMeasurePolicy, rowRenderer);
                        ComposeNodeUpdater.updateStateIfChanged(composer3, setLocals, frameLocalMap);
                        // Receives framedHash, SET_KEY_HASH and KEY_HASH_EFFECT together, where
                        // the row node above made the key-hash update and the side-effect call
                        // separately.
                        CanvasPathHelpers.setModifierAndLayout(framedHash, composer3, setKeyHash, composer3, keyHashEffect);
                        ComposeNodeUpdater.updateStateIfChanged(composer3, setModifier, wrappedWeightM);
                        String capturedTitle = (String) title.getValue();
                        // Throws NullPointerException if the title state holds null, before any
                        // callback is remembered.
                        capturedTitle.getClass();
                        Object value = composer3.rememberedValue();
                        if (value == emptyMarker) {
                            value = new SwitchCallback(title, 29);
                            composer3.updateRememberedValue(value);
                        }
                        Function1 titleUpdateCallback = (Function1) value;
                        String capturedSubtitle = (String) subtitle.getValue();
                        Object value2 = composer3.rememberedValue();
                        if (value2 == emptyMarker) {
                            value2 = new StateSetterLambda(subtitle, 8);
                            composer3.updateRememberedValue(value2);
                        }
                        Function1 subtitleUpdateCallback = (Function1) value2;
                        String capturedIcon = (String) iconLabel.getValue();
                        Object value3 = composer3.rememberedValue();
                        if (value3 == emptyMarker) {
                            value3 = new ProfileStateAction(onAction, 17);
                            composer3.updateRememberedValue(value3);
                        }
                        Function0 iconClickCallback = (Function0) value3;
                        // intValue narrows whatever Number the state holds; a Long of 2^32 + 5
                        // would reach the editor as 5.
                        int count = ((Number) badgeCount.getValue()).intValue();
                        Object value4 = composer3.rememberedValue();
                        if (value4 == emptyMarker) {
                            value4 = new StateSetterLambda(badgeCount, 9);
                            composer3.updateRememberedValue(value4);
                        }
                        Function1 countUpdateCallback = (Function1) value4;
                        // The same rowScope object is read as an IntStateHolder here and captured
                        // in a CarSourceLambda just below, so it must be both.
                        int capturedStatus = ((IntStateHolder) addAbilityCallback).getIntValue();
                        Object value5 = composer3.rememberedValue();
                        if (value5 == emptyMarker) {
                            value5 = new CarSourceLambda(addAbilityCallback, 8);
                            composer3.updateRememberedValue(value5);
                        }
                        Function1 statusClickCallback = (Function1) value5;
                        ConditionSettings profile = (ConditionSettings) statusStyle.getValue();
                        Object value6 = composer3.rememberedValue();
                        if (value6 == emptyMarker) {
                            value6 = new StateSetterLambda(statusStyle, 10);
                            composer3.updateRememberedValue(value6);
                        }
                        Function1 profileUpdateCallback = (Function1) value6;
                        List capturedTags = (List) tags.getValue();
                        Object value7 = composer3.rememberedValue();
                        if (value7 == emptyMarker) {
                            value7 = new StateSetterLambda(tags, 11);
                            composer3.updateRememberedValue(value7);
                        }
                        // The editor receives each current value next to its remembered setter,
                        // plus the items list, the list held by columnScope, theme and compact.
                        // Each value is read fresh on every pass, while the setters stay the same
                        // objects.
                        CommonUtils.AutomationEditor(capturedTitle, titleUpdateCallback, capturedSubtitle, subtitleUpdateCallback, capturedIcon, iconClickCallback, count, countUpdateCallback, capturedStatus, statusClickCallback, profile, profileUpdateCallback, capturedItems, capturedTags, (Function1) value7, (List) contentState.getValue(), theme, compact, composer3, 818089008);
                        // Closes the editor column node so that the divider and second column
                        // become its siblings in the row.
                        composer3.end(true);
                        // Divider: fills the row's height at width 1. Its color is the palette
                        // outline from ColorsLocal.LOCAL at 0.3 alpha.
                        oj0.X(SizeModifiers.width(SizeModifiers.fillMaxHeight(modifier, 1.0f), 1.0f), 0.0f, ColorAlpha.withAlpha(0.3f, ((ColorPalette) composer3.consume(ColorsLocal.LOCAL)).outline), composer3, 6, 2);
                        float f3 = 4.0f;
                        if (!(4.0f > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Second column, weighted 4 against the first column's 6, spaced 12 like
                        // the first and scrolled by its own remembered state.
                        WeightModifier weightModifier2 = new WeightModifier(4.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true);
                        ak6 scrollState2 = ScrollModifiers.rememberRetainedState(composer3);
                        UiModifier weightM2 = ScrollModifiers.verticalScroll(weightModifier2, scrollState2, true);
                        ColumnPolicy rowRenderer2 = FlowRowLayout.rememberFlowRowPolicy(new BorderSpec(12.0f, true, new SpacingAlignment(21)), columnAlignment, composer3, 6);
                        int framedHash2 = Long.hashCode(composer3.T);
                        CompositionLocalMap frameLocalMap2 = composer3.getCurrentCompositionLocalMap();
                        UiModifier wrappedWeightM2 = ModifierMaterializer.wrapModifierDefault(composer3, weightM2);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeUpdater.updateStateIfChanged(composer3, setMeasurePolicy, rowRenderer2);
                        ComposeNodeUpdater.updateStateIfChanged(composer3, setLocals, frameLocalMap2);
                        CanvasPathHelpers.setModifierAndLayout(framedHash2, composer3, setKeyHash, composer3, keyHashEffect);
                        ComposeNodeUpdater.updateStateIfChanged(composer3, setModifier, wrappedWeightM2);
                        List capturedFooterItems = (List) footerItems.getValue();
                        Object value8 = composer3.rememberedValue();
                        if (value8 == emptyMarker) {
                            value8 = new StateSetterLambda(footerItems, 12);
                            composer3.updateRememberedValue(value8);
                        }
                        Function1 footerClickCallback = (Function1) value8;
                        String capturedFooterTitle = (String) footerTitle.getValue();
                        Object value9 = composer3.rememberedValue();
                        if (value9 == emptyMarker) {
                            value9 = new StateSetterLambda(footerTitle, 13);
                            composer3.updateRememberedValue(value9);
                        }
                        Function1 footerTitleUpdateCallback = (Function1) value9;
                        Object value10 = composer3.rememberedValue();
                        if (value10 == emptyMarker) {
                            // Setter for the state held in the composer field. AutomationCategory
                            // takes it as its last callback in both branches.
                            value10 = new StateSetterLambda(releaseInputCallback, 14);
                            composer3.updateRememberedValue(value10);
                        }
                        CommonUtils.AutomationCategory(capturedFooterItems, footerClickCallback, capturedFooterTitle, footerTitleUpdateCallback, theme, (Function1) value10, composer3, 232496);
                        // Called where the narrow branch makes its end(true) and end(false) calls,
                        // here with the flags true, true, false after the second column's content.
                        Utils.writeThreeFlags(composer3, true, true, false);
                    } else {
                        // Narrow layout: one full-width column spaced 12 that scrolls as a whole,
                        // holding the editor, a separator and the category in sequence.
                        composer3.d0(814428184);
                        UiModifier max2 = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        // Only one scroll state in this branch, covering the whole column rather
                        // than each part.
                        ak6 scrollState = ScrollModifiers.rememberRetainedState(composer3);
                        UiModifier weightModifier = ScrollModifiers.verticalScroll(max2, scrollState, true);
                        ColumnPolicy rowRenderer = FlowRowLayout.rememberFlowRowPolicy(new BorderSpec(12.0f, true, new SpacingAlignment(21)), columnAlignment, composer3, 6);
                        int weightModifierHash = Long.hashCode(composer3.T);
                        CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        UiModifier wrappedWeightModifier = ModifierMaterializer.wrapModifierDefault(composer3, weightModifier);
                        ColorTokens.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeKeys.NODE_FACTORY;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeUpdater.updateStateIfChanged(composer3, ComposeKeys.SET_MEASURE_POLICY, rowRenderer);
                        ComposeNodeUpdater.updateStateIfChanged(composer3, ComposeKeys.SET_LOCALS, localMap);
                        Integer weightModifierHashValue = weightModifierHash;
                        ComposeNodeUpdater.updateStateIfChanged(composer3, ComposeKeys.SET_KEY_HASH, weightModifierHashValue);
                        ComposeNodeUpdater.addSideEffect(composer3, ComposeKeys.KEY_HASH_EFFECT);
                        ComposeNodeUpdater.updateStateIfChanged(composer3, ComposeKeys.SET_MODIFIER, wrappedWeightModifier);
                        String capturedTitle = (String) title.getValue();
                        capturedTitle.getClass();
                        Object value = composer3.rememberedValue();
                        if (value == emptyMarker) {
                            // Same wiring as the wide branch, but through separate lambda
                            // instances with their own selector values, so a change to one
                            // branch's callbacks must be repeated in the other.
                            value = new StateSetterLambda(title, 0);
                            composer3.updateRememberedValue(value);
                        }
                        Function1 titleUpdateCallback2 = (Function1) value;
                        String capturedSubtitle = (String) subtitle.getValue();
                        Object value2 = composer3.rememberedValue();
                        if (value2 == emptyMarker) {
                            value2 = new StateSetterLambda(subtitle, 1);
                            composer3.updateRememberedValue(value2);
                        }
                        Function1 subtitleUpdateCallback = (Function1) value2;
                        String capturedIcon = (String) iconLabel.getValue();
                        Object value3 = composer3.rememberedValue();
                        if (value3 == emptyMarker) {
                            value3 = new ProfileStateAction(onAction, 16);
                            composer3.updateRememberedValue(value3);
                        }
                        Function0 iconClickCallback = (Function0) value3;
                        int count = ((Number) badgeCount.getValue()).intValue();
                        Object value4 = composer3.rememberedValue();
                        if (value4 == emptyMarker) {
                            value4 = new StateSetterLambda(badgeCount, 2);
                            composer3.updateRememberedValue(value4);
                        }
                        Function1 countUpdateCallback = (Function1) value4;
                        int capturedStatus = ((IntStateHolder) addAbilityCallback).getIntValue();
                        Object value5 = composer3.rememberedValue();
                        if (value5 == emptyMarker) {
                            value5 = new CarSourceLambda(addAbilityCallback, 7);
                            composer3.updateRememberedValue(value5);
                        }
                        Function1 statusClickCallback = (Function1) value5;
                        ConditionSettings profile = (ConditionSettings) statusStyle.getValue();
                        Object value6 = composer3.rememberedValue();
                        if (value6 == emptyMarker) {
                            value6 = new StateSetterLambda(statusStyle, 3);
                            composer3.updateRememberedValue(value6);
                        }
                        Function1 profileUpdateCallback = (Function1) value6;
                        List capturedTags = (List) tags.getValue();
                        Object value7 = composer3.rememberedValue();
                        if (value7 == emptyMarker) {
                            value7 = new StateSetterLambda(tags, 4);
                            composer3.updateRememberedValue(value7);
                        }
                        CommonUtils.AutomationEditor(capturedTitle, titleUpdateCallback2, capturedSubtitle, subtitleUpdateCallback, capturedIcon, iconClickCallback, count, countUpdateCallback, capturedStatus, statusClickCallback, profile, profileUpdateCallback, capturedItems, capturedTags, (Function1) value7, (List) contentState.getValue(), theme, compact, composer3, 818089008);
                        // Separator between editor and category: drawCard with 16 vertical padding
                        // and the same outline color at 0.3 alpha.
                        ComposeHelpers.drawCard(SizeModifiers2.paddingWithDefaults(modifier, 0.0f, 16.0f, 1), 0.0f, ColorAlpha.withAlpha(0.3f, ((ColorPalette) composer3.consume(ColorsLocal.LOCAL)).outline), composer3, 6, 2);
                        List capturedFooterItems = (List) footerItems.getValue();
                        Object value8 = composer3.rememberedValue();
                        if (value8 == emptyMarker) {
                            value8 = new StateSetterLambda(footerItems, 5);
                            composer3.updateRememberedValue(value8);
                        }
                        Function1 footerClickCallback = (Function1) value8;
                        String capturedFooterTitle = (String) footerTitle.getValue();
                        Object value9 = composer3.rememberedValue();
                        if (value9 == emptyMarker) {
                            value9 = new StateSetterLambda(footerTitle, 6);
                            composer3.updateRememberedValue(value9);
                        }
                        Function1 footerTitleUpdateCallback = (Function1) value9;
                        Object value10 = composer3.rememberedValue();
                        if (value10 == emptyMarker) {
                            value10 = new StateSetterLambda(releaseInputCallback, 7);
                            composer3.updateRememberedValue(value10);
                        }
                        CommonUtils.AutomationCategory(capturedFooterItems, footerClickCallback, capturedFooterTitle, footerTitleUpdateCallback, theme, (Function1) value10, composer3, 232496);
                        // Closes the column node, then the group opened by d0 for this branch.
                        composer3.end(true);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1 reads items, composer, rowScope and columnScope as the console types
                // that the second constructor stored.
                ConsoleItemType itemType = (ConsoleItemType) items;
                Moshi config = (Moshi) composer;
                Function1 function1 = (Function1) rowScope;
                ConsoleState consoleState = (ConsoleState) columnScope;
                ContentScope receiver = (ContentScope) scope;
                Composer composerParam = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                receiver.getClass();
                boolean skippable = (changed & 17) != 16;
                int executeFlag = changed & 1;
                ComposerImpl composer4 = (ComposerImpl) composerParam;
                if (composer4.U(executeFlag, skippable)) {
                    // All three scroll states are remembered on every pass before the branch, so
                    // these calls run in the same order whichever layout is chosen. primaryScroll
                    // and secondaryScroll serve the row; columnScroll serves the column.
                    ak6 primaryScroll = ScrollModifiers.rememberRetainedState(composer4);
                    ak6 secondaryScroll = ScrollModifiers.rememberRetainedState(composer4);
                    ak6 columnScroll = ScrollModifiers.rememberRetainedState(composer4);
                    boolean compact2 = this.compact;
                    MutableState title2 = this.title;
                    MutableState subtitle2 = this.subtitle;
                    MutableState iconLabel2 = this.iconLabel;
                    MutableState onAction2 = this.onAction;
                    MutableState badgeCount2 = this.badgeCount;
                    MutableState statusStyle2 = this.statusStyle;
                    MutableState tags2 = this.tags;
                    MutableState footerItems2 = this.footerItems;
                    MutableState footerTitle2 = this.footerTitle;
                    AutomationViewModel theme2 = this.theme;
                    // Side by side only when both flags hold. true/true gives a row; true/false
                    // gives a column with only the primary panel; false/true gives a column with
                    // primary, 16 spacing and secondary.
                    if (showDetails && compact2) {
                        composer4.d0(1736538681);
                        UiModifier max3 = SizeModifiers2.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 12.0f, 1);
                        // Row spaced 32, full width with 12 vertical padding. Both panels become
                        // its children.
                        RowPolicy rowPolicy = BoxFactory.rememberColumnSpec(new BorderSpec(32.0f, true, new SpacingAlignment(21)), TypographyTokens.rowAlignment, composer4, 6);
                        int hash = Long.hashCode(composer4.T);
                        CompositionLocalMap composition = composer4.getCurrentCompositionLocalMap();
                        UiModifier wrappedModifier = ModifierMaterializer.wrapModifierDefault(composer4, max3);
                        ColorTokens.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeKeys.NODE_FACTORY;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        ComposeNodeUpdater.updateStateIfChanged(composer4, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                        ComposeNodeUpdater.updateStateIfChanged(composer4, ComposeKeys.SET_LOCALS, composition);
                        Integer hashValue = hash;
                        ComposeNodeUpdater.updateStateIfChanged(composer4, ComposeKeys.SET_KEY_HASH, hashValue);
                        ComposeNodeUpdater.addSideEffect(composer4, ComposeKeys.KEY_HASH_EFFECT);
                        ComposeNodeUpdater.updateStateIfChanged(composer4, ComposeKeys.SET_MODIFIER, wrappedModifier);
                        // 4.0 passes the check. The primary panel gets weight 4 and the secondary
                        // weight 6, the reverse of variant 0's 6 and 4, each with its own scroll
                        // state.
                        if (!(4.0f > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The primary panel receives every captured state holder. Its modifier
                        // joins weight 4 with primaryScroll.
                        WidgetEditor.renderEditorFields(itemType, config, function1, consoleState, title2, subtitle2, iconLabel2, onAction2, badgeCount2, statusStyle2, tags2, footerItems2, footerTitle2,
                                ScrollModifiers.verticalScroll(new WeightModifier(4.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 4.0f, true), primaryScroll, true),
                                composer4);
                        if (!(6.0f > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The secondary panel takes only theme, tags and footerTitle from the
                        // captured states, plus weight 6 with secondaryScroll.
                        WidgetEditor.renderEditorContent(itemType, config, function1, consoleState, theme2, tags2, footerTitle2,
                                ScrollModifiers.verticalScroll(new WeightModifier(6.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 6.0f, true), secondaryScroll, true),
                                composer4);
                        composer4.end(true);
                        composer4.end(false);
                    } else {
                        composer4.d0(1737007153);
                        // Column layout: the column itself scrolls with columnScroll, padded 12
                        // vertically and spaced 24. The panels fill the width instead of taking
                        // weights.
                        UiModifier max4 = ScrollModifiers.verticalScroll(SizeModifiers2.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 12.0f, 1), columnScroll, true);
                        ColumnPolicy columnPolicy = FlowRowLayout.rememberFlowRowPolicy(new BorderSpec(24.0f, true, new SpacingAlignment(21)), TypographyTokens.columnAlignment, composer4, 6);
                        int columnHash = Long.hashCode(composer4.T);
                        CompositionLocalMap refreshContext = composer4.getCurrentCompositionLocalMap();
                        UiModifier mod2 = ModifierMaterializer.wrapModifierDefault(composer4, max4);
                        ColorTokens.INSTANCE.getClass();
                        NodeFactory nodeFactory = ComposeKeys.NODE_FACTORY;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(nodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        ComposeNodeUpdater.updateStateIfChanged(composer4, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposeNodeUpdater.updateStateIfChanged(composer4, ComposeKeys.SET_LOCALS, refreshContext);
                        Integer columnHashValue = columnHash;
                        ComposeNodeUpdater.updateStateIfChanged(composer4, ComposeKeys.SET_KEY_HASH, columnHashValue);
                        ComposeNodeUpdater.addSideEffect(composer4, ComposeKeys.KEY_HASH_EFFECT);
                        ComposeNodeUpdater.updateStateIfChanged(composer4, ComposeKeys.SET_MODIFIER, mod2);
                        WidgetEditor.renderEditorFields(itemType, config, function1, consoleState, title2, subtitle2, iconLabel2, onAction2, badgeCount2, statusStyle2, tags2, footerItems2, footerTitle2, SizeModifiers.fillMaxWidth(modifier, 1.0f), composer4);
                        // Here compact implies showDetails is false, since the row branch took the
                        // case where both hold.
                        if (compact2) {
                            // Adds 16 spacing under key -1639931760 before the secondary panel;
                            // the end(false) after the panel pairs with it.
                            CanvasPathHelpers.applyPaddedLayout(composer4, -1639931760, modifier, 16.0f, composer4);
                            WidgetEditor.renderEditorContent(itemType, config, function1, consoleState, theme2, tags2, footerTitle2, SizeModifiers.fillMaxWidth(modifier, 1.0f), composer4);
                            composer4.end(false);
                        } else {
                            // An empty group under its own key keeps the start and end calls
                            // paired when the secondary panel is left out.
                            composer4.d0(-1639780883);
                            composer4.end(false);
                        }
                        // Closes the column node, then the group opened by d0 for this branch.
                        composer4.end(true);
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1. items, composer, rowScope and columnScope receive console types here,
     * which case 1 of invoke casts back.
     */
    public ComposeContentLambda3(boolean showDetails, boolean compact, ConsoleItemType items, Moshi composer, Function1 rowScope, ConsoleState columnScope, MutableState title, MutableState subtitle, MutableState iconLabel, MutableState onAction, MutableState badgeCount, MutableState statusStyle, MutableState tags, MutableState footerItems, MutableState footerTitle, AutomationViewModel theme) {
        this.variant = 1;
        this.showDetails = showDetails;
        this.compact = compact;
        this.items = items;
        this.composer = composer;
        this.rowScope = rowScope;
        this.columnScope = columnScope;
        this.title = title;
        this.subtitle = subtitle;
        this.iconLabel = iconLabel;
        this.onAction = onAction;
        this.badgeCount = badgeCount;
        this.statusStyle = statusStyle;
        this.tags = tags;
        this.footerItems = footerItems;
        this.footerTitle = footerTitle;
        this.theme = theme;
    }
}
