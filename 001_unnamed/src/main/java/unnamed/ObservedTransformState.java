/*
 * Holds a set of inputs together with an invalidated flag kept in snapshot state; copyWith writes
 * new inputs back and raises the flag when any of them changes. The flag starts as true.
 * measuredSize is computed once in the constructor from layoutDirection, scale and density.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObservedTransformState {
    public Chronology source;
    public UnitConverter scale;
    public dp2 density;
    public ComponentTextStyle layoutDirection;
    public Object key;
    public final ParcelableMutableState invalidated;
    public long measuredSize;


    public ObservedTransformState(Chronology source, UnitConverter scale, dp2 density, ComponentTextStyle layoutDirection, Object key) {
        this.source = source;
        this.scale = scale;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.key = key;
        this.invalidated = StateFactory.createState(true);
        measuredSize = MeasureHelper.measure(this.layoutDirection, this.scale, this.density);
    }

    // Bits of mask select which arguments are replaced by the state's current values.
    public static void copyWith(ObservedTransformState observedTransformState, Chronology currentFrame, UnitConverter foregroundContent, ComponentTextStyle containerSize, int mask) {
        // Example: mask 3 takes source and scale from the state, so only containerSize can differ;
        // if it equals layoutDirection, the method returns without changing anything.
        if ((mask & 1) != 0) {
            currentFrame = observedTransformState.source;
        }
        if ((mask & 2) != 0) {
            foregroundContent = observedTransformState.scale;
        }
        // density and key are always read from the state, never from the arguments.
        dp2 density = observedTransformState.density;
        if ((mask & 8) != 0) {
            containerSize = observedTransformState.layoutDirection;
        }
        Object obj = observedTransformState.key;
        Chronology circuitKey = observedTransformState.source;
        ParcelableMutableState invalidated = observedTransformState.invalidated;
        // source is compared by reference while the other inputs go through Intrinsics.areEqual, so
        // an equal but distinct Chronology still counts as a change.
        if (currentFrame == circuitKey && Intrinsics.areEqual(foregroundContent, observedTransformState.scale) && Intrinsics.areEqual(density, observedTransformState.density) && Intrinsics.areEqual(containerSize, observedTransformState.layoutDirection)) {
            if (!Intrinsics.areEqual(obj, observedTransformState.key)) {
                observedTransformState.key = obj;
                invalidated.setValue(true);
                return;
            }
            return;
        }
        // Any difference overwrites all four inputs together and sets invalidated to true; key
        // keeps its current value.
        observedTransformState.source = currentFrame;
        observedTransformState.scale = foregroundContent;
        observedTransformState.density = density;
        observedTransformState.layoutDirection = containerSize;
        invalidated.setValue(true);
    }
}
