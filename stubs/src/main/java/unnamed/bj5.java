/* Stand-in: the app's name bj5 for Compose foundation's PaddingValues (see PaddingValuesAll). */
package unnamed;

public interface bj5 {
}
