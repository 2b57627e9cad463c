/* Stand-in: the app's name PointerInputChange for Compose UI's PointerInputChange (q73 carries it; xr5 is another name). */
package unnamed;

public class PointerInputChange extends xr5 {
    public PointerInputChange(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, position, pressed, previousPosition, previousPressed);
    }

    /** The time of the event, in milliseconds of uptime (PointerInputChange.uptimeMillis). */
    public long uptimeMillis;

    public PointerInputChange(long id, long position, boolean pressed, long previousPosition, boolean previousPressed,
            long uptimeMillis) {
        this(id, position, pressed, previousPosition, previousPressed);
        this.uptimeMillis = uptimeMillis;
    }

    public boolean getPressed() {
        return d;
    }

    public long getPosition() {
        return c;
    }

    public long getPreviousPosition() {
        return g;
    }

    public boolean getPreviousPressed() {
        return h;
    }

    public long getId() {
        return b;
    }

    /** Marks the change as used, so that other handlers leave it alone. */
    public void consume() {
        i = true;
    }

    /** The pointer's type: 1, a touch (the plain-view host has no other). */
    public int getType() {
        return 1;
    }
}
