/*
 * Stand-in: the app's name Dispatchers2 for Compose UI's PointerEventPass, the pass of the
 * pointer-event dispatch that a handler runs in.
 */
package unnamed;

public enum Dispatchers2 {
    Initial,
    Main,
    Final
}
