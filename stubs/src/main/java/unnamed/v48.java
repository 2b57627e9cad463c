/*
 * Stand-in: the app's name v48 for Compose material3's TypographyKeyTokens (the text styles
 * ThemeTokens.style reads by name).
 */
package unnamed;

public enum v48 {
    LabelLarge,
    HeadlineSmall,
    BodyMedium
}
