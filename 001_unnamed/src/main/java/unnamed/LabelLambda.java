/*
 * The content of UiHelpers2.drawLabelChip's card: the label in the theme's primary colour and the
 * emphasised weight when selected, else in the on-surface colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelLambda implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final boolean selected;

    public LabelLambda(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        ThemeColors colors = (ThemeColors) c.consume(ThemeLocals.colorScheme);
        UiModifier padded = AlignmentFactory.padding(ModifierCompanion.INSTANCE, 12.0F);
        TextLabel.text(this.label, padded, this.selected ? colors.primary : colors.onSurface, 0L, this.selected ? TextAlignment.emphasized : null,
                null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3ffb0);
        return Unit.INSTANCE;
    }
}
