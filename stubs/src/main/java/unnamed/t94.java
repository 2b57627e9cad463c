/* Stand-in: the app's obfuscated name t94 for a material icon: B is the 360-camera widget's icon (a named placeholder, as qb4.v). */
package unnamed;

public final class t94 {
    /** The material icons' cache of the built AutoMirrored.Filled.Logout (null until the profile's logout content builds it). */
    public static y53 a;

    private t94() {
    }

    /** The refresh button's icon (ActionLambda4 kind 10). */
    public static y53 C() {
        return StatusIcons.named("Filled.Refresh");
    }

    public static y53 B() {
        return StatusIcons.named("Filled.ThreeSixty");
    }
}
