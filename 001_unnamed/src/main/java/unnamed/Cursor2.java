/*
 * Tracks a movable current Context2 next to the fixed origin it started from.
 */
package unnamed;

public final class Cursor2 {
    public Context2 current;

    public final Context2 origin;

    public Cursor2(Context2 context2) {
        this.origin = context2;
        this.current = context2;
    }
}
