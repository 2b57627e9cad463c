/* Stand-in: the app's name ActionKey for Compose UI's SemanticsPropertyKey (of a semantics action or property). */
package unnamed;

public class ActionKey {
    public final String name;

    public ActionKey(String name) {
        this.name = name;
    }
}
