/*
 * The content of UiHelpers2.drawTextButton's card: a row with the icon (when there is one), the
 * label, and then the caller's content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContentLambda implements Function3<Object, Object, Object, Object> {
    public final Callback content;
    public final String label;
    public final CastPanelRoute icon;

    public ButtonContentLambda(Callback content, String label, CastPanelRoute icon) {
        this.content = content;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        ThemeColors colors = (ThemeColors) c.consume(ThemeLocals.colorScheme);
        if (this.icon != null) {
            IconView.icon(this.icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F), colors.primary, c, 0, 0);
        }
        TextLabel.text(this.label, AlignmentFactory.padding(ModifierCompanion.INSTANCE, 12.0F), colors.onSurface, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fff0);
        this.content.invoke(scope, c, 0);
        return Unit.INSTANCE;
    }
}
