/* Stand-in: the app's name w01 for Compose material3's ColorSchemeKeyTokens (the roles x01.e reads by name). */
package unnamed;

public enum w01 {
    Outline,
    Primary,
    Secondary,
    OnSurface,
    OnSurfaceVariant,
    SurfaceContainerHigh,
    Surface
}
