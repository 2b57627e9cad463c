/*
 * The restart blocks of VideoListComponents.InfoItem (by kind): a recomposition replays the
 * call with the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InfoItemLambda implements Function2 {
    private final IconVector icon;
    private final String title;
    private final String subtitle;
    private final Function0 onClick;
    private final int y;
    private final int kind;

    public InfoItemLambda(IconVector icon, String title, String subtitle, Function0 onClick, int y, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Every kind the callers pass (27) replays the same call.
        VideoListComponents.InfoItem(icon, title, subtitle, onClick, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(y | 1));
        return Unit.INSTANCE;
    }
}
