/*
 * Fills a list builder with one block of rows covering every element of the captured list. The key
 * Set, the enabled flag and eight content callbacks all go to a single row renderer. invoke takes
 * the builder, registers the rows and returns Unit. It keeps no state beyond its final fields, so
 * every call registers the same data again.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemListContent4 implements UnaryFunction {

    /**
     * Parameter and field names differ: $itemsCount is the List stored in items, and $enabledList
     * is the boolean stored in enabled.
     */
    public ItemListContent4(List $itemsCount, Set $keys, boolean $enabledList, Function1 $headerContent, Function1 $itemContent, Function1 $footerContent, Function1 $emptyContent, Function1 $leadingContent, Function1 $trailingContent, Function1 $overlayContent) {
        this.items = $itemsCount;
        this.keys = $keys;
        this.enabled = $enabledList;
        this.headerContent = $headerContent;
        this.itemContent = $itemContent;
        this.footerContent = $footerContent;
        this.emptyContent = $emptyContent;
        this.leadingContent = $leadingContent;
        this.trailingContent = $trailingContent;
        this.overlayContent = $overlayContent;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        final ListBuilder listBuilder = (ListBuilder) $this$LazyColumn;
        // getClass throws NullPointerException for a null builder, so a null argument fails before
        // any row is added.
        listBuilder.getClass();
        final AnnotationStart2 anon = new AnnotationStart2(22);
        // The row count is the list size read at this moment, so an empty list gives 0 rows.
        // DispatchingCallback and ListItemAccessor capture the same list, and the renderer is
        // wrapped in a Callback together with true and a fixed integer.
        listBuilder.addItem(
                this.items.size(),
                new DispatchingCallback(15, anon, this.items),
                new ListItemAccessor(17, this.items),
                new Callback(
                        new ListItemRenderer(
                                this.items,
                                this.keys,
                                this.enabled,
                                this.headerContent,
                                this.itemContent,
                                this.footerContent,
                                this.emptyContent,
                                this.leadingContent,
                                this.trailingContent,
                                this.overlayContent
                        ),
                        true,
                        802480018
                )
        );
        return Unit.INSTANCE;
    }

    public final List items;
    public final Set keys;
    public final boolean enabled;
    public final Function1 headerContent;
    public final Function1 itemContent;
    public final Function1 footerContent;
    public final Function1 emptyContent;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function1 overlayContent;
}
