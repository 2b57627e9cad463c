/*
 * A placement callback that places the captured cp5 at offset 0,0 inside the EffectScope passed to
 * invoke. The index fixed at construction chooses the method: placeOffset for 1 and 5,
 * placeAligned for 0, 2, 3 and 4, and placeCentered for any other value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BoundActionHandler extends Lambda<Object> implements UnaryFunction {
    public final int index;
    public final cp5 target;

    public BoundActionHandler(cp5 obj, int i) {
        super(1);
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        cp5 placeable = this.target;
        // The index is read on every call, so one instance always places the same way.
        switch (this.index) {
            case 0:
                EffectScope.placeAligned((EffectScope) obj, placeable, 0, 0);
                return Unit.INSTANCE;
            case 1:
                EffectScope.placeOffset((EffectScope) obj, placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                EffectScope.placeAligned((EffectScope) obj, placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                EffectScope.placeAligned((EffectScope) obj, placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                EffectScope.placeAligned((EffectScope) obj, placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                EffectScope.placeOffset((EffectScope) obj, placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                EffectScope.placeCentered((EffectScope) obj, placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
