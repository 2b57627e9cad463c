/*
 * Draggable float state whose step count comes from a provider held in mutable state, not from the
 * steps passed to the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatableFloat extends DraggableState2 {
    public static final ListSaver valueSaver = DropdownPreference.create(new SaveFunction(19), new MappingFunction(20));

    // The state StateFactory.mutableStateOf gives (the app's snapshot state), not the parcelable copy.
    public final MutableStateBase valueState;

    /** The page it is at, as the toolbox screen's tab bar reads it. */
    public final PagerScrollPosition scrollPosition = new PagerScrollPosition(this);

    public AnimatableFloat(int steps, float initialValue, Function0 stepsProvider) {
        super(initialValue, steps);
        this.valueState = StateFactory.mutableStateOf(stepsProvider);
    }

    @Override
    public final int getSteps() {
        // Each call reads the state and invokes the current provider, so replacing the provider
        // changes the result. The provider must return a Number.
        return ((Number) ((Function0) this.valueState.getValue()).invoke()).intValue();
    }
}
