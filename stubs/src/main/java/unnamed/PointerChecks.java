/*
 * Stand-in: the app's name PointerChecks for Compose UI's tests on one pointer change:
 * isReleased, the pointer is up; positionChanged, it moved since the previous event and no handler
 * has consumed the change.
 */
package unnamed;

public final class PointerChecks {
    private PointerChecks() {
    }

    public static boolean isReleased(PointerInputChange change) {
        return !change.getPressed();
    }

    public static boolean positionChanged(PointerInputChange change) {
        return !change.i && change.getPosition() != change.getPreviousPosition();
    }
}
