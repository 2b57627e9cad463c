/*
 * Lays out a screen inside a box-with-constraints scope, choosing one of two arrangements from the
 * scope's maximum height. The constructor captures a list, two strings, several states and many
 * callbacks, and invoke passes them unchanged to ComposeHelpers. The list, title and first
 * callback go to an item or device list, and everything else goes to drawPanel. Both arrangements
 * open a layout node with the same fixed sequence of composer calls, emit their two children, then
 * close it. The Set held by stateFlow is read on every pass and paired with a remembered updater
 * built from that same state.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda8 implements Function3 {
    public final Function1 onAction;
    public final Function1 onCancel;
    public final Function1 onChange;
    public final Function1 onConfirm;
    public final Function1 onCopy;
    public final Function1 onDelete;
    public final Function1 onDismiss;
    public final Function1 onEdit;
    public final Function1 onFavorite;
    public final Function1 onItemClick;
    public final Function1 onLongPress;
    public final Function1 onMove;
    public final Function1 onOpen;
    public final Function1 onRefresh;
    public final Function1 onRename;
    public final Function1 onScroll;
    public final Function1 onSelected;
    public final Function1 onShare;
    /**
     * Used only in the regular-height branch, where it is passed to renderDeviceList.
     */
    public final StorageDimensions dimensions;
    public final Function0 header;
    /**
     * Shared by both branches, together with title and onAction: it goes to renderItemList in the
     * compact layout and to renderDeviceList in the other.
     */
    public final List items;
    public final LayoutState layoutState;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * colors, shapes and typography hold a FilterState, SortState and ViewState, and reach
     * drawPanel in that order.
     */
    public final FilterState colors;
    public final SortState shapes;
    public final ViewState typography;
    public final int selectedIndex;
    public final List options;
    /**
     * Holds a Set. Its value is read on every pass and handed to drawPanel after options, while
     * RecyclerAdapter0 receives the state object itself.
     */
    public final i55 stateFlow;
    public final String subtitle;
    public final String title;
    public final Function0 leadingSlot;
    public final Function0 trailingSlot;

    /**
     * The parameter order differs from the field order. These assignments alone fix which argument
     * lands in which field, and invoke rebuilds the argument order for drawPanel from the fields.
     */
    public ScreenContentLambda8(List list, String str, Function1 unaryFunction, String str2, LayoutState layoutState, boolean z, List list2, i55 mutableState, int i, boolean z2, FilterState filterState, SortState sortState, ViewState viewState, Function1 unaryFunction2, Function0 function0, Function1 unaryFunction3, Function1 unaryFunction4, Function1 unaryFunction5, Function1 unaryFunction6, Function1 unaryFunction7, Function1 unaryFunction8, Function1 unaryFunction9, Function1 unaryFunction10, Function0 function02, Function0 function03, Function1 unaryFunction11, Function1 unaryFunction12, Function1 unaryFunction13, Function1 unaryFunction14, Function1 unaryFunction15, Function1 unaryFunction16, Function1 unaryFunction17, Function1 unaryFunction18, StorageDimensions storageDimensions) {
        this.items = list;
        this.title = str;
        this.onAction = unaryFunction;
        this.subtitle = str2;
        this.layoutState = layoutState;
        this.enabled = z;
        this.options = list2;
        this.stateFlow = mutableState;
        this.selectedIndex = i;
        this.expanded = z2;
        this.colors = filterState;
        this.shapes = sortState;
        this.typography = viewState;
        this.onSelected = unaryFunction2;
        this.header = function0;
        this.onDismiss = unaryFunction3;
        this.onConfirm = unaryFunction4;
        this.onCancel = unaryFunction5;
        this.onItemClick = unaryFunction6;
        this.onLongPress = unaryFunction7;
        this.onRefresh = unaryFunction8;
        this.onScroll = unaryFunction9;
        this.onChange = unaryFunction10;
        this.leadingSlot = function02;
        this.trailingSlot = function03;
        this.onDelete = unaryFunction11;
        this.onEdit = unaryFunction12;
        this.onShare = unaryFunction13;
        this.onCopy = unaryFunction14;
        this.onMove = unaryFunction15;
        this.onRename = unaryFunction16;
        this.onFavorite = unaryFunction17;
        this.onOpen = unaryFunction18;
        this.dimensions = storageDimensions;
    }

    /**
     * obj is the constraints scope, obj2 the composer and obj3 its change bits. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope boxWithConstraints = (BoxConstraintsScope) obj;
        p51 composer = (p51) obj2;
        int iIntValue = (Integer) obj3;
        // Throws a NullPointerException for a null scope before anything is emitted.
        boxWithConstraints.getClass();
        // When bits 1 and 2 are both clear, the scope's own check fills them in: 4 if g reports
        // true, otherwise 2. Example: 0 becomes 2 with no change, or 4 with one.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((lu2) composer).g(boxWithConstraints) ? 4 : 2;
        }
        lu2 composerImpl = (lu2) composer;
        // Masking with 19 keeps bits 0, 1 and 4, so U gets false only when bits 1 and 4 are set
        // and bit 0 is clear. Example: 2 gives 2 != 18, which is true, while 18 gives false and
        // leads to X().
        if (composerImpl.U(iIntValue & 1, (iIntValue & 19) != 18)) {
            // Only the sign of this result matters below, with 720 as the threshold passed in. A
            // negative value picks the column layout; zero or more picks the other one.
            int iResolveCompactHeight = DimensionUtils.resolveCompactHeight(boxWithConstraints.getMaxHeight(), 720.0f);
            wx4 companion = wx4.a;
            List list = this.items;
            String str = this.title;
            Function1 unaryFunction = this.onAction;
            String str2 = this.subtitle;
            LayoutState layoutState = this.layoutState;
            boolean z = this.enabled;
            List list2 = this.options;
            i55 mutableState = this.stateFlow;
            int i = this.selectedIndex;
            boolean z2 = this.expanded;
            FilterState filterState = this.colors;
            SortState sortState = this.shapes;
            ViewState viewState = this.typography;
            Function1 unaryFunction2 = this.onSelected;
            Function0 function0 = this.header;
            Function1 unaryFunction3 = this.onDismiss;
            Function1 unaryFunction4 = this.onConfirm;
            Function1 unaryFunction5 = this.onCancel;
            Function1 unaryFunction6 = this.onItemClick;
            Function1 unaryFunction7 = this.onLongPress;
            Function1 unaryFunction8 = this.onRefresh;
            Function1 unaryFunction9 = this.onScroll;
            Function1 unaryFunction10 = this.onChange;
            Function0 function02 = this.leadingSlot;
            Function0 function03 = this.trailingSlot;
            Function1 unaryFunction11 = this.onDelete;
            Function1 unaryFunction12 = this.onEdit;
            Function1 unaryFunction13 = this.onShare;
            Function1 unaryFunction14 = this.onCopy;
            Function1 unaryFunction15 = this.onMove;
            Function1 unaryFunction16 = this.onRename;
            Function1 unaryFunction17 = this.onFavorite;
            Function1 unaryFunction18 = this.onOpen;
            // Sentinel for an empty remembered slot, compared with the values read through R() in
            // both branches.
            EmptyMarker2 emptyMarker2 = RetryPolicyHolder.retryPolicy;
            if (iResolveCompactHeight < 0) {
                // Compact height: list stacked above the panel in a column
                composerImpl.d0(-474607963);
                // The column fills the full height, spaces its children by 12 and aligns them to
                // the start.
                ModifierChain modifierChainFillMaxHeight = SizeModifiers.fillMaxHeight(companion, 1.0f);
                h11 columnMeasurePolicy = MeasureFactory.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new Logger3(21)), AlignmentKeys.alignmentStart, composerImpl, 6);
                // The key hash is taken from the composer's long T and written to the node a few
                // steps later.
                int iHashCode = Long.hashCode(composerImpl.T);
                ComposeLocalState compositionLocalScopeCurrentLocalScope = composerImpl.m();
                ModifierChain modifierChainWrapModifierDefault = AppUtils.wrapModifierDefault(composerImpl, modifierChainFillMaxHeight);
                i51.c.getClass();
                NodeFactory nodeFactory = ComposeBuilders.nodeFactory;
                // Node setup order: h0, then l(nodeFactory) when S is true or q0 otherwise, then
                // the measure policy, locals, key hash, initializer and modifier. The two children
                // follow, and q(true) then q(false) end the block.
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetMeasurePolicy, columnMeasurePolicy);
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetCompositionLocals, compositionLocalScopeCurrentLocalScope);
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetCompositeKeyHash, Integer.valueOf(iHashCode));
                UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.SetInitializer);
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetModifier, modifierChainWrapModifierDefault);
                // The list takes the full width, with 3072 as its flags value.
                ComposeHelpers.renderItemList(list, str, unaryFunction, SizeModifiers.fillMaxWidth(companion, 1.0f), composerImpl, 3072);
                Set set = (Set) mutableState.getValue();
                // The updater given to drawPanel is rebuilt only when g(mutableState) reports true
                // or nothing is remembered. This branch builds it with 8, and the row branch
                // builds it with 9.
                boolean changed2 = composerImpl.g(mutableState);
                Object objRememberedValue2 = composerImpl.R();
                if (changed2 || objRememberedValue2 == emptyMarker2) {
                    objRememberedValue2 = new RecyclerAdapter0(mutableState, 8);
                    composerImpl.n0(objRememberedValue2);
                }
                // drawPanel gets the fields in constructor order, with the Set and its updater
                // inserted after options. Its modifier chains WeightModifier(1.0f, true) onto full
                // width, and its flags are LayoutState.stable shifted left by 3.
                ComposeHelpers.drawPanel(str2, layoutState, z, list2, set, (Function1) objRememberedValue2, i, z2, filterState, sortState, viewState, unaryFunction2, function0, unaryFunction3, unaryFunction4, unaryFunction5, unaryFunction6, unaryFunction7, unaryFunction8, unaryFunction9, unaryFunction10, function02, function03, unaryFunction11, unaryFunction12, unaryFunction13, unaryFunction14, unaryFunction15, unaryFunction16, unaryFunction17, unaryFunction18, SizeModifiers.fillMaxWidth(companion, 1.0f).then(new WeightModifier(1.0f, true)), composerImpl, LayoutState.stable << 3);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // Regular height: device list beside the panel in a row
                composerImpl.d0(-472338856);
                ModifierChain modifierChainFillMaxHeight2 = SizeModifiers.fillMaxHeight(companion, 1.0f);
                // This branch uses boxLayoutPolicy with 16 spacing and centred alignment in place
                // of the column policy.
                BoxLayoutResult boxLayoutResultBoxLayoutPolicy = BoxLayoutFactory.boxLayoutPolicy(new SpacedArrangement(16.0f, true, new Logger3(21)), AlignmentKeys.alignmentCenter, composerImpl, 6);
                int iHashCode2 = Long.hashCode(composerImpl.T);
                ComposeLocalState compositionLocalScopeCurrentLocalScope2 = composerImpl.m();
                ModifierChain modifierChainWrapModifierDefault2 = AppUtils.wrapModifierDefault(composerImpl, modifierChainFillMaxHeight2);
                i51.c.getClass();
                NodeFactory nodeFactory2 = ComposeBuilders.nodeFactory;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory2);
                } else {
                    composerImpl.q0();
                }
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetMeasurePolicy, boxLayoutResultBoxLayoutPolicy);
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetCompositionLocals, compositionLocalScopeCurrentLocalScope2);
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetCompositeKeyHash, Integer.valueOf(iHashCode2));
                UiHelpers2.addSideEffect(composerImpl, ComposeBuilders.SetInitializer);
                UiHelpers2.updateStateIfChanged(composerImpl, ComposeBuilders.SetModifier, modifierChainWrapModifierDefault2);
                // The device list gets a fixed width of 260, then fillFraction 1.0.
                ModifierChain modifierChainDeviceList = SizeModifiers.fillFraction(SizeModifiers.width(companion, 260.0f), 1.0f);
                // Example: if StorageDimensions.stable is 1, this is 512 | 0x6000 = 25088; if it
                // is 0, the result is 24576.
                int deviceListFlags = StorageDimensions.stable << 9 | 0x6000;
                ComposeHelpers.renderDeviceList(list, str, unaryFunction, this.dimensions, modifierChainDeviceList, composerImpl, deviceListFlags);
                Set set2 = (Set) mutableState.getValue();
                // Same remember check as the compact branch, with 9 in place of 8.
                boolean changed4 = composerImpl.g(mutableState);
                Object objRememberedValue4 = composerImpl.R();
                if (changed4 || objRememberedValue4 == emptyMarker2) {
                    objRememberedValue4 = new RecyclerAdapter0(mutableState, 9);
                    composerImpl.n0(objRememberedValue4);
                }
                // The panel here has no fillMaxWidth; its modifier is fillFraction 1.0 applied to
                // WeightModifier(1.0f, true).
                ComposeHelpers.drawPanel(str2, layoutState, z, list2, set2, (Function1) objRememberedValue4, i, z2, filterState, sortState, viewState, unaryFunction2, function0, unaryFunction3, unaryFunction4, unaryFunction5, unaryFunction6, unaryFunction7, unaryFunction8, unaryFunction9, unaryFunction10, function02, function03, unaryFunction11, unaryFunction12, unaryFunction13, unaryFunction14, unaryFunction15, unaryFunction16, unaryFunction17, unaryFunction18, SizeModifiers.fillFraction(new WeightModifier(1.0f, true), 1.0f), composerImpl, LayoutState.stable << 3);
                composerImpl.q(true);
                composerImpl.q(false);
            }
        } else {
            // Reached when U returns false, so nothing is laid out on this pass.
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}
