/*
 * A font request, the key of the font cache: family (a), weight (b), style (c), synthesis /
 * variable-axes index (d) and the resource loader's cache key (e). Equal requests share one
 * cached typeface.
 */
package unnamed;

import java.util.Objects;

public final class TypefaceRequest {
    public final FontFamilyDefaults a;
    public final TextAlignment b;
    public final int c;
    public final int d;
    public final Object e;

    public TypefaceRequest(FontFamilyDefaults family, TextAlignment weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest o = (TypefaceRequest) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
