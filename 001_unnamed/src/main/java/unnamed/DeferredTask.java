/*
 * A callback whose classId picks what invoke does with the stored int and object: write a "mask:"
 * text into a state holder (the dashboard mask card's custom image button, MaskSettingsContent) or
 * build an AnimatableFloat (kinds 2 and 3 stand in src/library-copies/unnamed/DeferredTaskCopies.java).
 * The two constructors differ only in argument order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredTask implements gs2 {
    public final int classId;
    public final int value;
    public final Object payload;

    public DeferredTask(Object o, int i, int classId) {
        this.classId = classId;
        this.payload = o;
        this.value = i;
    }

    public DeferredTask(int i, Object o, int classId) {
        this.classId = classId;
        this.value = i;
        this.payload = o;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        int value = this.value;
        Object o = this.payload;
        switch (classId) {
            case 0:
                ((i55) o).setValue("mask:" + value);
                return Unit.INSTANCE;
            case 1:
            default:
                return new AnimatableFloat(value, 0.0F, (Function0) o);
        }
    }
}
