/*
 * The element panel's label function for the magic-wand menu's pages (ElementPanelsKt's second
 * preview list): a reference to InfoModes.label, as a one-argument function of the mode number.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PreviewLabel extends FunctionRef implements Function1<Object, Object> {
    public static final PreviewLabel INSTANCE = new PreviewLabel();

    private PreviewLabel() {
        super(1, InfoModes.class, "label", "label(I)Ljava/lang/String;", 0);
    }

    @Override
    public Object invoke(Object mode) {
        return InfoModes.label(((Number) mode).intValue());
    }
}
