/*
 * Stand-in: the app's name LayoutDefaults for Compose foundation layout modifiers and values
 * (padding, arrangements); SizeModifiers2 carries the members.
 */
package unnamed;

public final class LayoutDefaults extends SizeModifiers2 {
    private LayoutDefaults() {}
}
