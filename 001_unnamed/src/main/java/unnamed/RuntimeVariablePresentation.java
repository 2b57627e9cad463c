/*
 * Pairs a label and a sort key, with equality on both fields, a hash combining them and a readable
 * string form.
 */
package unnamed;

public final class RuntimeVariablePresentation {

    public final String label;

    public final String sortKey;

    public RuntimeVariablePresentation(String label, String sortKey) {
        this.label = label;
        this.sortKey = sortKey;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuntimeVariablePresentation)) {
            return false;
        }
        RuntimeVariablePresentation runtimeVariablePresentation = (RuntimeVariablePresentation) other;
        return this.label.equals(runtimeVariablePresentation.label) && this.sortKey.equals(runtimeVariablePresentation.sortKey);
    }

    public final int hashCode() {
        // Computes 31 times the label hash plus the sortKey hash. Both fields must be non-null, or
        // equals and hashCode throw NullPointerException.
        return this.sortKey.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return ErrorMessages2.concat5("RuntimeVariablePresentation(label=", this.label, ", sortKey=", this.sortKey, ")");
    }
}
