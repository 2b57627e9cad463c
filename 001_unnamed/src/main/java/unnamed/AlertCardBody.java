/*
 * The decoration box of the outlined text field (AlertCardContent hands it to BasicTextField),
 * written from that call (Compose material3's OutlinedTextField decoration): it shows the inner
 * field, as the stand-in's FieldDecorations does; the label, outline and colours it is given are
 * not drawn.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AlertCardBody implements Function3<Object, Object, Object, Object> {
    public AlertCardBody(String value, boolean enabled, boolean singleLine, RequestFactory visualTransformation,
            Handler2 interactionSource, Function2 label, ColorSpec colors, ShapeRef container) {
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
