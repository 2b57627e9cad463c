/* Stand-in: the app's name SolidColor for Compose UI's SolidColor brush; n77 carries it (a packed colour long). */
package unnamed;

public class SolidColor extends n77 {
    public SolidColor(long value) {
        super(value);
    }
}
