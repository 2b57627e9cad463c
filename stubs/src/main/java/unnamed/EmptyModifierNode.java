/*
 * Stand-in: the app's name for Compose UI's empty Modifier.Node (the node of an element that adds
 * no behaviour); it keeps ModifierNode's hooks as they are.
 */
package unnamed;

public final class EmptyModifierNode extends ModifierNode {
}
