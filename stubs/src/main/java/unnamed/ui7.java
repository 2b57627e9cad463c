/*
 * Stand-in: the app's obfuscated name ui7 for the material icon the side panel shows for the videos (Compose material-icons; see StatusIcons).
 */
package unnamed;

public final class ui7 {
    private ui7() {}

    public static y53 c() {
        return StatusIcons.named("Filled.VideoLibrary");
    }
}
