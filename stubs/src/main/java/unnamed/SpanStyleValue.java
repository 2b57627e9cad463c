/*
 * Stand-in: the app's name SpanStyleValue for Compose UI text's SpanStyle, as the code builds it
 * with Kotlin's default-argument constructor (the last int says which arguments take their
 * defaults). The plain-view host draws only the colour and the font weight, so only those are kept.
 */
package unnamed;

public final class SpanStyleValue {
    public final long color;
    public final Object fontWeight;

    public SpanStyleValue(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
