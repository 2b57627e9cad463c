/* Stand-in: the app's name ShapeSpec for Compose foundation's KeyboardOptions (the outlined text field's, AlertCardContent); y44 carries it. */
package unnamed;

public class ShapeSpec extends y44 {
    public ShapeSpec(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
