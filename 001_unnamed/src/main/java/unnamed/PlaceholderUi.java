/*
 * A final UiElement subtype that adds no fields or behaviour.
 */
package unnamed;

public final class PlaceholderUi extends UiElement {}
