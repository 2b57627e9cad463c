/*
 * The long-lyric overflow choice of the lyric style settings (kind 29): the picked segment's value
 * ("wrap" or "ellipsis", the list given) is stored under lyric_overflow through the settings sink.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverflowLambda implements Function1<Object, Object> {
    public final int kind;
    public final List values;
    public final Function2 sink;

    public OverflowLambda(int kind, List values, Function2 sink) {
        this.kind = kind;
        this.values = values;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object index) {
        sink.invoke("lyric_overflow", values.get(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
