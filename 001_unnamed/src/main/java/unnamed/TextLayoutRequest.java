/*
 * Represents one pointer change: current and previous position, time and pressed state, plus
 * pressure, type, scroll, scale and pan values and an optional list of historical entries.
 * Instances can be chained through parent. consume and isConsumed always walk that chain to the
 * topmost instance, so consumption is recorded once at the root and seen by every child. toString
 * reports the effective consumed state through the same walk.
 */
package unnamed;

import java.util.ArrayList;

public final class TextLayoutRequest {
    /**
     * When non-null, this instance's own consumed flags are neither set nor read; the parent, or
     * its own root, owns them.
     */
    public TextLayoutRequest parent;
    /**
     * May stay null; toString then prints EmptyList2.EMPTY in its place.
     */
    public ArrayList historical;
    public long historicalIndex;
    public final long changeId;
    public final long previousPosition;
    public final long previousUptimeMillis;
    public final long position;
    public final long uptimeMillis;
    public final long scrollDelta;
    public final long panOffset;
    public final float scaleFactor;
    public final float pressure;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;
    /**
     * Only meaningful on the root of a parent chain; consume sets it together with
     * consumedPending.
     */
    public boolean consumed;
    public boolean consumedPending;

    public TextLayoutRequest(long changeId, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.changeId = changeId;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.historicalIndex = 0L;
        this.consumed = consumed;
        // Both flags start from the same argument, so isConsumed, which ORs them, matches the
        // constructor input.
        this.consumedPending = consumed;
    }

    public final void consume() {
        // Recursion climbs to the instance with no parent; for a chain A to B to C, calling
        // consume on A marks only C's flags.
        TextLayoutRequest parent = this.parent;
        if (parent == null) {
            this.consumed = true;
            this.consumedPending = true;
        } else if (parent != null) {
            parent.consume();
        }
    }

    public final boolean isConsumed() {
        TextLayoutRequest parent = this.parent;
        if (parent != null) {
            return parent.isConsumed();
        }
        // Either flag counts, so a pending consumption already reads as consumed.
        return this.consumed || this.consumedPending;
    }

    @Override
    public final String toString() {
        String idStr = CloseIcons.pointerIdToString(this.changeId);
        String posStr = Offsets.formatOffset(this.position);
        String prevStr = Offsets.formatOffset(this.previousPosition);
        StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        sb.append(idStr);
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append(posStr);
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append(prevStr);
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        // Uses isConsumed rather than the field, so a child reports its root's state.
        sb.append(isConsumed());
        sb.append(", type=");
        sb.append(PointerType.typeName(this.type));
        sb.append(", historical=");
        Object historical = this.historical;
        sb.append(historical == null ? EmptyList2.EMPTY : historical);
        sb.append(", scrollDelta=");
        sb.append(Offsets.formatOffset(this.scrollDelta));
        sb.append(", scaleFactor=");
        sb.append(this.scaleFactor);
        sb.append(", panOffset=");
        sb.append(Offsets.formatOffset(this.panOffset));
        sb.append(')');
        return sb.toString();
    }

    public TextLayoutRequest(long changeId, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long historicalIndex) {
        // Delegates with consumed false, so a change built this way starts unconsumed; historical
        // and historicalIndex are set afterward because the primary constructor leaves historical
        // null and the index at 0.
        this(changeId, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalIndex = historicalIndex;
    }
}
