/*
 * Stand-in: the app's name Measurable where the layout code handles a measured child (its width and
 * height read, then placed by a placement scope): one more name for the Placeable stand-in.
 */
package unnamed;

public class Measurable extends Placeable {
}
