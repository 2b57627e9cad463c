/*
 * A modifier node that calls onOffsetChanged with a ColorHolder wrapping each new long value; it
 * skips repeats by comparing against the last stored offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetTracker extends ModifierNode implements LongCallback {
    public Function1 onOffsetChanged;
    public long offset;

    @Override
    public final boolean isCollapsible() {
        return true;
    }

    @Override
    public final void onValue(long value) {
        // The callback runs before offset is updated, and offset starts at 0 until the first
        // differing value arrives.
        if (!ColorHolder.areEqual(this.offset, value)) {
            onOffsetChanged.invoke(new ColorHolder(value));
            this.offset = value;
        }
    }
}
