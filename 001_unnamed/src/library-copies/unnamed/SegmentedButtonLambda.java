/*
 * The restart block of PainterFactory.segmentedButton: a recomposition replays the call with the
 * same arguments, the first flag word marked as forced.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SegmentedButtonLambda implements Function2 {
    private final WeightScope scope;
    private final boolean selected;
    private final Function0 onClick;
    private final SegmentShape shape;
    private final Modifier3 modifier;
    private final boolean enabled;
    private final SegmentedColors colors;
    private final StrokeSpec border;
    private final PaddingSpec contentPadding;
    private final Callback2 icon;
    private final ComposableBlock label;
    private final int i;

    public SegmentedButtonLambda(WeightScope scope, boolean selected, Function0 onClick, SegmentShape shape, Modifier3 modifier, boolean enabled, SegmentedColors colors, StrokeSpec border, PaddingSpec contentPadding, Callback2 icon, ComposableBlock label, int i) {
        this.scope = scope;
        this.selected = selected;
        this.onClick = onClick;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.contentPadding = contentPadding;
        this.icon = icon;
        this.label = label;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PainterFactory.segmentedButton(this.scope, this.selected, this.onClick, this.shape, this.modifier, this.enabled, this.colors, this.border, this.contentPadding, this.icon, this.label, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
