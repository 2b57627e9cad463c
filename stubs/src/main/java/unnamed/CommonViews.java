/* Stand-in: the app's name CommonViews for Compose foundation's Spacer(modifier); Spacers shows it. */
package unnamed;

public final class CommonViews {
    private CommonViews() {}

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
