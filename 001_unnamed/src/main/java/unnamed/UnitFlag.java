/*
 * A sort option of the process list (ComposeContentLambda6's default kind shows it beside the sort
 * icon): the string-table key of its label.
 */
package unnamed;

public final class UnitFlag {
    public final String labelKey;

    public UnitFlag(String labelKey) {
        this.labelKey = labelKey;
    }
}
