/*
 * Stand-in: the app's name for the text form of Compose UI's PointerType (the kind of device behind
 * a pointer change), as pointer changes print it.
 */
package unnamed;

public final class PointerType {
    private PointerType() {
    }

    public static String typeName(int type) {
        switch (type) {
            case 1: return "Touch";
            case 2: return "Mouse";
            case 3: return "Stylus";
            case 4: return "Eraser";
            default: return "Unknown";
        }
    }
}
