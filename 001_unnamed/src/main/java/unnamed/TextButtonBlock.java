/* The restart block of UiHelpers2.drawTextButton: runs it again with the same arguments, change flags and defaults. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextButtonBlock implements Function2<Object, Object, Object> {
    public final String label;
    public final CastPanelRoute icon;
    public final UiModifier modifier;
    public final Callback content;
    public final int changed;
    public final int defaults;

    public TextButtonBlock(String label, CastPanelRoute icon, UiModifier modifier, Callback content, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiHelpers2.drawTextButton(this.label, this.icon, this.modifier, this.content, (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
