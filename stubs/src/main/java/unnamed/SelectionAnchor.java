/*
 * Stand-in: the name SelectionAnchor for Compose foundation's Selection.AnchorInfo (one end of a text
 * selection). NavigationHost only compares, hashes and prints it.
 */
package unnamed;

public interface SelectionAnchor {
}
