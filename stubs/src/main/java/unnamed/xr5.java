/*
 * Stand-in: the app's name xr5 for Compose UI's PointerInputChange (q73 carries its fields;
 * PointerInputChange, the fullest name, extends this one). a() consumes the change.
 */
package unnamed;

public class xr5 extends q73 {
    public xr5(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, position, pressed, previousPosition, previousPressed);
    }

    /** Marks the change as used (PointerInputChange.consume). */
    public void a() {
        i = true;
    }
}
