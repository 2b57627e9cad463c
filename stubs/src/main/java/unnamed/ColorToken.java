/*
 * Stand-in: Compose material3's theme token keys (ColorSchemeKeyTokens and TypographyKeyTokens) that
 * the segmented button reads; ThemeTokens matches each one to its colour role or text style by name.
 */
package unnamed;

public enum ColorToken {
    SecondaryContainer,
    OnSecondaryContainer,
    Outline,
    OnSurface,
    LabelLarge
}
