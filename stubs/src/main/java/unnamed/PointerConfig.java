/*
 * Stand-in: the app's name PointerConfig for Compose UI's empty pointer event (no changes), which
 * the pointer-input modifier reads before it builds its element; see PointerInputs.
 */
package unnamed;

public final class PointerConfig extends PointerEvent {
    public PointerConfig() {
        super(java.util.Collections.emptyList());
    }
}
