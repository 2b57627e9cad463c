/*
 * The components tab's list content (kind 0, ProfileCodec.ProfileSettingsList's LazyColumn): one
 * item per component of the app (AppComponent), each shown by ProfileCodec.ComponentCard with the app's
 * package name, its enabled flag and the three component callbacks.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class yt implements Function1<Object, Object> {
    private final List components;
    private final String packageName;
    private final boolean enabled;
    private final Function2 onToggle;
    private final Function2 onUpdate;
    private final Function2 onExport;
    private final int kind;

    public yt(List components, String packageName, boolean enabled, Function2 onToggle, Function2 onUpdate,
            Function2 onExport, int kind) {
        this.components = components;
        this.packageName = packageName;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onUpdate = onUpdate;
        this.onExport = onExport;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 0) {
            throw new IllegalStateException("yt kind " + this.kind);
        }
        List list = this.components;
        ((LazyListScopeImpl) scope).items(list.size(), null, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    ProfileCodec.ComponentCard(this.packageName, this.enabled, (AppComponent) list.get((Integer) index), this.onToggle,
                            this.onUpdate, this.onExport, (p51) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
