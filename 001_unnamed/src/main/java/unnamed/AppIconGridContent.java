/*
 * The app icon grid's content (IconPickerUi's app page, a five-column LazyVerticalGrid): one cell
 * per visible app, each an IconPickerUi.AppListItem built by ActionListContent kind 0 with the
 * page's coroutine scope, context, onSelect and the app being saved (pendingApp).
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class AppIconGridContent implements Function1<Object, Object> {
    private final List apps;
    private final CoroutineScope scope;
    private final Context context;
    private final Function1 onSelect;
    private final MutableState2 pendingApp;

    public AppIconGridContent(List apps, CoroutineScope scope, Context context, Function1 onSelect, MutableState2 pendingApp) {
        this.apps = apps;
        this.scope = scope;
        this.context = context;
        this.onSelect = onSelect;
        this.pendingApp = pendingApp;
    }

    @Override
    public Object invoke(Object grid) {
        ActionListContent cell = new ActionListContent(this.apps, this.scope, this.context, this.onSelect, this.pendingApp);
        ((g94) grid).items(this.apps.size(), null, null, new Callback(cell, true, 802480018));
        return Unit.INSTANCE;
    }
}
