/*
 * Stand-in: the app's name PathBuilder for Compose UI's vector PathBuilder as the slide captcha's
 * arrow icon builds it (PathBuilder2 carries it). (The first commit's PathBuilder.java is another
 * class of that name, out of the build.)
 */
package unnamed;

public class PathBuilder extends PathBuilder2 {
    public PathBuilder() {
        super(3, false);
    }
}
