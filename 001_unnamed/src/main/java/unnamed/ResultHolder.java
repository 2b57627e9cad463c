/*
 * Immutable wrapper that passes a single ValueHolderDescriptor, named result, along.
 */
package unnamed;

public final class ResultHolder {
    public final ValueHolderDescriptor result;

    public ResultHolder(ValueHolderDescriptor result) {
        this.result = result;
    }

    public Object getResult() {
        return this.result;
    }
}
