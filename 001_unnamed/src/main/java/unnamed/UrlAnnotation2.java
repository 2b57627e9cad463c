/*
 * Link annotation value holding a URL String and optional styles. equals and hashCode both cover
 * the two fields, so equal annotations hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlAnnotation2 extends LinkAnnotation {

    @Override
    public final QuadKey getStyles() {
        return this.linkStyles;
    }

    public UrlAnnotation2(String s, QuadKey styledText) {
        this.url = s;
        this.linkStyles = styledText;
    }

    @Override
    public final int hashCode() {
        String urlString = this.url;
        int result2 = urlString.hashCode() * 31;
        QuadKey linkStyles2 = this.linkStyles;
        // Example: a url hash h with null styles gives (h * 31 + 0) * 31. The final multiply by 31
        // applies to every result, so it keeps equal objects hashing alike.
        return (result2 + (linkStyles2 != null ? linkStyles2.hashCode() : 0)) * 31;
    }

    public final String url;
    public final QuadKey linkStyles;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAnnotation2)) {
            return false;
        }
        UrlAnnotation2 other = (UrlAnnotation2) obj;
        String urlString = other.url;
        if (!Intrinsics.areEqual(this.url, urlString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkStyles, other.linkStyles)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints only the url; the styles never appear in the text.
        return Utils.appendStringChar(new StringBuilder("LinkAnnotation.Url(url="), url, ')');
    }
}
