/*
 * Fills a list scope with grouped entries. invoke builds one GroupedListState from the rendering
 * fields and wraps it in a b31 slot that every item group shares. When type is 3, it walks
 * dateGroups and adds a keyed date header followed by that group's items for each one; otherwise
 * it adds the flat items list once and may append one extra entry driven by state and headers.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class GroupedListContent implements is2 {
    public final int type;
    public final List dateGroups;
    public final List items;
    public final List headers;
    public final MutableValue background;
    public final long seed;
    public final boolean enabled;
    public final float alpha;
    public final Function1 onClick;
    public final ValueHolder4 shape;
    public final List modifiers;
    public final Repository textStyle;
    public final Function2 header;
    public final MutableValue tint;
    public final Function1 footer;
    public final int scrollOffset;
    public final h45 state;

    public GroupedListContent(int i, List list, List list2, List list3, MutableValue mutableState2, long j, boolean z, float f, Function1 function1, ValueHolder4 state, List list4, Repository repository, Function2 function2, MutableValue mutableState22, Function1 function12, int i2, h45 shownCount) {
        this.type = i;
        this.dateGroups = list;
        this.items = list2;
        this.headers = list3;
        this.background = mutableState2;
        this.seed = j;
        this.enabled = z;
        this.alpha = f;
        this.onClick = function1;
        this.shape = state;
        this.modifiers = list4;
        this.textStyle = repository;
        this.header = function2;
        this.tint = mutableState22;
        this.footer = function12;
        this.scrollOffset = i2;
        this.state = shownCount;
    }

    @Override
    public final Object invoke(Object obj) {
        g94 listScope = (g94) obj;
        // getClass() makes a null listScope fail here with a NullPointerException before any entry
        // is added.
        listScope.getClass();
        GroupedListState groupedListState = new GroupedListState(this.background, this.seed, this.enabled, this.alpha, this.onClick, this.shape, this.modifiers, this.textStyle, this.header, this.tint, this.footer);
        b31 composableSlot = new b31(groupedListState, true, -861241880);
        int i = this.type;
        // scrollOffset is captured once and passed into each WorkSpecQueryTask, with discriminator
        // 6 for date headers and 7 for the trailing entry.
        final int i2 = this.scrollOffset;
        if (i == 3) {
            // One header per date followed by that date's items
            for (final DateGroup dateGroup : (List<DateGroup>) this.dateGroups) {
                // The header key is built from the group key, so key 7 gives locked_date_7; two
                // groups with equal keys produce the same string.
                String str2 = "locked_date_" + dateGroup.key;
                WorkSpecQueryTask workSpecQueryTask = new WorkSpecQueryTask(i2, 6);
                DateHeaderContent dateHeaderContent = new DateHeaderContent(1, dateGroup);
                b31 slot = new b31(dateHeaderContent, true, -1591685880);
                listScope.R(str2, workSpecQueryTask, "date_header", slot);
                List groupItems = dateGroup.items;
                KeyLambda key = new KeyLambda(28);
                KeyLambda contentType = new KeyLambda(29);
                // size is read once, and the two ItemLambda values wrap KeyLambda 28 and 29
                // together with groupItems before being passed to T along with that count.
                final int size = groupItems.size();
                ItemLambda items2 = new ItemLambda(15, key, groupItems);
                ItemLambda contentType2 = new ItemLambda(16, contentType, groupItems);
                GroupedItemsContent groupedItemsContent = new GroupedItemsContent(groupItems, composableSlot, 1);
                b31 slot2 = new b31(groupedItemsContent, true, -1117249557);
                listScope.T(size, items2, contentType2, slot2);
            }
        } else {
            // The flat path uses ItemLambda kinds 13 and 14 over HeaderKeyLambda 0 and 1, and
            // GroupedItemsContent variant 0 instead of 1.
            final int i7 = 0;
            HeaderKeyLambda notificationHistory2 = new HeaderKeyLambda(i7);
            HeaderKeyLambda notificationRule = new HeaderKeyLambda(1);
            List list2 = this.items;
            final int size2 = list2.size();
            ItemLambda items3 = new ItemLambda(13, notificationHistory2, list2);
            ItemLambda contentType3 = new ItemLambda(14, notificationRule, list2);
            GroupedItemsContent groupedItemsContent2 = new GroupedItemsContent(list2, composableSlot, i7);
            b31 slot3 = new b31(groupedItemsContent2, true, -1117249557);
            listScope.T(size2, items3, contentType3, slot3);
        }
        if (this.type != 3) {
            h45 countState = this.state;
            // The extra entry is added only when g() is below headers.size(): 3 against 5 headers
            // adds it, 5 against 5 does not.
            if (((dl5) countState).g() < this.headers.size()) {
                WorkSpecQueryTask workSpecQueryTask2 = new WorkSpecQueryTask(i2, 7);
                SettingsComposableLambda header = new SettingsComposableLambda(countState, 11);
                b31 stickyHeader = new b31(header, true, 787270516);
                g94.S(listScope, workSpecQueryTask2, stickyHeader, 5);
            }
        }
        // The unit value is returned; all effects of this call are the entries added to listScope.
        return Unit.INSTANCE;
    }
}
