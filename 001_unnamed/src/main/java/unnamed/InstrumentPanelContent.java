/*
 * Renders one of two pieces of composed UI, chosen by kind. Kind 0 builds the instrument-panel
 * settings block: a header row with an expandable action, a caption, and optional category chips.
 * It then adds extra sections that depend on selectedCategory, the item list, and a progress bar
 * while the entry is busy. Kind 1 lays out a grid whose column count comes from the maximum
 * height, and keeps one remembered InstrumentContentLambda as its cell content. The Object fields
 * are shared slots whose runtime type depends on kind, so each constructor must fill them in the
 * order invoke casts them.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class InstrumentPanelContent implements Function3 {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke sends 0 to the panel branch
     * and every other value to the grid branch.
     */
    public final int kind;
    /**
     * Holds an EditTransactionHost.InstrumentEntry for kind 0 and a CoroutineScope for kind 1;
     * invoke casts it without checking, so a mismatched constructor argument fails with
     * ClassCastException.
     */
    public final Object entry;
    /**
     * Holds the gs2 action for kind 0 and the String entry key for kind 1.
     */
    public final Object keyOrAction;
    /**
     * Holds the list of chip names for kind 0 and the c43 coroutine scope for kind 1.
     */
    public final Object listOrScope;
    /**
     * Holds the item List for kind 0 and the UnaryFunction callback for kind 1.
     */
    public final Object optionsOrCallback;
    /**
     * Never read directly by invoke; it is handed to each category chip's Navigator and to the
     * grid lambda.
     */
    public final i55 selectionState;
    public final i55 queryState;
    /**
     * Read and written by the filter chips in kind 0, and forwarded to the grid lambda in kind 1.
     */
    public final i55 filterState;
    public final i55 extraState;
    /**
     * Holds the EditTransactionHost for kind 0 and the i55 lastState for kind 1.
     */
    public final Object hostOrState;
    /**
     * Compared against chip names and fixed literals. Kind 0 calls equals on it directly, so it
     * must be non-null there.
     */
    public final String selectedCategory;
    /**
     * In kind 0 it picks the outer spacing, 4 when true and 8 when false. Kind 1 only forwards it
     * and uses it as a change key.
     */
    public final boolean compact;
    /**
     * When true, kind 0 skips both chip rows. The flag is also passed on to InstrumentListContent
     * and the grid lambda.
     */
    public final boolean chipsHidden;

    /**
     * Panel variant: items go into optionsOrCallback and the host into hostOrState, which is where
     * case 0 of invoke casts them back.
     */
    public InstrumentPanelContent(boolean compact, boolean chipsHidden, String selectedCategory, EditTransactionHost.InstrumentEntry instrumentEntry, Function0 action, List names, i55 selectionState, i55 queryState, i55 filterState, EditTransactionHost editTransactionHost, List items, i55 extraState) {
        this.kind = 0;
        this.compact = compact;
        this.chipsHidden = chipsHidden;
        this.selectedCategory = selectedCategory;
        this.entry = instrumentEntry;
        this.keyOrAction = action;
        this.listOrScope = names;
        this.selectionState = selectionState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.hostOrState = editTransactionHost;
        this.optionsOrCallback = items;
        this.extraState = extraState;
    }

    /**
     * Grid variant: there are two trailing i55 states, and lastState is kept in hostOrState rather
     * than in a dedicated field.
     */
    public InstrumentPanelContent(CoroutineScope valueHolder, Function1 callback, c43 coroutineScope, i55 selectionState, i55 queryState, i55 filterState, i55 extraState, i55 lastState, String selectedCategory, String entryKey, boolean compact, boolean chipsHidden) {
        this.kind = 1;
        this.selectedCategory = selectedCategory;
        this.compact = compact;
        this.chipsHidden = chipsHidden;
        this.entry = valueHolder;
        this.keyOrAction = entryKey;
        this.listOrScope = coroutineScope;
        this.optionsOrCallback = callback;
        this.selectionState = selectionState;
        this.queryState = queryState;
        this.filterState = filterState;
        this.extraState = extraState;
        this.hostOrState = lastState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // A stored object that is identical to this marker is treated as absent, so the cached
        // callbacks below are created on first use.
        EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object hostOrState = this.hostOrState;
        Object optionsOrCallback = this.optionsOrCallback;
        Object listOrScope = this.listOrScope;
        Object keyOrAction = this.keyOrAction;
        Object entry = this.entry;
        switch (i) {
            case 0:
                {
                    EditTransactionHost.InstrumentEntry instrumentEntry = (EditTransactionHost.InstrumentEntry) entry;
                    Function0 action = (Function0) keyOrAction;
                    List list = (List) listOrScope;
                    EditTransactionHost editTransactionHost = (EditTransactionHost) hostOrState;
                    List itemList = (List) optionsOrCallback;
                    ComposeScope composeScope = (ComposeScope) receiver;
                    ComposeContext composer = (ComposeContext) composerObject;
                    int flags = (Integer) changedObject;
                    Alignment3 startAlignment = AlignmentKeys.topStart;
                    Alignment3 centerAlignment = AlignmentKeys.center;
                    composeScope.getClass();
                    // Example: flags 16 gives 16 & 0x11 = 16, so drawing is skipped unless U
                    // decides otherwise; flags 17 gives 17, so drawing proceeds.
                    boolean shouldRender = (flags & 0x11) != 16;
                    int lowBit = flags & 1;
                    lu2 composerImpl = (lu2) composer;
                    if (composerImpl.U(lowBit, shouldRender)) {
                        ModifierChain fullSize = SizeModifiers.fillSize(modifierCompanion, 1.0F);
                        float spacing = compact ? 4.0F : 8.0F;
                        // Flow-row container aligned to the end, with the compact-dependent gap
                        // between its children.
                        h11 columnPolicy = MeasureFactory.flowRow(new SpacedArrangement(spacing, true, new Logger3(21)), AlignmentKeys.end, composerImpl, 0);
                        // Long.hashCode folds the long as (int)(v ^ (v >>> 32)); for example,
                        // 0x1_00000002 becomes 1 ^ 2 = 3.
                        int columnHash = Long.hashCode(composerImpl.T);
                        ComposeLocalState columnLocals = composerImpl.m();
                        ModifierChain columnModifier = AppUtils.wrapModifierDefault(composerImpl, fullSize);
                        NodeConstructor nodeFactory = ComposeBuilders.nodeFactory;
                        composerImpl.h0();
                        // Every container below repeats this same S test, choosing between passing
                        // nodeFactory to l and calling q0.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        PropertySetter measureKey = ComposeBuilders.measureKey;
                        // The measure policy, locals, hash, key hash and modifier are written in
                        // this fixed order; every later container keeps the same order.
                        ComposeLayoutHelper.updateStateIfChanged(composerImpl, measureKey, columnPolicy);
                        PropertySetter localsKey = ComposeBuilders.localsKey;
                        ComposeLayoutHelper.updateStateIfChanged(composerImpl, localsKey, columnLocals);
                        Integer boxedColumnHash = columnHash;
                        PropertySetter hashKey = ComposeBuilders.hashKey;
                        ComposeLayoutHelper.updateStateIfChanged(composerImpl, hashKey, boxedColumnHash);
                        HashApplier setModifierKey = ComposeBuilders.setModifierKey;
                        ComposeLayoutHelper.applyKeyHash(composerImpl, setModifierKey);
                        PropertySetter modifierKey = ComposeBuilders.modifierKey;
                        ComposeLayoutHelper.updateStateIfChanged(composerImpl, modifierKey, columnModifier);
                        ModifierChain rowWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                        // Header row: the content is spread to both edges with space-between and
                        // centred vertically.
                        BoxLayoutResult rowPolicy = BoxLayoutFactory.create(LayoutSpecs.spaceBetween, centerAlignment, composerImpl, 48);
                        int rowHash = Long.hashCode(composerImpl.T);
                        ComposeLocalState rowLocals = composerImpl.m();
                        ModifierChain rowModifier = AppUtils.wrapModifierDefault(composerImpl, rowWidth);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.q0();
                        }
                        ComposeLayoutHelper.updateStateIfChanged(composerImpl, measureKey, rowPolicy);
                        ComposeLayoutHelper.updateStateIfChanged(composerImpl, localsKey, rowLocals);
                        // Combines the hash write and the setModifierKey step that the outer
                        // container performs as two separate calls.
                        ComposeNodeUpdater.setHashAndApply(rowHash, composerImpl, hashKey, composerImpl, setModifierKey);
                        ComposeLayoutHelper.updateStateIfChanged(composerImpl, modifierKey, rowModifier);
                        androidx.compose.runtime.CompositionLocal themeKey = AppThemeTokens.LocalAppTokens;
                        ComponentTextStyle bodyStyle = ((ThemeColors) composerImpl.k(themeKey)).body;
                        // The title has weight 1, so it takes the remaining width and the
                        // expandable action sits at the row's end.
                        rp7.b("\u5e38\u7528\u9009\u62e9", new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composerImpl, 6, 0, 131068);
                        ButtonContent.ExpandableSection(action, null, false, null, null, null, InstrumentPanelLabels.applyLabel, composerImpl, 805306368, 510);
                        composerImpl.q(true);
                        ComponentTextStyle captionStyle = ((ThemeColors) composerImpl.k(themeKey)).caption;
                        // The long caption is drawn in the palette's hint colour using the caption
                        // text style.
                        rp7.b("\u9664\u4e86\u72ec\u7acb\u7ec4\u4ef6\u4ee5\u5916\uff0c\u5176\u4ed6\u7ec4\u4ef6\u4fee\u6539\u663e\u793a\u548c\u9690\u85cf\u4ecd\u7136\u4f1a\u53d7\u5230\u539f\u7cfb\u7edf\u903b\u8f91\u63a7\u5236\u3002\u53ea\u8c03\u4f4d\u7f6e\u7684\u8bdd\uff0c\u70b9\u51fb\u9009\u4e2d\uff0c\u7136\u540e\u8c03\u4f4d\u7f6e\u5373\u53ef\u3002\u9700\u8981\u80ce\u538b\u7b49\u6301\u7eed\u663e\u793a\uff0c\u70b9\u51fb\u72ec\u7acb\u7ec4\u4ef6\u8fdb\u884c\u8bbe\u7f6e\u3002",
                                null, ((ColorPalette) composerImpl.k(ThemeLocals.colors)).hint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 6, 0,
                                131066);
                        boolean chipsHidden = this.chipsHidden;
                        String selected = selectedCategory;
                        i55 queryState = this.queryState;
                        // Category chips are drawn in a horizontally scrollable row with 6-unit
                        // gaps.
                        if (!chipsHidden) {
                            composerImpl.d0(-1363080741);
                            ModifierChain chipScroll = ScrollModifiers.horizontalScroll(SizeModifiers.fillWidth(modifierCompanion, 1.0F), ScrollSupport.rememberScrollPosition(composerImpl), false);
                            BoxLayoutResult chipPolicy = BoxLayoutFactory.create(new SpacedArrangement(6.0F, true, new Logger3(21)), startAlignment, composerImpl, 6);
                            int chipHash = Long.hashCode(composerImpl.T);
                            ComposeLocalState chipLocals = composerImpl.m();
                            ModifierChain chipModifier = AppUtils.wrapModifierDefault(composerImpl, chipScroll);
                            composerImpl.h0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            ComposeLayoutHelper.updateStateIfChanged(composerImpl, measureKey, chipPolicy);
                            ComposeLayoutHelper.updateStateIfChanged(composerImpl, localsKey, chipLocals);
                            ComposeNodeUpdater.setHashAndApply(chipHash, composerImpl, hashKey, composerImpl, setModifierKey);
                            // Passes chipModifier, modifierKey and the name list in one call,
                            // which replaces the explicit modifier write that the other containers
                            // make, and gets back the iterator over the names.
                            Iterator iterator = ComposeGroupHelpers.setModifierAndIterate(composerImpl, chipModifier, modifierKey, -1973823512, list);
                            while (iterator.hasNext()) {
                                String name = (String) iterator.next();
                                // Two specific names are swapped for longer display labels, and
                                // every other name is shown unchanged. Selection and the click
                                // handler still use the raw name.
                                String label = Intrinsics.areEqual(name, "\u72ec\u7acb\u7ec4\u4ef6") ? "\u72ec\u7acb\u7ec4\u4ef6\uff08\u6301\u7eed\u663e\u793a\uff09" : Intrinsics.areEqual(name, "\u4fe1\u606f\u9762\u677f") ? "\u539f\u5382\u4fe1\u606f\u9762\u677f" : name;
                                boolean isSelected = Intrinsics.areEqual(name, selected);
                                boolean nameChanged = composerImpl.g(name);
                                Object onClick = composerImpl.R();
                                // Each chip's handler is rebuilt when its name reports a change or
                                // nothing is stored yet, so it always captures the current name
                                // together with selectionState and queryState.
                                if (nameChanged || onClick == emptyMarker2) {
                                    onClick = new Navigator(name, selectionState, queryState, 22);
                                    composerImpl.n0(onClick);
                                }
                                PainterDrawer.drawItem(isSelected, (Function0) onClick, ComposableLambdaFactory.create(1958736259, new LambdaContent(label, 19), composerImpl), null, false, null, null,
                                        null, null, null, null, composerImpl, 384, 4088);
                            }
                            Utils.writeThreeFlags(composerImpl, false, true, false);
                        } else {
                            // The skipped branch still makes a d0 call with its own key followed
                            // by q(false), so both paths issue the same call pattern.
                            composerImpl.d0(694688931);
                            composerImpl.q(false);
                        }
                        // This literal is the first name the chip loop relabels; the explanatory
                        // note appears only while that chip is selected.
                        if (selected.equals("\u72ec\u7acb\u7ec4\u4ef6")) {
                            composerImpl.d0(694755395);
                            ComponentTextStyle noteStyle = ((ThemeColors) composerImpl.k(AppThemeTokens.LocalAppTokens)).caption;
                            rp7.b("\u8fd9\u91cc\u7684\u7ec4\u4ef6\u72ec\u7acb\u4e8e\u539f\u5382\u7ec4\u4ef6\u3002\u5f00\u542f\u663e\u793a\u540e\uff0c\u80ce\u538b\u7b49\u4fe1\u606f\u53ef\u4ee5\u50cf\u8f66\u901f\u4e00\u6837\u6301\u7eed\u663e\u793a\u3002",
                                    null, ((ColorPalette) composerImpl.k(ThemeLocals.colors)).hint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composerImpl,
                                    6, 0, 131066);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(694923043);
                            composerImpl.q(false);
                        }
                        // For this category the section shows a search field and, unless chips are
                        // hidden, a row of filter chips.
                        if (selected.equals("\u544a\u8b66\u63d0\u793a")) {
                            composerImpl.d0(694984268);
                            // The field shows the same queryState that every category chip's
                            // Navigator receives.
                            String query = (String) queryState.getValue();
                            ModifierChain fieldWidth = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
                            Object onQueryChange = composerImpl.R();
                            // Only the marker case creates the handler; there is no change check,
                            // so the first SettingsBindingLambda built over queryState is reused
                            // afterwards.
                            if (onQueryChange == emptyMarker2) {
                                onQueryChange = new SettingsBindingLambda(queryState, 11);
                                composerImpl.n0(onQueryChange);
                            }
                            TextFields.textField(query, (Function1) onQueryChange, fieldWidth, null,
                                    "\u641c\u7d22\u63d0\u793a\u5185\u5bb9\uff0c\u4f8b\u5982\u96e8\u522e\u56681\u6863\u3001\u7535\u5b50\u9a7b\u8f66\u3001\u4fdd\u517b",
                                    false, false, null, false, 0, 0, null, null, null, null, null, null, null, false,
                                    null, 0L, 0L, 0L, 0L, 0L, 0L, 48.0F, null, composerImpl, 25008, 0, 12582912, 402653160);
                            if (!chipsHidden) {
                                composerImpl.d0(-1363048877);
                                ModifierChain filterScroll = ScrollModifiers.horizontalScroll(SizeModifiers.fillWidth(modifierCompanion, 1.0F), ScrollSupport.rememberScrollPosition(composerImpl), false);
                                BoxLayoutResult filterPolicy = BoxLayoutFactory.create(new SpacedArrangement(6.0F, true, new Logger3(21)), startAlignment, composerImpl, 6);
                                int filterHash = Long.hashCode(composerImpl.T);
                                ComposeLocalState filterLocals = composerImpl.m();
                                ModifierChain filterModifier = AppUtils.wrapModifierDefault(composerImpl, filterScroll);
                                NodeConstructor filterNodeFactory = ComposeBuilders.nodeFactory;
                                composerImpl.h0();
                                if (composerImpl.S) {
                                    composerImpl.l(filterNodeFactory);
                                } else {
                                    composerImpl.q0();
                                }
                                ComposeLayoutHelper.updateStateIfChanged(composerImpl, ComposeBuilders.measureKey, filterPolicy);
                                ComposeLayoutHelper.updateStateIfChanged(composerImpl, ComposeBuilders.localsKey, filterLocals);
                                Integer boxedFilterHash = filterHash;
                                ComposeLayoutHelper.updateStateIfChanged(composerImpl, ComposeBuilders.hashKey, boxedFilterHash);
                                ComposeLayoutHelper.applyKeyHash(composerImpl, ComposeBuilders.setModifierKey);
                                ComposeLayoutHelper.updateStateIfChanged(composerImpl, ComposeBuilders.modifierKey, filterModifier);
                                composerImpl.d0(1387062901);
                                // Six fixed filter labels; each one is both its own display text
                                // and the value written to filterState.
                                for (String category : (List<String>) CollectionsKt.listOf(new String[]{"\u5168\u90e8", "\u96e8\u522e",
                                        "\u9a7b\u8f66", "\u4fdd\u517b", "\u6545\u969c", "\u5176\u4ed6"})) {
                                    i55 filterState = this.filterState;
                                    // A chip is active when its label equals filterState's current
                                    // value, so at most one of the six labels can match.
                                    boolean isActive = Intrinsics.areEqual(category, (String) filterState.getValue());
                                    boolean categoryChanged = composerImpl.g(category);
                                    Object onSelect = composerImpl.R();
                                    if (categoryChanged || onSelect == emptyMarker2) {
                                        // Clicking a chip stores its label in filterState through
                                        // SetValueAction variant 2.
                                        onSelect = new SetValueAction(category, (MutableState) filterState, 2);
                                        composerImpl.n0(onSelect);
                                    }
                                    PainterDrawer.drawItem(isActive, (Function0) onSelect, ComposableLambdaFactory.create(-1740280048, new LambdaContent(category, 20), composerImpl), null, false, null, null,
                                            null, null, null, null, composerImpl, 384, 4088);
                                }
                                Utils.writeThreeFlags(composerImpl, false, true, false);
                            } else {
                                composerImpl.d0(695515267);
                                composerImpl.q(false);
                            }
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(695529155);
                            composerImpl.q(false);
                        }
                        // Both conditions must hold; if the entry does not support music groups,
                        // this category shows no extra row.
                        if (selected.equals("\u539f\u751f\u97f3\u4e50") && instrumentEntry.musicGroupSupported) {
                            composerImpl.d0(695620915);
                            BoxLayoutResult musicPolicy = BoxLayoutFactory.create(new SpacedArrangement(8.0F, true, new Logger3(21)), centerAlignment, composerImpl, 54);
                            int musicHash = Long.hashCode(composerImpl.T);
                            ComposeLocalState musicLocals = composerImpl.m();
                            ModifierChain musicModifier = AppUtils.wrapModifierDefault(composerImpl, modifierCompanion);
                            NodeConstructor musicNodeFactory = ComposeBuilders.nodeFactory;
                            composerImpl.h0();
                            if (composerImpl.S) {
                                composerImpl.l(musicNodeFactory);
                            } else {
                                composerImpl.q0();
                            }
                            ComposeLayoutHelper.updateStateIfChanged(composerImpl, ComposeBuilders.measureKey, musicPolicy);
                            ComposeLayoutHelper.updateStateIfChanged(composerImpl, ComposeBuilders.localsKey, musicLocals);
                            Integer boxedMusicHash = musicHash;
                            ComposeLayoutHelper.updateStateIfChanged(composerImpl, ComposeBuilders.hashKey, boxedMusicHash);
                            ComposeLayoutHelper.applyKeyHash(composerImpl, ComposeBuilders.setModifierKey);
                            ComposeLayoutHelper.updateStateIfChanged(composerImpl, ComposeBuilders.modifierKey, musicModifier);
                            rp7.b("\u6574\u7ec4\u97f3\u4e50", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ThemeColors) composerImpl.k(AppThemeTokens.LocalAppTokens)).title, composerImpl, 6, 0, 131070);
                            // The non-short-circuit | makes both i and g run on every pass, not
                            // only until the first true result.
                            boolean firstChanged = composerImpl.i(editTransactionHost) | composerImpl.g(action);
                            Object onFirst = composerImpl.R();
                            if (firstChanged || onFirst == emptyMarker2) {
                                // Both buttons share the host and the action and differ only in
                                // the ConditionalInvoker variant, 0 here and 1 below.
                                onFirst = new ConditionalInvoker(editTransactionHost, action, 0);
                                composerImpl.n0(onFirst);
                            }
                            // The button is enabled only when the entry is not busy, locked or
                            // disabled; for example, busy alone disables both buttons.
                            ButtonContent.button((Function0) onFirst, null, !instrumentEntry.busy && !instrumentEntry.locked && !instrumentEntry.disabled, null, null, null, null, InstrumentPanelLabels.groupOnLabel, composerImpl,
                                    805306368, 506);
                            boolean secondChanged = composerImpl.i(editTransactionHost) | composerImpl.g(action);
                            Object onSecond = composerImpl.R();
                            if (secondChanged || onSecond == emptyMarker2) {
                                onSecond = new ConditionalInvoker(editTransactionHost, action, 1);
                                composerImpl.n0(onSecond);
                            }
                            ButtonContent.button((Function0) onSecond, null, !instrumentEntry.busy && !instrumentEntry.locked && !instrumentEntry.disabled, null, null, null, null, InstrumentPanelLabels.groupOffLabel, composerImpl,
                                    805306368, 506);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.d0(696251331);
                            composerImpl.q(false);
                        }
                        // The list takes the remaining weight and full width. It receives the
                        // chips flag, items, entry, host, action, extraState and queryState, with
                        // variant 1.
                        IconUtils.selectionControlRow(SizeModifiers.fillWidth(new WeightModifier(1.0F, true), 1.0F), null,
                                ComposableLambdaFactory.create(-1711816599, new InstrumentListContent(chipsHidden, itemList, instrumentEntry, editTransactionHost, action, extraState, queryState, 1), composerImpl), composerImpl, 3072, 6);
                        // A full-width pulse bar is shown only while the entry is busy.
                        if (instrumentEntry.busy) {
                            composerImpl.d0(-1362892465);
                            ProgressIndicators.linear(SizeModifiers.fillWidth(modifierCompanion, 1.0F), 0L, 0L, 0, 0.0F, composerImpl, 6);
                        } else {
                            composerImpl.d0(700052675);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                    } else {
                        // Reached when U rejects drawing for this pass.
                        composerImpl.X();
                    }
                    return unit;
                }
            // kind 1 (default): nothing constructs it; body in library-copies/unnamed/InstrumentPanelContentCopies.java
            default:
                throw new IllegalStateException("InstrumentPanelContent kind " + i);
        }
    }
}
