/* Stand-in: the app's obfuscated name lv for Compose foundation's Arrangement.Horizontal. */
package unnamed;

public interface lv {
}
