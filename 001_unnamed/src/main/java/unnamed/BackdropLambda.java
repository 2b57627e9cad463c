/*
 * The restart block (kind 7 of GradientBackdrop.Backdrop): a recomposition replays the call with
 * the same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackdropLambda implements Function2 {
    private final ThemeColors2 colors;
    private final BackdropShape shape;
    private final j07 backdropStyle;
    private final Typography2 theme;
    private final Callback callback;
    private final int i;
    private final int kind;

    public BackdropLambda(ThemeColors2 colors, BackdropShape shape, j07 backdropStyle, Typography2 theme, Callback callback, int i, int kind) {
        this.colors = colors;
        this.shape = shape;
        this.backdropStyle = backdropStyle;
        this.theme = theme;
        this.callback = callback;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 7:
                GradientBackdrop.Backdrop(this.colors, this.shape, this.backdropStyle, this.theme, this.callback, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
