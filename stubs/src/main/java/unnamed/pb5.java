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
}
