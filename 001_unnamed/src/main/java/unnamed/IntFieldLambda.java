/*
 * The onValueChange of PainterFactory's number text fields: it reads the edited text as a decimal
 * Int and hands it to the stored callback; text that is no Int (empty, a sign alone, letters) is
 * dropped, so the field keeps showing the last valid value. Kinds 14 and 15 are sizeFields' width
 * and height fields, kind 16 is integerField; all three parse the same way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class IntFieldLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 callback;

    public IntFieldLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object text) {
        Integer number = StringsKt.toIntOrNull((String) text);
        if (number != null) {
            this.callback.invoke(number);
        }
        return Unit.INSTANCE;
    }
}
