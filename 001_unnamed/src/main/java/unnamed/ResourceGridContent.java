/*
 * The material browser's grid content (ResourceBrowserContent, branch 0, outside preview): the
 * LazyVerticalGrid's content lambda, which adds one cell per entry; each cell is an
 * InstrumentItemContent over the same values (wide is its enabled flag, the selection its selected
 * name, loading and flag its edit and folder states, folderState the current folder).
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class ResourceGridContent implements Function1<Object, Object> {
    public final List entries;
    public final JSONObject overrides;
    public final EditTransactionHost.InstrumentEntry entry;
    public final EditTransactionHost host;
    public final Map previews;
    public final boolean wide;
    public final i55 selection;
    public final eo2 focusManager;
    public final g77 keyboardController;
    public final i55 loading;
    public final i55 flag;
    public final i55 folderState;

    public ResourceGridContent(List entries, JSONObject overrides, EditTransactionHost.InstrumentEntry entry, EditTransactionHost host,
            Map previews, boolean wide, i55 selection, eo2 focusManager, g77 keyboardController, i55 loading, i55 flag, i55 folderState) {
        this.entries = entries;
        this.overrides = overrides;
        this.entry = entry;
        this.host = host;
        this.previews = previews;
        this.wide = wide;
        this.selection = selection;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.loading = loading;
        this.flag = flag;
        this.folderState = folderState;
    }

    @Override
    public Object invoke(Object scope) {
        InstrumentItemContent cell = new InstrumentItemContent(entries, overrides, entry, host, previews, wide, selection,
                focusManager, keyboardController, loading, flag, folderState);
        ((LazyListScopeImpl) scope).items(entries.size(), null, null, new Callback(cell, true, 0));
        return Unit.INSTANCE;
    }
}
