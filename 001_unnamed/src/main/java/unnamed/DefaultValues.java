/*
 * Holds three shared static defaults: this singleton, a spring spec built from zeros, and a
 * DefaultBehavior.
 */
package unnamed;

public final class DefaultValues {
    public static final DefaultValues defaultInstance = new DefaultValues();
    public static final SpringSpecHolder defaultStyle = Sentinel2.createSpringSpec(0.0f, 0.0f, null, 7);
    public static final DefaultBehavior defaultHolder = new DefaultBehavior();
}
