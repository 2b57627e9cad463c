/* Stand-in: the app's obfuscated name z13 for Compose UI's Shape (what RectangleShape is). */
package unnamed;

public interface z13 {
}
