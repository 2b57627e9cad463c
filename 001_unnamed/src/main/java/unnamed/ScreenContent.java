/*
 * Holds every argument of one ProfileCodec.FilterChipRow call (this file named its owner
 * ComposableSingletons3), so the call can be run
 * again with the same arguments and a new composer. The second argument of invoke is only
 * null-checked. Before each call, changedFlags gets bit 0 set and is converted by
 * updateChangedFlags. The class has no state beyond these final fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final List items;
    public final String title;
    public final AppListFilter params;
    public final ManagedAppDetails config;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onDismiss;
    public final zx4 modifier;
    public final Function1 onValueChange;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final Function1 onCancel;
    public final Function1 onRetry;
    public final Function0 content;
    public final Function3 header;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 bottom;
    /**
     * Change mask from the call being captured, reused on every rerun.
     */
    public final int changedFlags;

    public ScreenContent(List items, String title, AppListFilter params,
             ManagedAppDetails config, boolean isEnabled, boolean isVisible,
             Function1 onItemClick, Function1 onItemLongClick, Function1 onDismiss,
             zx4 modifier, Function1 onValueChange, Function1 onStart,
             Function1 onEnd, Function1 onCancel, Function1 onRetry,
             Function0 content, Function3 header, Function2 leading,
             Function2 trailing, Function2 bottom, int changedFlags) {
        this.items = items;
        this.title = title;
        this.params = params;
        this.config = config;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.content = content;
        this.header = header;
        this.leading = leading;
        this.trailing = trailing;
        this.bottom = bottom;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        p51 composer2 = (p51) composer;
        ((Integer) unused).getClass();
        // Bit 0 is always set before conversion: a stored 6 is passed as 7, and 7 stays 7.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ProfileCodec.FilterChipRow(items, title, params,
                config, isEnabled, isVisible, onItemClick, onItemLongClick, onDismiss,
                modifier, onValueChange, onStart, onEnd, onCancel, onRetry, content, header,
                leading, trailing, bottom, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
