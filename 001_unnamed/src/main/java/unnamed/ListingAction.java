/*
 * The file browser's "select all" (FileListScreen: new ListingAction(listing, onEvent, selected,
 * 11)): hands onEvent the ids of every listed entry, or an empty selection when all are selected
 * already (guess: the one button selects and deselects all, as the strings hold both labels).
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListingAction implements Function0<Object> {
    public final FileListing listing;
    public final Function1 onEvent;
    public final List selected;
    public final int kind;

    public ListingAction(FileListing listing, Function1 onEvent, List selected, int kind) {
        this.listing = listing;
        this.onEvent = onEvent;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List items = listing != null && listing.getItems() != null ? listing.getItems() : Collections.emptyList();
        Set ids = new LinkedHashSet();
        if (selected.size() < items.size()) {
            for (Object item : items) {
                ids.add(((FileItem) item).id());
            }
        }
        onEvent.invoke(ids);
        return Unit.INSTANCE;
    }
}
