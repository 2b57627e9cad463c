/*
 * Stand-in: the app's name yl0 for the effect of Compose material3's button elevation that moves
 * the elevation animation to its target; without animation the target is set at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class yl0 implements Function2<Object, Object, Object> {
    public final wo animation;
    public final float target;

    public yl0(wo animation, float target, boolean enabled, Object elevation, Object interaction, Object continuation, int kind) {
        this.animation = animation;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.c.Y.setValue(new yz1(target));
        return Unit.INSTANCE;
    }
}
