/*
 * Stand-in for the class of the Compose runtime's Composer.Empty marker. The app builds one with
 * kind 3 in RetryPolicyHolder (the marker the runtime hands out for an empty slot) and one with kind
 * 22 in NamedLock (a plain lock object); the kind tells them apart.
 */
package unnamed;

public final class EmptyMarker2 implements EmptyMarker, EmptyValue, EmptySlot, SlotEmpty, EmptySentinel, SlotMarker {
    public final int kind;

    public EmptyMarker2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : super.toString();
    }
}
