/*
 * String joining of the app's generated toString code: the texts in order.
 */
package unnamed;

public final class ErrorMessages2 {
    private ErrorMessages2() {
    }

    public static String concat2(String first, String second) {
        return first + second;
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
