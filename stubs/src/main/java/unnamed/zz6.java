/*
 * Stand-in: the app's name zz6 for Compose material3's ShapeKeyTokens (the shapes l07.a reads by
 * name).
 */
package unnamed;

public enum zz6 {
    CornerFull,
    CornerExtraLarge
}
