/* Stand-in: an app name for Compose foundation PaddingValues; see PaddingValuesAll. */
package unnamed;

public interface PaddingSpec extends PaddingValues2 {
}
