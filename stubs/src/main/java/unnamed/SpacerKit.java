/* Stand-in: the app's name SpacerKit for Compose foundation's Spacer(modifier); Spacers shows it. */
package unnamed;

public final class SpacerKit {
    private SpacerKit() {}

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
