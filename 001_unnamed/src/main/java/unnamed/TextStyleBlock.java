/*
 * The restart block of WorkUtils.renderTextStyle (kind 1): a recomposition replays the call with
 * the same colour, style and content, the flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextStyleBlock implements Function2 {
    private final long color;
    private final ComponentTextStyle textStyle;
    private final unnamed.Function2 content;
    private final int changed;
    private final int kind;

    public TextStyleBlock(long color, ComponentTextStyle textStyle, unnamed.Function2 content, int changed, int kind) {
        this.color = color;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        WorkUtils.renderTextStyle(color, textStyle, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
