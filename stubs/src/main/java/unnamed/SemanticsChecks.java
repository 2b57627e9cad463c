/* Stand-in: the app's name SemanticsChecks for Compose UI's SemanticsNode.isHidden check. */
package unnamed;

public final class SemanticsChecks {
    private SemanticsChecks() {}

    public static boolean isHidden(SemanticsNodeRef node) {
        return false;
    }
}
