/* Stand-in: the app's obfuscated name cm5 for Compose UI's PathNode.Close; c is the one instance. */
package unnamed;

public class cm5 {
    public static final cm5 c = new cm5();

    protected cm5() {
    }
}
