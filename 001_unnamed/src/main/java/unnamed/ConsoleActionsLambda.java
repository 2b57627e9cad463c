/*
 * A two-mode is2 callback whose mode is chosen by the constructor. The first constructor (lambdaId
 * 0) hands the list held in itemsState, with its size, to the g94 scope's T, along with a
 * DispatchingCallback, a ListItemLambda and a ConsoleActionsContentLambda carrying both layout
 * flags and every state. The second (lambdaId 1) fills a ListBuilder with b31 slots in an order
 * set by groupedLayout and expandedLayout, then appends MultiSelectDialog.footerItem. Fields are
 * shared by both modes and cast to what each mode expects, so field names only fit the first
 * constructor. Both modes return Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class ConsoleActionsLambda implements is2 {
    /**
     * Either 0 or 1, fixed by which constructor ran; invoke switches on it and casts every field
     * to match.
     */
    public final int lambdaId;
    public final Object itemsState;
    public final boolean groupedLayout;
    public final boolean expandedLayout;
    public final Object contextHolder;
    public final Object labelText;
    public final Object actionProvider;
    public final kotlin.Function resultCallback;
    public final Object contentA;
    public final Object contentB;
    public final Object subtitle;
    public final Object contentC;
    public final Object contentD;

    /**
     * Stores each argument in the field of the same name; resultCallback arrives as is2 and is
     * held as kotlin.Function.
     */
    public ConsoleActionsLambda(
            CoroutineScope contextHolder,
            Function1 resultCallback,
            c43 actionProvider,
            i55 itemsState,
            i55 contentA,
            i55 contentB,
            i55 contentC,
            i55 contentD,
            String labelText,
            String subtitle,
            boolean groupedLayout,
            boolean expandedLayout
    ) {
        this.lambdaId = 0;
        this.itemsState = itemsState;
        this.groupedLayout = groupedLayout;
        this.expandedLayout = expandedLayout;
        this.contextHolder = contextHolder;
        this.labelText = labelText;
        this.actionProvider = actionProvider;
        this.resultCallback = resultCallback;
        this.contentA = contentA;
        this.contentB = contentB;
        this.subtitle = subtitle;
        this.contentC = contentC;
        this.contentD = contentD;
    }

    @Override
    public Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        kotlin.Function callback = resultCallback;
        Object provider = actionProvider;
        Object sub = subtitle;
        Object label = labelText;
        Object holder = contextHolder;
        Object dContentD = contentD;
        Object dContentC = contentC;
        Object dContentB = contentB;
        Object dContentA = contentA;
        Object dItemsState = itemsState;

        switch (lambdaId) {
            case 0: {
                pa7 itemsSource = (i55) dItemsState;
                CoroutineScope holderValue = (CoroutineScope) holder;
                String labelValue = (String) label;
                c43 providerValue = (c43) provider;
                Function1 callbackValue = (Function1) callback;
                i55 stateA = (i55) dContentA;
                i55 stateB = (i55) dContentB;
                String subtitleValue = (String) sub;
                i55 stateC = (i55) dContentC;
                i55 stateD = (i55) dContentD;
                g94 listScope = (g94) scope;
                // The list is read once, so the count passed to T and the list captured by all
                // three callbacks are the same snapshot.
                List list = (List) itemsSource.getValue();
                listScope.T(list.size(), new DispatchingCallback(26, new ItemKeySelector(3), list), new ListItemLambda(2, list), new b31(new ConsoleActionsContentLambda(list, groupedLayout, expandedLayout, holderValue, labelValue, providerValue, callbackValue, stateA, stateB, subtitleValue, stateC, stateD), true, -1117249557));
                break;
            }
            default: {
                b31 itemsSlot = (b31) dItemsState;
                b31 slotA = (b31) dContentA;
                b31 slotB = (b31) dContentB;
                b31 slotC = (b31) dContentC;
                b31 slotD = (b31) dContentD;
                b31 holderSlot = (b31) holder;
                b31 labelSlot = (b31) label;
                b31 subtitleSlot = (b31) sub;
                b31 providerSlot = (b31) provider;
                b31 callbackSlot = (b31) callback;
                ListBuilder builder = (ListBuilder) scope;

                // Grouped layouts start with itemsSlot and then use slotA to slotD, holderSlot and
                // labelSlot: three pairs when expanded, or six single items otherwise.
                // subtitleSlot, providerSlot and callbackSlot are not read here. Counting the
                // footer, this gives 5 or 8 items.
                if (groupedLayout) {
                    ListBuilder.addItem(builder, null, new b31(new ContentItemLambda(itemsSlot, 3), true, 307446797), 3);

                    if (expandedLayout) {
                        // A pair item combines two slots in one ContentPairLambda, numbered 5 to 7
                        // here; the single items below use ContentItemLambda numbers 14 to 19.
                        ListBuilder.addItem(builder, null, new b31(new ContentPairLambda(slotA, slotB, 5), true, 490295592), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentPairLambda(slotC, slotD, 6), true, 582153823), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentPairLambda(holderSlot, labelSlot, 7), true, 2072722528), 3);
                    } else {
                        ListBuilder.addItem(builder, null, new b31(new ContentItemLambda(slotA, 14), true, -1996038223), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentItemLambda(slotB, 15), true, 1615226536), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentItemLambda(slotC, 16), true, 1254766825), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentItemLambda(slotD, 17), true, 894307114), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentItemLambda(holderSlot, 18), true, 533847403), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentItemLambda(labelSlot, 19), true, 173387692), 3);
                    }
                } else {
                    // Ungrouped layouts never read itemsSlot. Expanded gives four pairs plus
                    // callbackSlot alone (6 items with the footer); otherwise there are nine
                    // single items (10 with the footer).
                    if (expandedLayout) {
                        ListBuilder.addItem(builder, null, new b31(new ContentPairLambda(subtitleSlot, slotB, 1), true, 1032756790), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentPairLambda(slotA, slotC, 2), true, -1059034515), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentPairLambda(slotD, holderSlot, 3), true, 104546670), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentPairLambda(providerSlot, labelSlot, 4), true, 1268127855), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentItemLambda(callbackSlot, 4), true, -1863258256), 3);
                    } else {
                        ListBuilder.addItem(builder, null, new b31(new ContentItemLambda(subtitleSlot, 5), true, -1298220586), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentItemLambda(slotB, 6), true, 1765095821), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentItemLambda(slotA, 7), true, -1244808946), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentItemLambda(slotC, 8), true, 40253583), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentItemLambda(slotD, 9), true, 1325316112), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentItemLambda(holderSlot, 10), true, -1684588655), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentItemLambda(providerSlot, 11), true, -399526126), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentItemLambda(labelSlot, 12), true, 885536403), 3);
                        ListBuilder.addItem(builder, null, new b31(new ContentItemLambda(callbackSlot, 13), true, -2124368364), 3);
                    }
                }
                // The footer is appended in every branch, always last.
                ListBuilder.addItem(builder, null, MultiSelectDialog.footerItem, 3);
                break;
            }
        }
        return unit;
    }

    /**
     * Field assignment is shifted: contentA lands in itemsState, contentB in contentA, contentC in
     * contentB, contentD in contentC and itemsState in contentD. So in invoke, itemsSlot is the
     * contentA argument and slotD is the itemsState argument; the rest map straight across.
     */
    public ConsoleActionsLambda(
            boolean groupedLayout,
            boolean expandedLayout,
            b31 contentA,
            b31 contentB,
            b31 contentC,
            b31 contentD,
            b31 itemsState,
            b31 contextHolder,
            b31 labelText,
            b31 subtitle,
            b31 actionProvider,
            b31 resultCallback
    ) {
        this.lambdaId = 1;
        this.groupedLayout = groupedLayout;
        this.expandedLayout = expandedLayout;
        this.itemsState = contentA;
        this.contentA = contentB;
        this.contentB = contentC;
        this.contentC = contentD;
        this.contentD = itemsState;
        this.contextHolder = contextHolder;
        this.labelText = labelText;
        this.subtitle = subtitle;
        this.actionProvider = actionProvider;
        this.resultCallback = resultCallback;
    }
}
