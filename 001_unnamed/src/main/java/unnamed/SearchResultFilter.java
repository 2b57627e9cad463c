/*
 * Converts search items into variable items and filters them against a query, or appends one list
 * to another, depending on which constructor built the instance. The label chosen at construction
 * picks the mode and never changes. invoke never runs on the receiver itself: it builds a fresh
 * instance carrying the arguments and calls its invokeSuspend, so the receiver's items and source
 * stay untouched. In mode 0, source holds the query. In mode 1, source holds the list to append.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class SearchResultFilter extends SuspendLambda implements Function3<Object, Object, Object, Object>{
    public List items;
    public final int label;
    public Object source;

    /**
     * Builds a mode 1 instance, which appends lists; items and source are filled in later by
     * invoke.
     */
    public SearchResultFilter(int arity, Continuation block) {
        super(arity, block);
        this.label = 1;
    }

    /**
     * Builds a mode 0 instance with the query that later filters the converted items.
     */
    public SearchResultFilter(SearchQuery query, Continuation block) {
        super(3, block);
        this.label = 0;
        this.source = query;
    }

    @Override
    public final Object invoke(Object first, Object second, Object completion) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        List list = (List) first;
        switch (i) {
            case 0:
                ((Number) second).longValue();
                SearchResultFilter filter = new SearchResultFilter((SearchQuery) this.source, (Continuation) completion);
                filter.items = list;
                return filter.invokeSuspend(unit);
            default:
                List otherList = (List) second;
                // The arity 3 constructor sets label to 1, so the new instance appends otherList
                // to list.
                SearchResultFilter refinement = new SearchResultFilter(3, (Continuation) completion);
                refinement.items = list;
                refinement.source = otherList;
                return refinement.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                List<RawItem> searchItems = (List<RawItem>) this.items;
                // Rethrows if the incoming result is a failure, before any work starts.
                ResultKt.throwOnFailure(result);
                // do conversion
                List list = new ArrayList(CollectionsKt.collectionSizeOrDefault(searchItems, 10));
                Iterator it = searchItems.iterator();
                while (it.hasNext()) {
                    RawItem searchItem = (RawItem) it.next();
                    String id = searchItem.getId();
                    // Each getClass call here throws NullPointerException if the value is null, so
                    // a null id, name, label, category or type stops the whole conversion.
                    id.getClass();
                    String name = searchItem.name;
                    name.getClass();
                    String label = searchItem.label;
                    // A missing label falls back to the name. For example, name "temp" with a null
                    // label gives label "temp".
                    label = label == null ? searchItem.name : label;
                    label.getClass();
                    Object value = searchItem.value;
                    // Uses "N/A" when the value is null or its toString returns null.
                    String valueText = (value == null || (valueText = value.toString()) == null) ? "N/A" : valueText;
                    String description = searchItem.description;
                    String icon = "";
                    if (description == null) {
                        description = "";
                    }
                    String category = searchItem.getCategory();
                    category.getClass();
                    String iconValue = searchItem.icon;
                    icon = iconValue != null ? iconValue : icon;
                    ItemType itemType = searchItem.type;
                    itemType.getClass();
                    boolean persist = searchItem.persist;
                    // Every item must be an AutomationValue, or this cast throws
                    // ClassCastException.
                    ItemValue currentValue = ((AutomationValue) searchItem).getVariableValue();
                    String name2 = searchItem.name;
                    name2.getClass();
                    // Every converted item gets the fixed USER config scope and USER_STORE
                    // execution scope, and keeps a reference to its source item.
                    VariableItem variableItem = new VariableItem(id, name, label, valueText, description, category, icon, itemType, persist, ConfigScope.USER, ExecutionScope.USER_STORE, currentValue, name2, searchItem);
                    list.add(variableItem);
                }
                SearchQuery filterQuery = (SearchQuery) this.source;
                List list2 = list;
                ArrayList highlightedList = new ArrayList();
                Iterator candidates = list2.iterator();
                while (candidates.hasNext()) {
                    VariableItem item = (VariableItem) candidates.next();

                    // The "all" category matches every item
                    boolean matchesCategory = Intrinsics.areEqual(filterQuery.category, AutomationUtils.allCategoryName());

                    if (!matchesCategory) {
                        matchesCategory = Intrinsics.areEqual(item.category, filterQuery.category);
                    }
                    String text = filterQuery.text;
                    // An empty query text matches every item. Otherwise the text is looked up in
                    // name, label, key and then description, each time with the third argument
                    // true.
                    boolean matchesText = text.length() == 0 || StringsKt.contains(item.name, text, true) || StringsKt.contains(item.label, text, true) || StringsKt.contains(item.key, text, true);

                    if (!matchesText) {
                        if (StringsKt.contains(item.description, text, true)) {
                            matchesText = true;
                        } else {
                            matchesText = false;
                        }
                    }
                    // An item is kept only if both the category test and the text test pass.
                    // Output order follows input order.
                    if (matchesCategory && matchesText) {
                        highlightedList.add(item);
                    }
                }
                return highlightedList;
            default:
                List baseList = (List) this.items;
                ResultKt.throwOnFailure(result);
                // Returns a new list made of the base list followed by the source list.
                return CollectionsKt.plus(baseList, (List) this.source);
        }
    }
}
