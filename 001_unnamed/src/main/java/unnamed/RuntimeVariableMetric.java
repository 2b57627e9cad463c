/*
 * Value pair of text and order, with equality, hashing and a readable form over both fields.
 */
package unnamed;

/** Text and order of one runtime variable metric. */
public final class RuntimeVariableMetric {
    public final String text;
    public final int order;

    public RuntimeVariableMetric(String text, int order) {
        this.text = text;
        this.order = order;
    }

    @Override
    public final int hashCode() {
        // Computes text.hashCode() * 31 + order, so text must be non-null. For text "a" (hash 97)
        // and order 2 the result is 3009.
        return Integer.hashCode(this.order) + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RuntimeVariableMetric(text=");
        builder.append(this.text);
        builder.append(", order=");
        builder.append(this.order);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Two metrics are equal when they are the same object, or when text matches through
     * ValueChecks.areEqual and order is equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RuntimeVariableMetric) {
                RuntimeVariableMetric that = (RuntimeVariableMetric) other;
                if (ValueChecks.areEqual(this.text, that.text) && this.order == that.order) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
