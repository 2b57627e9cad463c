/*
 * Content of the side panel's surface: kind 11 shows the panel's entries in a column, each given
 * the wide flag; the drawer and visibility state are kept for the entries' callers.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PanelContentLambda implements Function3 {
    private final DrawerState drawer;
    private final PanelState panel;
    private final MutableValueState visibleState;
    private final boolean wide;
    private final int kind;

    public PanelContentLambda(DrawerState drawer, PanelState panel, MutableValueState visibleState, boolean wide, int kind) {
        this.drawer = drawer;
        this.panel = panel;
        this.visibleState = visibleState;
        this.wide = wide;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 11) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        kotlin.jvm.functions.Function2 column = (c, ch) -> {
            for (Function3 entry : panel.entries) {
                entry.invoke(Boolean.valueOf(wide), c, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        };
        androidx.compose.material3.Widgets.column((Composer) composer, ModifierRoot.INSTANCE, null, null, column);
        return Unit.INSTANCE;
    }
}
