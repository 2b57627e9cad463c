/*
 * The button labels of the overlay editor dialog's action row (OverlayPanelLambda): reset, cancel and save.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EditorContent {
    public static final b31 resetLabel = new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        rp7.b("重置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 0);

    public static final b31 cancelLabel = new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        rp7.b("取消", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 0);

    public static final b31 saveLabel = new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        rp7.b("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 0);

    private EditorContent() {
    }
}
