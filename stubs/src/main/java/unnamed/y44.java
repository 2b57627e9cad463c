/* Stand-in: the app's obfuscated name y44 for Compose foundation's KeyboardOptions; c is KeyboardOptions.Default. */
package unnamed;

public class y44 {
    public static final y44 c = new y44();
}
