/*
 * The material browser's content singletons (ResourceBrowserContent): the label of the header's
 * folder action, one composable lambda built once, as WorkerDefaults holds the image picker's.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ResourceBrowserLabels {
    public static final b31 replaceFolderLabel = new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        rp7.b("Replace folder", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 0);

    private ResourceBrowserLabels() {
    }
}
