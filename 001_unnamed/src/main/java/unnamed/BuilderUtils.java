/*
 * Another name for the toString endings in CommonToastKt: append the int and the closing text,
 * then build.
 */
package unnamed;

public class BuilderUtils extends CommonToastKt {
    protected BuilderUtils() {
    }

    public static String appendAndClose(StringBuilder builder, int value, String end) {
        return p(builder, value, end);
    }
}
