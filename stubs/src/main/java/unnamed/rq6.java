/*
 * Stand-in for Compose UI's semantics property key (SemanticsPropertyKey), made with its name.
 */
package unnamed;

public class rq6 {
    public final String name;

    public rq6(String name) {
        this.name = name;
    }
}
