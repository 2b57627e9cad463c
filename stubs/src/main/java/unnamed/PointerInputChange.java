/* Stand-in: the app's name PointerInputChange for Compose UI's PointerInputChange (q73 carries it). */
package unnamed;

public class PointerInputChange extends q73 {
    public PointerInputChange(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, position, pressed, previousPosition, previousPressed);
    }

    public boolean getPressed() {
        return d;
    }
}
