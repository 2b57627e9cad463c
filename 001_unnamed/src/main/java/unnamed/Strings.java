package unnamed;

public final class Strings {
    private Strings() {
    }

    /** The five texts joined in order (a string template's concatenation). */
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
