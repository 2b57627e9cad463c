/*
 * Stand-in: the app's name ComposeInline for the Compose runtime's inlined node updates
 * (Updater.set of the composite key hash with its apply hook; ComposeNodeUpdater carries them),
 * plus Kotlin's String.plus as the layout code inlines it.
 */
package unnamed;

public final class ComposeInline extends ComposeNodeUpdater {
    private ComposeInline() {}

    public static String concat(String head, Object tail) {
        return head + tail;
    }
}
