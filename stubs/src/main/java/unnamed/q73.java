/*
 * Stand-in: the app's name q73 for Compose UI's PointerInputChange: b the pointer id, c the
 * position and g the previous one (packed x/y floats), d pressed and h pressed before, i consumed.
 */
package unnamed;

public class q73 {
    public long b;
    public long c;
    public boolean d;
    public long g;
    public boolean h;
    public boolean i;

    public q73(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.b = id;
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
    }
}
