/* Stand-in: the app's name SemanticsActions for Compose UI's SemanticsActions keys. */
package unnamed;

public final class SemanticsActions {
    private SemanticsActions() {}

    public static final ActionKey scrollBy = new ActionKey("ScrollBy");
}
