/*
 * The value kind of the item a condition compares (ConditionUi2.selectionValue, handed to the
 * condition's value editor): the picked item's spec. Written from the call (guess: nothing reads
 * it beyond the value editor, which shows every kind as text).
 */
package unnamed;

public final class ValueFlags {
    public final Object spec;

    public ValueFlags(Object spec) {
        this.spec = spec;
    }
}
