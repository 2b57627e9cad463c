/* Stand-in: the app's obfuscated name uz6 for a Compose UI Shape (a text field's outline shape); see ShapeAll. */
package unnamed;

public interface uz6 {
}
