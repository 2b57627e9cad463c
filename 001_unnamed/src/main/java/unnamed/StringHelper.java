/*
 * Another name for the toString endings in CommonToastKt: append the int and the closing
 * character, then build.
 */
package unnamed;

public class StringHelper extends CommonToastKt {
    protected StringHelper() {
    }

    public static String appendClosing(StringBuilder builder, int value, char end) {
        return append(builder, value, end);
    }
}
