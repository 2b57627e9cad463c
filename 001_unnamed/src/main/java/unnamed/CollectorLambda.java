/*
 * Lambda that collects what it is given. Kind 5 adds each item to the target collection (the
 * conflicting members that partitionByEquivalence gathers).
 */
package unnamed;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectorLambda implements Function1 {
    public final int kind;
    public final Object target;

    public CollectorLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 5:
                ((Collection) this.target).add(item);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
