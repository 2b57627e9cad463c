/*
 * The restart block of CommonUtils.ProvideContentStyle: a recomposition replays the call with the
 * same colour, text style and content, the flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class StyleProviderRestart implements Function2 {
    private final long color;
    private final TextStyle style;
    private final kotlin.jvm.functions.Function2 content;
    private final int flags;
    private final int kind;

    public StyleProviderRestart(long color, TextStyle style, kotlin.jvm.functions.Function2 content, int flags, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CommonUtils.ProvideContentStyle(color, style, content, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
