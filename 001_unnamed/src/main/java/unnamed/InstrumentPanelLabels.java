/*
 * The instrument panel's content singletons (InstrumentPanelContent): the header's action text and
 * the two whole-group music buttons (edit mode on, then the action; edit mode off, then the action),
 * each one composable lambda built once. Texts in the panel's own language, as its other labels are.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InstrumentPanelLabels {
    public static final b31 applyLabel = label("应用");
    public static final b31 groupOnLabel = label("开启");
    public static final b31 groupOffLabel = label("关闭");

    private InstrumentPanelLabels() {
    }

    private static b31 label(String text) {
        return new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            rp7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, 0);
    }
}
