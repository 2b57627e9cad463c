/*
 * Holds one immutable pointer sample and gives it value semantics. Positions, scroll delta and pan
 * offset are kept as packed long values. equals and hashCode cover all thirteen fields in
 * declaration order, so two samples built from the same inputs compare and hash equal. toString
 * renders the packed values, id and pointer type through helper formatters.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Represents a snapshot of a pointer input event.
 */
public final class PointerInputEventData {

    /** Identifier for this pointer. */
    public final long id;

    /** Timestamp of the event. */
    public final long uptime;

    /** Position in screen coordinates. */
    public final long positionOnScreen;

    /** Position coordinates. */
    public final long position;

    /** Whether the pointer is currently down/pressed. */
    public final boolean down;

    /** Pressure of the touch. */
    public final float pressure;

    /** Type of the pointer. */
    public final int type;

    /** Whether this was from active hover. */
    public final boolean activeHover;

    /** List of historical position samples. */
    public final ArrayList historical;

    /** Scroll delta amount. */
    public final long scrollDelta;

    /** Scale gesture factor. */
    public final float scaleGestureFactor;

    /** Pan gesture offset. */
    public final long panGestureOffset;

    /** Original event position. */
    public final long originalEventPosition;

    /**
     * Stores every argument as given with no checks. The historical list is kept by reference, so
     * later changes to that list change this object's equality and hash.
     */
    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position,
                                  boolean down, float pressure, int type, boolean activeHover,
                                  ArrayList historical, long scrollDelta, float scaleGestureFactor,
                                  long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        // instanceof rejects null and other types before the cast.
        if (!(that instanceof PointerInputEventData)) return false;
        PointerInputEventData other = (PointerInputEventData) that;
        // Packed longs are compared with ColorValue.isEqual and floats with Float.compare, so two
        // NaN pressures count as equal while 0.0 and -0.0 do not. historical is compared element
        // by element through ArrayList.equals, so a null list here throws NullPointerException.
        return UiUtils.areEqualLongs(this.id, other.id)
                && this.uptime == other.uptime
                && ColorValue.isEqual(this.positionOnScreen, other.positionOnScreen)
                && ColorValue.isEqual(this.position, other.position)
                && this.down == other.down
                && Float.compare(this.pressure, other.pressure) == 0
                && this.type == other.type
                && this.activeHover == other.activeHover
                && this.historical.equals(other.historical)
                && ColorValue.isEqual(this.scrollDelta, other.scrollDelta)
                && Float.compare(this.scaleGestureFactor, other.scaleGestureFactor) == 0
                && ColorValue.isEqual(this.panGestureOffset, other.panGestureOffset)
                && ColorValue.isEqual(this.originalEventPosition, other.originalEventPosition);
    }

    @Override
    public final int hashCode() {
        // Follows a 31-multiplier chain over the fields in the same order as equals, so equal
        // objects hash alike. The last field is added without a final multiply.
        int result = Long.hashCode(this.id) * 31;
        result = Utils.hashLong(uptime, result, 31);
        result = Utils.hashLong(positionOnScreen, result, 31);
        result = Utils.hashLong(position, result, 31);
        // The down flag is folded in first, and its result feeds the pressure step.
        result = CommonToastKt.hashFloat(JsonUtils.hashBoolean(result, 31, this.down), this.pressure, 31);
        result = CommonToastKt.hashInt(this.type, result, 31);
        result = JsonUtils.hashBoolean(result, 31, this.activeHover);
        // Calls hashCode on the list, so a null historical throws here as well.
        result = (this.historical.hashCode() + result) * 31;
        result = Utils.hashLong(scrollDelta, result, 31);
        result = CommonToastKt.hashFloat(result, this.scaleGestureFactor, 31);
        result = Utils.hashLong(panGestureOffset, result, 31);
        return Long.hashCode(originalEventPosition) + result;
    }

    @Override
    public final String toString() {
        // The packed id and positions are converted to readable text by their helpers before
        // concatenation, and type is printed by name rather than as a number.
        String id = UiUtils.pointerIdToString(this.id);
        String pos = ColorValue.toDisplayString(this.position);
        String posScreen = ColorValue.toDisplayString(this.positionOnScreen);
        return "PointerInputEventData(id=" + id
                + ", uptime=" + this.uptime
                + ", positionOnScreen=" + posScreen
                + ", position=" + pos
                + ", down=" + this.down
                + ", pressure=" + this.pressure
                + ", type=" + PointerTypes.name(this.type)
                + ", activeHover=" + this.activeHover
                + ", historical=" + this.historical
                + ", scrollDelta=" + ColorValue.toDisplayString(this.scrollDelta)
                + ", scaleGestureFactor=" + this.scaleGestureFactor
                + ", panGestureOffset=" + ColorValue.toDisplayString(this.panGestureOffset)
                + ", originalEventPosition=" + ColorValue.toDisplayString(this.originalEventPosition)
                + ")";
    }
}
