/* Stand-in: the app's name SolidFill for Compose UI's SolidColor brush (see SolidColor). */
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
