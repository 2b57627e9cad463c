/* Stand-in: an app name for a Compose material3 theme composition local; see ThemeLocalAll. */
package unnamed;

public interface ProvidedLocal {
}
