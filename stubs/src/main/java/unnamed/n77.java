/* Stand-in: the app's obfuscated name n77 for Compose UI's SolidColor brush (a packed colour long). */
package unnamed;

public class n77 {
    public final long value;

    public n77(long value) {
        this.value = value;
    }
}
