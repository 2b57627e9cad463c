/*
 * Stand-in: the app's name PointerInputs for Compose UI's pointer-input file: DEFAULT is its empty
 * pointer event (PointerConfig).
 */
package unnamed;

public final class PointerInputs {
    public static final PointerConfig DEFAULT = new PointerConfig();

    private PointerInputs() {
    }
}
