/*
 * Captures every argument of a VideoCard call so the call can be replayed later with whatever
 * Composer is passed in. The replay reuses the stored values and callbacks unchanged and adjusts
 * only the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposableInvoker implements Function2 {

    public final VideoCardUiState uiState;

    public final boolean selected;

    public final boolean enabled;

    public final long color;

    public final boolean highlighted;

    public final float progress;

    public final Function1 onAction;

    public final Function1 onSecondaryAction;

    public final int changed;

    public ComposableInvoker(VideoCardUiState uiState, boolean selected, boolean enabled, long color, boolean highlighted, float progress, Function1 onAction, Function1 onSecondaryAction, int changed) {
        this.uiState = uiState;
        this.selected = selected;
        this.enabled = enabled;
        this.color = color;
        this.highlighted = highlighted;
        this.progress = progress;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked for null and then ignored. The stored flags always
        // get bit 0 set before updateChanged; for example, a stored 0 goes in as 1.
        int updated = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 0x1);
        VideoCardComposables.VideoCard(this.uiState, this.selected, this.enabled, this.color, this.highlighted, this.progress, this.onAction, this.onSecondaryAction, composer, updated);
        return Unit.INSTANCE;
    }
}
