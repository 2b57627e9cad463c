/*
 * The instrument property editor's content singletons (InstrumentPropertyEditorKt): the texts of
 * its header and row buttons and the text field's error line, each one composable lambda built
 * once. Texts in the editor's own language, as the editor's other labels are.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PropertyEditorLabels {
    /** The header's fix button (usable while the property reports an edit error). */
    public static final b31 E = label("修复");
    /** The header's close button: the close icon. */
    public static final b31 F = new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        p43.a(CommonIcons.getCloseIcon(), "关闭", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }, false, 0);
    /** Jump to the linked element. */
    public static final b31 G = label("跳转");
    /** Apply the binding. */
    public static final b31 H = label("应用绑定");
    /** Detach the binding, keeping the position. */
    public static final b31 I = new b31(new ActionDispatcher(21), false, 0);
    /** Revert to the snapshot. */
    public static final b31 J = new b31(new ActionDispatcher(11), false, 0);
    /** The phone element's left 60% layout preset. */
    public static final b31 K = new b31(new ActionDispatcher(15), false, 0);
    /** Tint the image. */
    public static final b31 L = label("着色");
    /** Clear the day colour. */
    public static final b31 M = new b31(new ActionDispatcher(17), false, 0);
    /** Clear the night colour. */
    public static final b31 N = new b31(new ActionDispatcher(18), false, 0);
    /** Reset the image's tint. */
    public static final b31 O = new b31(new ActionDispatcher(19), false, 0);
    /** Pick a font file. */
    public static final b31 P = label("选择字体");
    /** The text field's error line. */
    public static final b31 Q = label("无效的值");

    private PropertyEditorLabels() {
    }

    private static b31 label(String text) {
        return new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            rp7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, 0);
    }
}
