/*
 * The restart block of VideoListComponents.SurfaceCard: a recomposition replays the call with the
 * same arguments (the width cap as it was resolved), the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceCardLambda implements Function2 {
    private final Function0 onClick;
    private final float maxWidth;
    private final kotlin.jvm.functions.Function3 content;
    private final int changed;
    private final int defaults;

    public SurfaceCardLambda(Function0 onClick, float maxWidth, kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        this.onClick = onClick;
        this.maxWidth = maxWidth;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        VideoListComponents.SurfaceCard(onClick, maxWidth, content, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
