/*
 * A value handed on to a state: CaseSuspendLambda case 13 copies value into its state as it is,
 * null included.
 */
package unnamed;

public class DataHolder {
    public final Object value;

    public DataHolder(Object value) {
        this.value = value;
    }
}
