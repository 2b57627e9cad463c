/*
 * Stand-in: the app's name ColorRole for Compose material3's ColorSchemeKeyTokens (a colour role of
 * the scheme). androidx.compose.material3.ThemeTokens.color matches a role to the theme's colour by
 * its name.
 */
package unnamed;

public enum ColorRole {
    Primary, OnPrimary, OnSurface, OnSurfaceVariant
}
