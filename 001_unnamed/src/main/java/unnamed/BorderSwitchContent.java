/*
 * The widget editor's "show border" row as a composable content: a widget type's field section
 * (WidgetEditor's sections for metric tiles, indicators, groups, ...) places it among its fields,
 * and it draws WidgetEditor.renderShowBorderSwitch over the editor's border state. The kind tells
 * the sections apart; each draws alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BorderSwitchContent implements Function2 {
    private final MutableState borderState;
    private final int kind;

    public BorderSwitchContent(MutableState borderState, int kind) {
        this.borderState = borderState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            WidgetEditor.renderShowBorderSwitch(borderState, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
