/* Stand-in: the app's name SolidBrush for Compose UI's SolidColor brush (see SolidColor). */
package unnamed;

public class SolidBrush extends SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}
