/* Stand-in: the app's obfuscated name pb5 for Compose UI's VisualTransformation.Companion; t0 is None. */
package unnamed;

public final class pb5 {
    public static final fh8 t0 = new fh8() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };

    private pb5() {
    }

    /** Variant id of the app's merged lambda built as pb5(id, marker); the byte only tells the constructors apart. */
    public int id;

    public pb5(int id, byte marker) {
        this.id = id;
    }

    /** Compose foundation's text SelectionAdjustment used to pick ranges (a strategy value only). */
    public static final pd6 q0 = new pd6() {
    };
}
