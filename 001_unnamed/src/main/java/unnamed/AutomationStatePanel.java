/*
 * Renders a padded content area for a list of items: when the list held in itemsState is empty it
 * shows one centered message, otherwise a vertical grid with count fixed columns whose cell
 * content comes from AutomationGridContent. invoke receives the padding values, the composer and
 * an int of change flags. It derives one item height from the available size and the column count.
 * It keeps both that height and the grid content object between calls until one of their inputs
 * reports a change. The selection state and the click handlers are handed to the grid content as
 * they are.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AutomationStatePanel implements Function3<Object, Object, Object, Object> {
    /**
     * Number of grid columns; it also divides the available size when the item height is derived.
     */
    public final int count;
    public final MutableState2 itemsState;
    public final boolean expanded;
    public final MutableState2 selectedState;
    public final AutomationViewModel onSelect;
    public final Function1 onClick;
    public final Function1 onLongClick;
    /**
     * Only whether it is empty matters here: an empty filter shows the no-data message, any other
     * text shows the no-match message.
     */
    public final String filter;

    public AutomationStatePanel(int count, MutableState2 itemsState, boolean expanded, MutableState2 selectedState, AutomationViewModel onSelect, Function1 onClick, Function1 onLongClick, String filter) {
        this.count = count;
        this.itemsState = itemsState;
        this.expanded = expanded;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxConstraintsScope paddingValues;
        Composer composer;
        int i;
        paddingValues = (BoxConstraintsScope) p1;
        composer = (Composer) p2;
        i = ((Integer) p3).intValue();
        paddingValues.getClass();
        // When neither bit of mask 6 is set, the padding argument's flag is filled in from the
        // composer's answer for it: 4 when true, 2 when false.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).g(paddingValues) ? 4 : 2;
        }
        // Bits of mask 19 equal to exactly 18 make shouldCompose false; this together with bit 1
        // as force decides whether the body runs or composerImpl.X is called instead.
        boolean shouldCompose = (i & 19) != 18;
        int force = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(force, shouldCompose)) {
            boolean invalid = composerImpl.d(paddingValues.getMaxWidth());
            int columns = count;
            boolean sizeChanged = invalid | composerImpl.e(columns);
            Object remembered = composerImpl.R();
            EmptyValue emptyValue = ComposerCompanion.EMPTY;
            // The height is recomputed only when the size or the column count reported a change,
            // or the slot holds the EMPTY marker. Example: max width 1000 and 3 columns give
            // (1000 - 32 - 2 * 16) / 3 = 312, and 312 * 0.42 = 131.04, which is inside the range.
            // With 1 column and 200 the result is 168 * 0.42 = 70.56, which is raised to 96. The
            // 32 and the 16 match the grid's 16 padding on each side and its 16 spacing.
            if (sizeChanged || remembered == emptyValue) {
                // Item height: 42% of the cell width, kept between 96 and 220
                float cellWidth = (paddingValues.getMaxWidth() - 32.0F - (columns - 1) * 16.0F) / columns;
                // Too many columns for the space give a negative width, which is clamped to 0 and
                // then ends at the 96 minimum.
                float width = ((DimensionUtils) Comparisons.maxOf(new DimensionUtils(cellWidth), new DimensionUtils(0.0F))).value;
                DimensionUtils minHeight = new DimensionUtils(96.0F);
                DimensionUtils scaledHeight = new DimensionUtils(width * 0.42F);
                DimensionUtils maxHeight = new DimensionUtils(220.0F);
                float height = ((DimensionUtils) RangeUtils.coerceAtLeast(minHeight, scaledHeight.compareTo(maxHeight) > 0 ? maxHeight : scaledHeight)).value;
                remembered = new DimensionUtils(height);
                composerImpl.n0(remembered);
            }
            float itemHeight = ((DimensionUtils) remembered).value;
            MutableState2 items = itemsState;
            // The list is read on every call, so the view can switch between message and grid
            // while the kept height stays the same.
            boolean empty = ((List) items.getValue()).isEmpty();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (empty) {
                composerImpl.d0(356338076);
                Modifier3 fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                MeasurePolicy2 measurePolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                int hashCode = Long.hashCode(composerImpl.T);
                LocalValueMap localMap = composerImpl.m();
                Modifier3 materialized = ModifierMaterializer.materialize(composerImpl, fillModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(factory);
                } else {
                    composerImpl.q0();
                }
                NodeUpdater.set(composerImpl, UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                NodeUpdater.set(composerImpl, UiNodeCompanion.SET_LOCALS, localMap);
                Integer integer = hashCode;
                NodeUpdater.set(composerImpl, UiNodeCompanion.SET_KEY_HASH, integer);
                NodeUpdater.init(composerImpl, UiNodeCompanion.INIT_NODE);
                NodeUpdater.set(composerImpl, UiNodeCompanion.SET_MODIFIER, materialized);
                TextComposables.text(filter.length() == 0 ? StringResources.INSTANCE.get("automation.state.no.data")
                        : StringResources.INSTANCE.get("automation.state.no.variable.match"), null, ((Typography2) composerImpl.k(TypographyLocals.CURRENT)).textStyle, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.d0(356968461);
                FixedGridCells cells = new FixedGridCells(columns);
                Modifier3 fillModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                PaddingSpec contentPadding = new InsetValues(16.0F, 16.0F, 16.0F, 16.0F);
                SpacedArrangement mainSpacing = new SpacedArrangement(16.0F, true, new Logger2(21));
                SpacedArrangement crossSpacing = new SpacedArrangement(16.0F, true, new Logger2(21));
                // Every value that AutomationGridContent captures is checked here. A captured
                // value left out of this chain would keep an outdated content object in use.
                // filter and count are not captured, so they are not checked.
                boolean changed = composerImpl.g(items) | composerImpl.d(itemHeight);
                boolean isExpanded = expanded;
                changed = changed | composerImpl.h(isExpanded);
                MutableState2 selected = this.selectedState;
                changed = changed | composerImpl.g(selected);
                AutomationViewModel category = this.onSelect;
                changed = changed | composerImpl.i(category);
                Function1 clickHandler = this.onClick;
                changed = changed | composerImpl.g(clickHandler);
                Function1 longClickHandler = this.onLongClick;
                changed = changed | composerImpl.g(longClickHandler);
                Object content = composerImpl.R();
                if (changed || content == emptyValue) {
                    content = new AutomationGridContent(items, itemHeight, isExpanded, category, clickHandler, longClickHandler, selected);
                    composerImpl.n0(content);
                }
                // crossSpacing and mainSpacing are passed in that order; both use 16 with the same
                // settings, so swapping them changes nothing as things stand.
                LazyGrids.verticalGrid(cells, fillModifier, null, contentPadding, crossSpacing, mainSpacing, null, false, null, (Function1) content, composerImpl, 1772592, 916);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }

}
