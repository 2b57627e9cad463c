/*
 * Stand-in: the app's name StyleSpec for the style a widget panel hands on to its content
 * (CornerGradientEditor gives it to its panel content); none of its members is called.
 */
package unnamed;

public interface StyleSpec {
}
