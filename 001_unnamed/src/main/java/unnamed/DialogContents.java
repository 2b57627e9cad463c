/*
 * The button labels of the video gallery's delete dialog (ScreenLambda variant 2), as composable
 * text lambdas in the style of EditorContent.cancelLabel, and two texts of the instrument dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DialogContents {
    // GUESS: the dismiss button reads "取消" like EditorContent.cancelLabel
    public static final b31 dismissLabel = new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        rp7.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 0);

    // GUESS: the confirm button of a delete dialog reads "删除"
    public static final b31 confirmLabel = new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        rp7.b("删除", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 0);

    /** The instrument dialog's screen-name notice (ActionLambda4 kind 24: a new name may keep navigation from casting). */
    public static final b31 renameActions = new b31(new ActionLambda4(24), false, 0);

    /** The instrument dialog's mask preset editor asks whether the mask's matching settings apply too (ActionLambda4 kind 16). */
    public static final b31 closeActions = new b31(new ActionLambda4(16), false, 0);

    private DialogContents() {
    }
}
