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

public final class ItemListContent4 implements UnaryFunction {

    /**
     * Parameter and field names differ: $itemsCount is the List stored in items, and $enabledList
     * is the boolean stored in enabled.
     */
    public ItemListContent4(List $itemsCount, Set $keys, boolean $enabledList, UnaryFunction $headerContent, UnaryFunction $itemContent, UnaryFunction $footerContent, UnaryFunction $emptyContent, UnaryFunction $leadingContent, UnaryFunction $trailingContent, UnaryFunction $overlayContent) {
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
    public final UnaryFunction headerContent;
    public final UnaryFunction itemContent;
    public final UnaryFunction footerContent;
    public final UnaryFunction emptyContent;
    public final UnaryFunction leadingContent;
    public final UnaryFunction trailingContent;
    public final UnaryFunction overlayContent;
}
