/*
 * How the console widget editor tells the kinds of data key apart: an expression is written as
 * "#[...]" (the automation expression form, as the expression editor wraps its templates).
 */
package unnamed;

public final class KeyPatterns {
    private KeyPatterns() {
    }

    public static boolean isExpression(String key) {
        return key != null && key.startsWith("#[") && key.endsWith("]");
    }
}
