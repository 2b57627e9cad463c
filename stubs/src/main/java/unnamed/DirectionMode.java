/*
 * Stand-in: another of the app's names for Compose UI's LayoutDirection; Chronology, the
 * direction values, implements it.
 */
package unnamed;

public interface DirectionMode {
}
