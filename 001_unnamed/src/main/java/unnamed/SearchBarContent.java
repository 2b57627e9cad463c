/*
 * Builds a search column: a text field bound to queryValue, then, only when items is non-empty, a
 * history row with previous and next buttons and a horizontally scrolling chip per item, and
 * finally a lazy list filled by ResultListContent. Each click handler or content lambda is reused
 * from the composer unless the sentinel RetryPolicyHolder.retryPolicy comes back or one of its
 * inputs reports a change, in which case a new one is built and handed to n0. The fields only
 * carry the captured state into invoke, which receives the column scope, the composer and the
 * flags as its three arguments.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchBarContent implements Function3 {


    public final boolean enabled;
    /**
     * Drives whether the history row appears, and supplies the items for the chip loop through its
     * listIterator.
     */
    public final MutableStateHolder items;
    public final List history;
    public final List suggestions;
    public final boolean loading;
    public final List filters;
    public final i55 queryState;
    public final boolean expanded;
    public final boolean singleLine;
    public final ContextNode selectedItem;
    public final List recentQueries;
    /**
     * Scroll position for the chips row, passed to horizontalScroll.
     */
    public final ScrollPosition shape;
    /**
     * Holds the text-field string. It is read on every pass and handed to each handler that is
     * built.
     */
    public final i55 queryValue;
    public final StateKey scope;
    public final Function0 onFocusChange;
    public final Function1 onQueryChange;
    public final Function1 onSearch;
    public final Function2 colors;
    public final Function1 onItemClick;


    public SearchBarContent(MutableStateHolder items, List filters, i55 queryState, boolean expanded, boolean singleLine, Function0 onFocusChange, Function1 onQueryChange, Function1 onSearch, Function2 colors, boolean enabled, ContextNode selectedItem, List suggestions, boolean loading, List history, Function1 onItemClick, i55 queryValue, StateKey scope, List recentQueries, ScrollPosition shape) {
        this.items = items;
        this.filters = filters;
        this.queryState = queryState;
        this.expanded = expanded;
        this.singleLine = singleLine;
        this.onFocusChange = onFocusChange;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.colors = colors;
        this.enabled = enabled;
        this.selectedItem = selectedItem;
        this.suggestions = suggestions;
        this.loading = loading;
        this.history = history;
        this.onItemClick = onItemClick;
        this.queryValue = queryValue;
        this.scope = scope;
        this.recentQueries = recentQueries;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ComposeScope column = (ComposeScope) p0;
        p51 composer = (p51) p1;
        int flags = (Integer) p2;

        column.getClass();
        // The flags are masked with 0x11 and compared with 16, and bit 1 is passed separately.
        // When U returns false, only X runs and no content is built.
        boolean changedInput = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        lu composerImpl = (lu) composer;
        if (composerImpl.U(forceFlag, changedInput)) {
            wx4 modifier2 = wx4.a;
            zx4 modifier3 = AlignmentFactory.padding(SizeModifiers.fillMaxWidth(modifier2, 1.0F), 8.0F, 0.0F, 2);
            h11 columnMeasurePolicy = MeasureFactory.columnPolicy(AlignmentFactory.topArrangement, AlignmentKeys.start, composerImpl, 0);
            // Emitting a node follows a fixed sequence: h0, then either l(createNode) or q0
            // depending on S, then the measure policy, locals, key hash and modifier, set in that
            // order. The row and the chips row repeat the same sequence.
            int keyHash = Long.hashCode(composerImpl.T);
            gn5 locals = composerImpl.m();
            zx4 columnModifier = AppUtils.materialize(composerImpl, modifier3);
            i51.c.getClass();
            NodeFactory createNode = ComposeBuilders.createNode;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.l(createNode);
            } else {
                composerImpl.q0();
            }

            NodeSetter setMeasurePolicy = ComposeBuilders.setMeasurePolicy;
            UiHelpers2.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocals = ComposeBuilders.setLocals;
            UiHelpers2.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeBuilders.setKeyHash;
            UiHelpers2.set(composerImpl, setKeyHash, keyHashValue);
            NodeCallback keyHashCallback = ComposeBuilders.keyHashCallback;
            UiHelpers2.apply(composerImpl, keyHashCallback);
            NodeSetter setModifier = ComposeBuilders.setModifier;
            UiHelpers2.set(composerImpl, setModifier, columnModifier);

            String valueSafe2 = (String) queryValue.getValue();
            zx4 outer2 = AlignmentFactory.paddingEdges(SizeModifiers.fillMaxWidth(modifier2, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            String placeholder = StringResources.INSTANCE.getString("common.search.placeholder");
            ke6 cornerShape = le6.a(12.0F);
            // The query handler is compared only against the sentinel and has no change check, so
            // it keeps the scope and queryValue it was built with.
            Object queryHandler = composerImpl.R();
            EmptyMarker2 emptyFilterMarker = RetryPolicyHolder.retryPolicy;
            if (queryHandler == emptyFilterMarker) {
                queryHandler = new QueryInputHandler(scope, queryValue, 6);
                composerImpl.n0(queryHandler);
            }
            CalendarComposables.drawCalendarItem(
                    valueSafe2,
                    (Function1) queryHandler,
                    outer2,
                    null,
                    placeholder,
                    false,
                    false,
                    null,
                    true,
                    0,
                    0,
                    pm1.searchIcon::invoke,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    cornerShape,
                    composerImpl,
                    100663728,
                    48,
                    0,
                    268433128
            );

            // The else branch still pairs a d0 with a q(false), under a different key, so that
            // both paths open and close a matching d0 and q pair.
            if (!items.isEmpty()) {
                composerImpl.d0(1092310434);
                zx4 outer3 = AlignmentFactory.paddingEdges(SizeModifiers.fillMaxWidth(modifier2, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                Alignment3 centerVertically = AlignmentKeys.centerVertically;
                ContentAlignment startArrangement = AlignmentFactory.startArrangement;
                BoxLayoutResult rowPolicy = BoxLayoutFactory.rowPolicy(startArrangement, centerVertically, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                gn5 rowLocals = composerImpl.m();
                zx4 rowModifier = AppUtils.materialize(composerImpl, outer3);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(createNode);
                } else {
                    composerImpl.q0();
                }
                UiHelpers2.set(composerImpl, setMeasurePolicy, rowPolicy);
                UiHelpers2.set(composerImpl, setLocals, rowLocals);
                CanvasPathHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCallback);
                UiHelpers2.set(composerImpl, setModifier, rowModifier);

                // The previous button's action is rebuilt when items, queryState or recentQueries
                // report a change. HistoryStepAction takes 0 for the previous button here and 1
                // for the next button below.
                boolean changed2 = composerImpl.g(items)
                        | composerImpl.g(queryState)
                        | composerImpl.i(recentQueries);
                Object previousAction = composerImpl.R();
                if (changed2 || previousAction == emptyFilterMarker) {
                    previousAction = new HistoryStepAction(0, scope, queryState, queryValue, items, recentQueries);
                    composerImpl.n0(previousAction);
                }
                IconUtils.TextProgressBarSection((Function0) previousAction, null, false, null, null, AlignmentFactory.paddingValues(4.0F, 0.0F, 2), ScopeHelper.previousIcon, composerImpl, 817889280, 382);

                SpacerBlock.spacer(composerImpl, SizeModifiers.width(modifier2, 4.0F));

                boolean changed3 = composerImpl.g(items)
                        | composerImpl.g(queryState)
                        | composerImpl.i(recentQueries);
                Object nextAction = composerImpl.R();
                if (changed3 || nextAction == emptyFilterMarker) {
                    nextAction = new HistoryStepAction(1, scope, queryState, queryValue, items, recentQueries);
                    composerImpl.n0(nextAction);
                }
                IconUtils.TextProgressBarSection((Function0) nextAction, null, false, null, null, AlignmentFactory.paddingValues(4.0F, 0.0F, 2), ScopeHelper.nextIcon, composerImpl, 817889280, 382);

                // WeightModifier(1.0F, true) makes the chips row take the width left over after
                // the two buttons and the spacer.
                zx4 scrollModifier = ScrollModifiers.horizontalScroll(new WeightModifier(1.0F, true), shape, false);
                BoxLayoutResult chipsPolicy = BoxLayoutFactory.rowPolicy(startArrangement, centerVertically, composerImpl, 48);
                int chipsKeyHash = Long.hashCode(composerImpl.T);
                gn5 chipsLocals = composerImpl.m();
                zx4 chipsModifier = AppUtils.materialize(composerImpl, scrollModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(createNode);
                } else {
                    composerImpl.q0();
                }
                UiHelpers2.set(composerImpl, setMeasurePolicy, chipsPolicy);
                UiHelpers2.set(composerImpl, setLocals, chipsLocals);
                CanvasPathHelpers.updateKeyHash(chipsKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCallback);
                UiHelpers2.set(composerImpl, setModifier, chipsModifier);

                composerImpl.d0(1019606831);
                ListIterator iterator = items.listIterator();
                int index = 0;
                while (true) {
                    ListIterator stateIterator = iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object next = stateIterator.next();
                    int nextIndex = index + 1;
                    // The index is counted by hand. If it ever went negative after overflow,
                    // throwIndexOverflow is called, and throw null ends that path for the
                    // compiler.
                    if (index < 0) {
                        CollectionChecks.throwIndexOverflow();
                        throw null;
                    }
                    ContextNode item = (ContextNode) next;
                    // Each chip is preceded by a 12-unit chevron tinted with the theme's hint
                    // colour.
                    IconView.icon(IconVectors.chevron(), null, SizeModifiers.size(modifier2, 12.0F), ((ThemeColors) composerImpl.k(ThemeColorsLocal.current)).hint, composerImpl, 432, 0);
                    // The chip's index is part of the change check, so each HistoryItemAction
                    // stays bound to its position; for example the third chip is built with index
                    // 2.
                    boolean changed4 = composerImpl.g(items)
                            | composerImpl.g(queryState)
                            | composerImpl.i(recentQueries)
                            | composerImpl.e(index);
                    Object itemAction = composerImpl.R();
                    if (changed4 || itemAction == emptyFilterMarker) {
                        itemAction = new HistoryItemAction(index, scope, queryState, queryValue, items, recentQueries);
                        composerImpl.n0(itemAction);
                    }
                    IconUtils.TextProgressBarSection((Function0) itemAction, null, false, null, null, AlignmentFactory.paddingValues(4.0F, 0.0F, 2),
                            ComposableLambdas.rememberLambda(1448001872, new HistoryChipLabel(item, index, items, 2), composerImpl), composerImpl, 817889280, 382);
                    index = nextIndex;
                }
                // Closes what was opened, in reverse order: the chip loop's d0, the chips row
                // node, the history row node, and the outer d0. The false, true, true, false
                // pattern mirrors those d0, node, node, d0 openings.
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.d0(1095124242);
                composerImpl.q(false);
            }

            // The list fills the remaining height through WeightModifier(1.0F, false) and spans
            // the full width. Items are spaced 4 apart and padded with 16.
            zx4 listModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, false), 1.0F);
            SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new SpacingAlignment(21));
            ContentPadding listPadding = AlignmentFactory.contentPadding(16.0F, 7);
            // Fifteen inputs are checked. scope and queryValue are passed to ResultListContent but
            // not checked, so a change to only those two reuses the previous instance.
            boolean changed5 = composerImpl.i(filters)
                    | composerImpl.g(items)
                    | composerImpl.g(queryState)
                    | composerImpl.h(expanded)
                    | composerImpl.h(singleLine)
                    | composerImpl.g(onFocusChange)
                    | composerImpl.g(onQueryChange)
                    | composerImpl.g(onSearch)
                    | composerImpl.g(colors)
                    | composerImpl.h(enabled)
                    | composerImpl.i(selectedItem)
                    | composerImpl.i(suggestions)
                    | composerImpl.h(loading)
                    | composerImpl.i(history)
                    | composerImpl.g(onItemClick);
            Object listContent = composerImpl.R();
            if (changed5 || listContent == emptyFilterMarker) {
                listContent = new ResultListContent(filters, enabled, loading, history, items, queryState, expanded, singleLine, onFocusChange, onQueryChange, onSearch, colors, scope, queryValue, selectedItem, suggestions, onItemClick);
                composerImpl.n0(listContent);
            }
            LazyLists.lazyColumn(listModifier, null, listPadding, arrangement, null, null, false, null, (Function1) listContent, composerImpl, 24960, 490);
            // Closes the outer column node opened at the top.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
