/* Stand-in: the app's obfuscated name cm7 for Compose UI's TextAlign value class (3 is Center). */
package unnamed;

public final class cm7 {
    public final int value;

    public cm7(int value) {
        this.value = value;
    }
}
