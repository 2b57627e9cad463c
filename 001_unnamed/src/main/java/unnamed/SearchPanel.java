/*
 * Composable body of an element search panel inside a box scope. It shows an optional header row
 * with the element count and locate, extra and secondary buttons, a search row with a text field,
 * optional filter and grouping chips, and a list that takes the rest. compact drops the header and
 * chip rows and adds a close button to the search row. Each callback object is built under one
 * rule: if any g, i or h test over its captured values is true, or R() returns
 * ComposerMarkers.EMPTY, a new object is made and passed to n0; otherwise the object from R() is
 * reused.
 */
package unnamed;

import kotlin.Unit;
import cc.telrodor.main.instrument.EditTransactionHost.InstrumentEntry;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchPanel implements Function3 {
    /**
     * When true, the header and chip rows are skipped and a close button is shown beside the
     * search field.
     */
    public final boolean compact;
    public final kd4 listState;
    public final Map elementMap;
    /**
     * Only locateDisabled is read here; the whole entry is also captured by the list content.
     */
    public final InstrumentEntry config;
    public final Set modifiedKeys;
    public final Function0 onClose;
    public final Function1 onItemClick;
    public final boolean showDetails;
    public final DependencyGraph graph;
    public final i55 selectedState;
    public final Function1 onItemLongClick;
    public final Function2 onItemChanged;
    /**
     * Counted in the header and captured by the list content.
     */
    public final List visibleItems;
    public final i55 expandedState;
    public final List groups;
    /**
     * Only its size is used, added to the visible count in the header.
     */
    public final List hiddenItems;
    public final String selectedId;
    public final Function1 onQueryChange;
    public final i55 modifiedOnlyState;
    public final Function1 onGroupingChange;
    /**
     * selectedKeys and locateState are captured only by the header's locate action, so they matter
     * only when compact is false.
     */
    public final Set selectedKeys;
    public final Function1 onIncludeHiddenChange;
    public final i55 locateState;
    public final Function0 onExtraAction;
    public final Function0 onSecondaryAction;
    public final boolean includeHidden;
    /**
     * Must be non-null, since its length decides whether the clear icon is built.
     */
    public final String query;
    public final boolean groupByLevel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i11 boxScope = (i11) obj;
        p51 composer = (p51) obj2;
        int iIntValue = (Integer) obj3;
        VerticalAlignment verticalAlignment = TypographyTokens.rowAlignment;
        boxScope.getClass();
        // When neither bit 2 nor bit 4 is set, one of them is filled in from g(boxScope): 4 if it
        // returns true, 2 otherwise. For example, 0 with a true result becomes 4.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((lu) composer).g(boxScope) ? 4 : 2;
        }
        lu composerImpl = (lu) composer;
        // The second argument is false only when bits 1, 2 and 16 together equal 18. That holds
        // for 18 or 22, but not for 19 or 20.
        if (composerImpl.U(iIntValue & 1, (iIntValue & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean compact = this.compact;
            InstrumentEntry config = this.config;
            Function0 onClose = this.onClose;
            DependencyGraph graph = this.graph;
            i55 selectedState = this.selectedState;
            List visibleItems = this.visibleItems;
            Function1 onQueryChange = this.onQueryChange;
            i55 modifiedOnlyState = this.modifiedOnlyState;
            Function1 onGroupingChange = this.onGroupingChange;
            Function1 onIncludeHiddenChange = this.onIncludeHiddenChange;
            Object empty = ComposerMarkers.EMPTY;
            // Header row, full layout only. In compact mode the else branch calls d0 and q(false)
            // with nothing between, so the calls stay paired in both branches.
            if (!compact) {
                composerImpl.d0(2076592867);
                UiModifier headerModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                RowPolicy headerPolicy = BoxLayoutFactory.create(new ov(4.0f, true, new wu(21)), verticalAlignment, composerImpl, 54);
                // The hash, local map and materialized modifier are taken before h0, then written
                // to the node through ComposeNodeUpdater after it.
                int hashCode = Long.hashCode(composerImpl.T);
                gn5 localMap = composerImpl.m();
                UiModifier materializedHeader = ModifierMaterializer.materialize(composerImpl, headerModifier);
                ColorTokens.Companion.getClass();
                o61 constructor = ComposeKeys.constructor;
                composerImpl.h0();
                // S picks between l(constructor) and q0(). Either way the setters below all run,
                // so the node always gets its policy, locals, key hash and modifier.
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.q0();
                }
                ComposeNodeUpdater.set(composerImpl, ComposeKeys.setMeasurePolicy, headerPolicy);
                ComposeNodeUpdater.set(composerImpl, ComposeKeys.setLocals, localMap);
                ComposeNodeUpdater.set(composerImpl, ComposeKeys.setKeyHash, Integer.valueOf(hashCode));
                ComposeNodeUpdater.apply(composerImpl, ComposeKeys.applyKeyHash);
                ComposeNodeUpdater.set(composerImpl, ComposeKeys.setModifier, materializedHeader);
                ColorKey colorKey = TypographyKey.local;
                rp7.b("元素", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.k(colorKey)).headerStyle, composerImpl, 6, 0, 131070);
                // The count covers visible and hidden items together: 7 visible plus 3 hidden
                // shows "10".
                int hiddenCount = this.hiddenItems.size();
                String count = String.valueOf(visibleItems.size() + hiddenCount);
                oq7 countStyle = ((ThemeColors) composerImpl.k(colorKey)).bodyStyle;
                long countColor = ((ColorPalette) composerImpl.k(ThemeLocals.colors)).mutedColor;
                rp7.b(count, new WeightModifier(1.0f, true), countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composerImpl, 0, 0, 131064);
                String selectedId = this.selectedId;
                // The locate action captures ten values, and each is tested here. A capture added
                // without its own test would leave the cached SuspendResult holding the old value.
                boolean z2 = composerImpl.g(selectedId) | composerImpl.g(onClose) | composerImpl.g(onQueryChange) | composerImpl.g(modifiedOnlyState) | composerImpl.g(onGroupingChange);
                Set selectedKeys = this.selectedKeys;
                boolean z3 = z2 | composerImpl.i(selectedKeys) | composerImpl.g(onIncludeHiddenChange) | composerImpl.g(selectedState) | composerImpl.i(graph);
                i55 locateState = this.locateState;
                boolean z4 = z3 | composerImpl.g(locateState);
                Object objR = composerImpl.R();
                if (z4 || objR == empty) {
                    objR = new SuspendResult(selectedId, onClose, onQueryChange, onGroupingChange, selectedKeys, onIncludeHiddenChange, graph, modifiedOnlyState, selectedState, locateState);
                    composerImpl.n0(objR);
                }
                Function0 onLocate = (Function0) objR;
                // Locate is disabled when the config forbids it or nothing is selected. A null
                // selectedId makes it false even when locateDisabled is false.
                boolean locateEnabled = !config.locateDisabled && selectedId != null;
                ConsoleChipStyles.RenderChip("定位", onLocate, locateEnabled, null, null, false, true, false, null, composerImpl, 1572870, 440);
                Function0 onExtraAction = this.onExtraAction;
                // The extra button is shown, at 32 units square, only when a callback was given.
                // Both branches call d0 with distinct keys and reach the same q(false).
                if (onExtraAction != null) {
                    composerImpl.d0(1790306273);
                    SizeModifiers2.iconButton(onExtraAction, SizeModifiers.size(modifierCompanion, 32.0f), false, null, null, PanelIcons.extraActionIcon, composerImpl, 1572912, 60);
                } else {
                    composerImpl.d0(-334953531);
                }
                composerImpl.q(false);
                Function0 onSecondaryAction = this.onSecondaryAction;
                // The secondary button is shown only when its callback is non-null, with the same
                // paired d0 and q(false) shape as above.
                if (onSecondaryAction != null) {
                    composerImpl.d0(1790311464);
                    jj0.m(onSecondaryAction, null, false, null, null, null, PanelIcons.secondaryActionIcon, composerImpl, 805306368, 510);
                } else {
                    composerImpl.d0(-334878139);
                }
                composerImpl.q(false);
                // q(true) pairs with the h0 that began the header row, and the q(false) after it
                // closes the d0 group of the non-compact branch.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.d0(2077670148);
                composerImpl.q(false);
            }
            // The search row is always emitted, with the same node sequence as the header.
            UiModifier searchRowModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
            RowPolicy searchRowPolicy = BoxLayoutFactory.create(AlignmentFactory.rowStart, verticalAlignment, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            gn5 localMap2 = composerImpl.m();
            UiModifier materializedSearchRow = ModifierMaterializer.materialize(composerImpl, searchRowModifier);
            ColorTokens.Companion.getClass();
            o61 constructor2 = ComposeKeys.constructor;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(constructor2);
            } else {
                composerImpl.q0();
            }
            // The setters are kept in locals because the chip row below reuses them, together with
            // constructor2.
            NodeSetter nodeSetter = ComposeKeys.setMeasurePolicy;
            ComposeNodeUpdater.set(composerImpl, nodeSetter, searchRowPolicy);
            NodeSetter nodeSetter2 = ComposeKeys.setLocals;
            ComposeNodeUpdater.set(composerImpl, nodeSetter2, localMap2);
            NodeSetter nodeSetter3 = ComposeKeys.setKeyHash;
            ComposeNodeUpdater.set(composerImpl, nodeSetter3, Integer.valueOf(hashCode2));
            NodeModifierSetter nodeModifierSetter = ComposeKeys.applyKeyHash;
            ComposeNodeUpdater.apply(composerImpl, nodeModifierSetter);
            NodeSetter nodeSetter4 = ComposeKeys.setModifier;
            ComposeNodeUpdater.set(composerImpl, nodeSetter4, materializedSearchRow);
            boolean includeHidden = this.includeHidden;
            // One of two placeholder texts, chosen by includeHidden.
            String str = includeHidden ? "搜索全部元素 · 名称或路径" : "搜索当前显示元素 · 名称或路径";
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            String query = this.query;
            Function2 trailingIcon;
            // The trailing icon exists only while the query is non-empty, and it captures
            // onQueryChange. When the query is empty, d0 and q(false) still run before the icon is
            // set to null.
            if (query.length() > 0) {
                composerImpl.d0(-2079503882);
                trailingIcon = ComposableLambdas.remember(-6628869, new ComposableSwitchLambda(13, onQueryChange), composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.d0(-2079395941);
                composerImpl.q(false);
                trailingIcon = null;
            }
            y44 keyboardOptions = new y44(0, 3, 119);
            boolean zG = composerImpl.g(onClose);
            Object objR2 = composerImpl.R();
            // Rebuilt only when g(onClose) is true or the slot is EMPTY, since onClose is the only
            // value the action captures.
            if (zG || objR2 == empty) {
                objR2 = new ScreenActionFunction(3, onClose);
                composerImpl.n0(objR2);
            }
            Function1 keyboardAction = (Function1) objR2;
            x44 keyboardActions = new x44(null, keyboardAction, 47);
            CalendarComposables.drawCalendarItem(query, onQueryChange, weightModifier, null, str, false, false, null, false, 0, 0, PanelIcons.searchIcon, null, trailingIcon, keyboardOptions, keyboardActions, null, null, false, null, 0L, 0L, 0L, 0L, 0L, 0L, 44.0f, null, composerImpl, 0, 196656, 12582912, 402536424);
            // In compact mode a close button wired straight to onClose ends the search row.
            if (compact) {
                composerImpl.d0(-1729639564);
                jj0.m(onClose, null, false, null, null, null, PanelIcons.closeIcon, composerImpl, 805306368, 510);
            } else {
                composerImpl.d0(-2079170880);
            }
            composerImpl.q(false);
            // Ends the search row begun by h0.
            composerImpl.q(true);
            Set modifiedKeys = this.modifiedKeys;
            if (!compact) {
                composerImpl.d0(482689119);
                // The chip row's modifier goes through ScrollModifiers.horizontalScroll with a
                // scroll state from ScrollModifiers.rememberScrollState.
                UiModifier chipRowModifier = ScrollModifiers.horizontalScroll(SizeModifiers.fillWidth(modifierCompanion, 1.0f), ScrollModifiers.rememberScrollState(composerImpl), false);
                RowPolicy chipRowPolicy = BoxLayoutFactory.create(new ov(6.0f, true, new wu(21)), TypographyTokens.chipRowAlignment, composerImpl, 6);
                int hashCode3 = Long.hashCode(composerImpl.T);
                gn5 localMap3 = composerImpl.m();
                UiModifier materializedChipRow = ModifierMaterializer.materialize(composerImpl, chipRowModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(constructor2);
                } else {
                    composerImpl.q0();
                }
                ComposeNodeUpdater.set(composerImpl, nodeSetter, chipRowPolicy);
                ComposeNodeUpdater.set(composerImpl, nodeSetter2, localMap3);
                ComposeNodeUpdater.setKeyHash(hashCode3, composerImpl, nodeSetter3, composerImpl, nodeModifierSetter);
                ComposeNodeUpdater.set(composerImpl, nodeSetter4, materializedChipRow);
                boolean groupByLevel = this.groupByLevel;
                // groupByCategory is the inverse of groupByLevel, so exactly one of the two
                // grouping chips is selected.
                boolean groupByCategory = !groupByLevel;
                boolean zG2 = composerImpl.g(onGroupingChange);
                Object objR3 = composerImpl.R();
                if (zG2 || objR3 == empty) {
                    // The two grouping chips get separate ChipFunction objects (15 and 16) over
                    // the same onGroupingChange, each cached in its own slot.
                    objR3 = new ChipFunction(15, onGroupingChange);
                    composerImpl.n0(objR3);
                }
                ButtonContent.chip("分类", groupByCategory, (Function0) objR3, null, false, false, null, null, composerImpl, 196614, 216);
                boolean zG3 = composerImpl.g(onGroupingChange);
                Object objR4 = composerImpl.R();
                if (zG3 || objR4 == empty) {
                    objR4 = new ChipFunction(16, onGroupingChange);
                    composerImpl.n0(objR4);
                }
                ButtonContent.chip("层级", groupByLevel, (Function0) objR4, null, false, false, null, null, composerImpl, 196614, 216);
                // With no modified keys the label stands alone. Otherwise StringUtils.concat
                // builds it from the key count and the two label pieces.
                String strF = modifiedKeys.isEmpty() ? "已修改" : StringUtils.concat(modifiedKeys.size(), "已修改 (", ")");
                // Unboxes the held value, so the state must hold a non-null Boolean.
                boolean zBooleanValue = (Boolean) modifiedOnlyState.getValue();
                boolean zG4 = composerImpl.g(modifiedOnlyState);
                Object objR5 = composerImpl.R();
                if (zG4 || objR5 == empty) {
                    objR5 = new BoxFunction(modifiedOnlyState, 8);
                    composerImpl.n0(objR5);
                }
                ButtonContent.chip(strF, zBooleanValue, (Function0) objR5, null, false, false, null, null, composerImpl, 196608, 216);
                // The toggle captures the current includeHidden, so h(includeHidden) is part of
                // the rebuild test. A reused object would otherwise keep the old value.
                boolean zH = composerImpl.g(onIncludeHiddenChange) | composerImpl.h(includeHidden);
                Object objR6 = composerImpl.R();
                if (zH || objR6 == empty) {
                    objR6 = new ToggleLambda(1, onIncludeHiddenChange, includeHidden);
                    composerImpl.n0(objR6);
                }
                ButtonContent.chip("含未显示", includeHidden, (Function0) objR6, null, false, false, null, null, composerImpl, 196614, 216);
                // q(true) closes the chip row's node and q(false) the d0 group of the non-compact
                // branch.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.d0(2079261316);
                composerImpl.q(false);
            }
            // The list's modifier comes from i11.c on the box scope with 1.0f.
            UiModifier listModifier = i11.c(boxScope, modifierCompanion, 1.0f);
            ov chipShape = new ov(4.0f, true, new wu(21));
            Map elementMap = this.elementMap;
            // All fourteen values captured by ListPanelFunction are tested across these lines. A
            // new capture needs a matching test, or the cached list content keeps the stale value.
            boolean zI = composerImpl.i(elementMap) | composerImpl.h(compact) | composerImpl.i(config) | composerImpl.i(modifiedKeys) | composerImpl.g(onClose);
            Function1 onItemClick = this.onItemClick;
            boolean zG5 = zI | composerImpl.g(onItemClick);
            boolean showDetails = this.showDetails;
            boolean zG6 = zG5 | composerImpl.h(showDetails) | composerImpl.i(graph) | composerImpl.g(selectedState);
            Function1 onItemLongClick = this.onItemLongClick;
            boolean zG7 = zG6 | composerImpl.g(onItemLongClick);
            Function2 onItemChanged = this.onItemChanged;
            boolean zG8 = zG7 | composerImpl.g(onItemChanged) | composerImpl.i(visibleItems);
            i55 expandedState = this.expandedState;
            boolean zG9 = zG8 | composerImpl.g(expandedState);
            List groups = this.groups;
            boolean zG10 = zG9 | composerImpl.i(groups);
            Object objR7 = composerImpl.R();
            if (zG10 || objR7 == empty) {
                objR7 = new ListPanelFunction(elementMap, visibleItems, groups, compact, config, modifiedKeys, onClose, onItemClick, showDetails, graph, selectedState, onItemLongClick, onItemChanged, expandedState);
                composerImpl.n0(objR7);
            }
            Function1 listContent = (Function1) objR7;
            // listState passes straight through, and the 4.0f ov arrangement built above is the fourth
            // argument.
            LazyColumnView.show(listModifier, this.listState, null, chipShape, null, null, false, null, listContent, composerImpl, 24576, 492);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores all twenty-eight values as given, with no copies or null checks; invoke reads them on
     * every call.
     */
    public SearchPanel(boolean compact, kd4 listState, Map elementMap, InstrumentEntry config, Set modifiedKeys, Function0 onClose, Function1 onItemClick, boolean showDetails, DependencyGraph graph, i55 selectedState, Function1 onItemLongClick, Function2 onItemChanged, List visibleItems, i55 expandedState, List groups, List hiddenItems, String selectedId, Function1 onQueryChange, i55 modifiedOnlyState, Function1 onGroupingChange, Set selectedKeys, Function1 onIncludeHiddenChange, i55 locateState, Function0 onExtraAction, Function0 onSecondaryAction, boolean includeHidden, String query, boolean groupByLevel) {
        this.compact = compact;
        this.listState = listState;
        this.elementMap = elementMap;
        this.config = config;
        this.modifiedKeys = modifiedKeys;
        this.onClose = onClose;
        this.onItemClick = onItemClick;
        this.showDetails = showDetails;
        this.graph = graph;
        this.selectedState = selectedState;
        this.onItemLongClick = onItemLongClick;
        this.onItemChanged = onItemChanged;
        this.visibleItems = visibleItems;
        this.expandedState = expandedState;
        this.groups = groups;
        this.hiddenItems = hiddenItems;
        this.selectedId = selectedId;
        this.onQueryChange = onQueryChange;
        this.modifiedOnlyState = modifiedOnlyState;
        this.onGroupingChange = onGroupingChange;
        this.selectedKeys = selectedKeys;
        this.onIncludeHiddenChange = onIncludeHiddenChange;
        this.locateState = locateState;
        this.onExtraAction = onExtraAction;
        this.onSecondaryAction = onSecondaryAction;
        this.includeHidden = includeHidden;
        this.query = query;
        this.groupByLevel = groupByLevel;
    }
}
