/*
 * Stand-in: the app's name AnimatableValue for Compose animation core's Animatable(initialValue,
 * typeConverter, visibilityThreshold, defaults mask). Nothing animates here (see
 * androidx.compose.animation.core.Animatable): animateTo sets the value to its target at once. The
 * value and the target are snapshot states, so composables reading them follow the change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimatableValue {
    /** The value the last animateTo asked for (Animatable.targetValue), as a state. */
    public final MutableState<Object> targetValue;
    private final MutableState<Object> value;

    /** The current value as a state (Animatable's internal value state), read by measure policies. */
    public final MutableState<Object> valueState;

    public AnimatableValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.targetValue = SnapshotStateKt.mutableStateOf(initialValue);
        this.value = SnapshotStateKt.mutableStateOf(initialValue);
        this.valueState = this.value;
    }

    /** Animatable.animateTo$default(animatable, target, animationSpec, continuation): the value jumps to the target. */
    public static Object animateTo(AnimatableValue animatable, Object target, Object animationSpec, Object continuation) {
        animatable.animateTo(target, animationSpec);
        return kotlin.Unit.INSTANCE;
    }

    /** Animatable.value: the current value. */
    public Object currentValue() {
        return value.getValue();
    }

    /** Animatable.animateTo(target, animationSpec): the value jumps to the target. */
    public void animateTo(Object target, Object animationSpec) {
        targetValue.setValue(target);
        value.setValue(target);
    }

    /** Animatable.snapTo(target). */
    public void snapTo(Object target) {
        animateTo(target, null);
    }
}
