/*
 * A parameter's chosen value, as a parameter row shows it and hands it on when picked.
 */
package unnamed;

public final class ParamValue {
    public final Object value;

    public ParamValue(Object value) {
        this.value = value;
    }
}
