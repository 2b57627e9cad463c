/*
 * One-argument callback whose mode picks the work: modes 0 and 1 store the given ItemType into a
 * MutableState2 only when the flag is set; any other mode (Compose material's Slider semantics,
 * which nothing builds) stands in src/library-copies/unnamed/StateUpdateActionCopies.java.
 * Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction implements is2 {
    public final int mode;
    public final boolean flag;
    public final Object target;

    public StateUpdateAction(boolean z, Object obj, int i) {
        this.mode = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Object obj2 = this.target;
        boolean z = this.flag;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                MutableState2 mutableState2 = (MutableState2) obj2;
                ItemType valueMeta = (ItemType) obj;
                // valueMeta must be non-null; getClass throws even when the flag is false.
                valueMeta.getClass();
                if (z) {
                    mutableState2.setValue(valueMeta);
                }
                return unit;
            case 1:
                MutableState2 mutableState22 = (MutableState2) obj2;
                ItemType valueMeta2 = (ItemType) obj;
                valueMeta2.getClass();
                if (z) {
                    mutableState22.setValue(valueMeta2);
                }
                return unit;
            default:
                // The body (Compose material's Slider semantics), which nothing builds, stands in
                // src/library-copies/unnamed/StateUpdateActionCopies.java.
                return unit;
        }
    }
}
