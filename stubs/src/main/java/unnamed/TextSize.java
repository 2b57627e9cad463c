/* Stand-in: the app's name TextSize for Compose UI's TextUnit as a boxed value (the packed long; see TextUnits). */
package unnamed;

public final class TextSize {
    public final long value;

    public TextSize(long value) {
        this.value = value;
    }
}
