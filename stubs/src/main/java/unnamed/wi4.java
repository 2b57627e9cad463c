/*
 * Stand-in: the app's obfuscated name wi4 for Compose ui-text's LocaleList: its locales (X).
 */
package unnamed;

public final class wi4 {
    public final java.util.List<vi4> X;

    public wi4(java.util.List<vi4> locales) {
        this.X = locales;
    }
}
