/*
 * Stand-in: the app's name TextSelection for Compose foundation's text Selection (the value a
 * SelectionContainer holds and hands to onSelectionChange); the plain-view host keeps no selection.
 */
package unnamed;

public class TextSelection {
}
