/*
 * The video list's derived selection (kind 6): the entries of the filtered list whose video id is
 * in the visible selection, in list order; the selection bar reads it for its lock and unlock
 * buttons.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class SelectedItemsLambda implements Function0<Object> {
    public final int kind;
    private final List videos;
    private final ObservableValue selection;

    public SelectedItemsLambda(int kind, List videos, ObservableValue selection) {
        this.kind = kind;
        this.videos = videos;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        Set ids = (Set) selection.getValue();
        ArrayList selected = new ArrayList();
        for (Object item : videos) {
            if (ids.contains(((VideoCardUiState) item).videoId)) {
                selected.add(item);
            }
        }
        return selected;
    }
}
