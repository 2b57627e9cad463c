/*
 * Stand-in: the app's name PathBuilder2 for Compose UI's PathBuilder; mr2 carries it (path
 * commands are only recorded).
 */
package unnamed;

public class PathBuilder2 extends mr2 {
    public PathBuilder2(int mask, boolean unused) {
        super(mask, unused);
    }
}
