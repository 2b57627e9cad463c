/*
 * Button texts of the alert-template card's two buttons (ConditionalContent: the first clears the
 * template, the second picks a new PNG), through the app's string table; start and end for the
 * row form, top and bottom for the column form. Each is one composable lambda built once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TemplateButtonLabels {
    public static final Callback startSpacing = label("common.action.clear");
    public static final Callback endSpacing = label("common.action.browse");
    public static final Callback topSpacing = label("common.action.clear");
    public static final Callback bottomSpacing = label("common.action.browse");

    private TemplateButtonLabels() {
    }

    private static Callback label(String key) {
        return new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            rp7.b(StringResources.get(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, 0);
    }
}
