/*
 * Mutable int holder shared by reference. toString shows the value and the identity hash in base
 * 16.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int value = this.element;
        int hashCode = hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        String hashString = Integer.toString(hashCode, 16);
        hashString.getClass();
        return "IntRef(element = " + value + ")@" + hashString;
    }
}
