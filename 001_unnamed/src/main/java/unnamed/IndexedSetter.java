/*
 * Callback that stores the ColorSpace2 it receives into target.state. Every index value takes the
 * same path, so index never changes the result. The getClass call throws on a null argument before
 * anything is stored.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedSetter implements UnaryFunction {
    public final int index;
    public final StateHolder4 target;

    public IndexedSetter(StateHolder4 target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        ColorSpace2 value = (ColorSpace2) obj;
        switch (index) {
            case 0:
                value.getClass();
                target.state = value;
                return Unit.INSTANCE;
            case 1:
                value.getClass();
                target.state = value;
                return Unit.INSTANCE;
            default:
                value.getClass();
                target.state = value;
                return Unit.INSTANCE;
        }
    }
}
