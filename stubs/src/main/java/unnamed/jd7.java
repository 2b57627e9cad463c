/*
 * Stand-in: the app's obfuscated name jd7 for Compose ui-text's StringAnnotation (the value).
 */
package unnamed;

public final class jd7 {
    public final String a;

    public jd7(String a) {
        this.a = a;
    }
}
