/* Stand-in: the app's name hz for Compose UI's VelocityTracker; a(id, position) records a pointer position (the last one is kept). */
package unnamed;

public class hz {
    public long lastPointerId;
    public long lastPosition;

    public void a(long pointerId, long position) {
        this.lastPointerId = pointerId;
        this.lastPosition = position;
    }
}
