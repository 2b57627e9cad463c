/*
 * Keeps a running float in target, lowers it by each value received and passes the new total on to
 * consumer; both caseIndex branches do the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatOffsetConsumer implements UnaryFunction {

    public final int caseIndex;
    public final FloatValue target;
    public final Function1 consumer;

    public FloatOffsetConsumer(FloatValue target, Function1 consumer, int i) {
        this.caseIndex = i;
        this.target = target;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                FloatValue ref = this.target;
                // Example: with target.value 10 and an argument of 3, value becomes 7 and consumer
                // receives 7; a negative argument raises the value instead.
                float f = ref.value - floatValue;
                ref.value = f;
                Function1 invokable = this.consumer;
                invokable.invoke(Float.valueOf(f));
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Float) obj).floatValue();
                FloatValue ref2 = this.target;
                float f2 = ref2.value - floatValue2;
                ref2.value = f2;
                Function1 invokable2 = this.consumer;
                invokable2.invoke(Float.valueOf(f2));
                return Unit.INSTANCE;
        }
    }
}
