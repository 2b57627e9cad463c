/*
 * Stand-in: the app's name FieldDecorations for the plain decoration box of Compose foundation's
 * BasicTextField (decorationBox = { innerTextField -> innerTextField() }): it shows the field itself
 * and nothing around it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FieldDecorations {
    private FieldDecorations() {
    }

    public static final Function3<Object, Object, Object, Object> decoration = (innerTextField, composer, changed) -> {
        ((Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    };
}
