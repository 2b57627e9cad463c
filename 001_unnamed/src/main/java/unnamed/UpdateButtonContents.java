/*
 * The update panel's button labels (UpdateDialog), each a composable text from the string table.
 * Guess: the panel's own labels are not in the sample; each takes the common action or about text
 * that names what its button does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UpdateButtonContents {
    public static final b31 checkButtonContent = label("settings.about.check.updates");
    public static final b31 cancelPreparationContent = label("common.action.cancel");
    public static final b31 ignoreVersionContent = label("settings.about.update.ignore.version");
    public static final b31 startUpdateContent = label("common.action.start");
    public static final b31 selectFileButtonContent = label("common.action.browse");
    public static final b31 uploadButtonContent = label("common.action.import");
    public static final b31 refreshButtonContent = label("common.action.retry");
    public static final b31 finishButtonContent = label("common.action.done");

    private UpdateButtonContents() {
    }

    private static b31 label(String key) {
        return new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            rp7.b(StringResources.get(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, 0);
    }
}
