/*
 * The default-value factory behind some of the app's composition locals: the constructor fixes
 * which default invoke gives. Kind 13 is the typography of AppThemeTokens.LocalAppTokens when no
 * theme provides one: the theme's default values, which carry the typography. Other kinds (22 is
 * DefaultCacheHolder's, which is not built yet) are not written and give null.
 */
package unnamed;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return androidx.compose.material3.ThemeSupport.defaults();
            default:
                return null;
        }
    }
}
