/*
 * Stand-in: the app's obfuscated name ma8 for Compose ui-text's VerbatimTtsAnnotation (the verbatim text).
 */
package unnamed;

public final class ma8 {
    public final String a;

    public ma8(String a) {
        this.a = a;
    }
}
