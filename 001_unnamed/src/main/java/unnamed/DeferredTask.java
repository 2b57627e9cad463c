/*
 * A callback whose classId picks what invoke does with the stored int and object: write a "mask:"
 * text into a state holder, build an AnimatableFloat, read a line end from a layout, or look up a
 * setting. The two constructors differ only in argument order.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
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
                return l58.a;
            case 1:
                return new AnimatableFloat(value, 0.0F, (Function0) o);
            case 2:
                return ((SelectionInfo) o).layout.metrics.getLineEnd(value);
            default:
                return SettingsManager.Companion.get(value, (String) o);
        }
    }
}
