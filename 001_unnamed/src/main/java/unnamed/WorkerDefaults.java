/*
 * The image picker's content singletons (ImagePickerContent): the shared labels of its header and
 * search-row buttons and the search field's leading icon, each one composable lambda built once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WorkerDefaults {
    public static final b31 headerToggleLabel = label("Toggle");
    public static final b31 headerActionLabel = label("Close");
    public static final b31 loadingActionLabel = label("Done");
    public static final b31 loadingSecondaryLabel = label("Close");
    public static final b31 searchLeadingIcon = new b31((Function2<Object, Object, Object>) (composer, changed) -> {
        IconComposables.icon(StatusIcons.named("Filled.Search"), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }, false, 0);

    private WorkerDefaults() {
    }

    /** A button's content: the text alone (the row scope and flags are not read). */
    private static b31 label(String text) {
        return new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            rp7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, 0);
    }
}
