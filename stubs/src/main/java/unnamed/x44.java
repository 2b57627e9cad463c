/* Stand-in: the app's obfuscated name x44 for Compose foundation's KeyboardActions; c is KeyboardActions.Default. */
package unnamed;

public class x44 {
    public static final x44 c = new x44();
}
