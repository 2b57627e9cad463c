/* Stand-in: the app's name TextLayoutParams for Compose UI's TextLayoutInput. */
package unnamed;

import java.util.List;
import java.util.Objects;

public class TextLayoutParams {
    public final AnnotatedText text;
    public final TextStyleSpec style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityInfo density;
    public final LayoutDir direction;
    public final FontResolver fontResolver;
    public final long constraints;

    public TextLayoutParams(AnnotatedText text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow,
            DensityInfo density, LayoutDir direction, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.direction = direction;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    List<Object> parts() {
        return java.util.Arrays.asList(text.text, style, placeholders, maxLines, softWrap, overflow, density, direction, fontResolver,
                constraints);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextLayoutParams && parts().equals(((TextLayoutParams) o).parts());
    }

    @Override
    public int hashCode() {
        return Objects.hash(parts().toArray());
    }
}
