/* Stand-in: the app's obfuscated name for Compose foundation PaddingValues; see PaddingValuesAll. */
package unnamed;

public interface dj5 extends bj5 {
}
