/*
 * The kind of an app component in the app manager's components tab, each with its own card icon
 * in ProfileCodec.ComponentCard: activity (X), service (Y), broadcast receiver (Z) and content
 * provider (c0).
 */
package unnamed;

public enum AppComponentKind {
    X,
    Y,
    Z,
    c0
}
