/*
 * Stand-in: the app's name fu3 for a boxed Compose UI IntSize (a = width << 32 | height).
 */
package unnamed;

public final class fu3 {
    public final long a;

    public fu3(long a) {
        this.a = a;
    }
}
