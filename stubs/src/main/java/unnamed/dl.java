/* Stand-in: the app's name dl for a platform config value holder. */
package unnamed;

public final class dl {
    public final int value;

    public dl(int value) {
        this.value = value;
    }
}
