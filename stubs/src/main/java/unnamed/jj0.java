/*
 * Stand-in: the app's obfuscated name jj0 for the material icon the side panel shows for the smart car page (Compose material-icons; see StatusIcons).
 */
package unnamed;

public final class jj0 {
    private jj0() {}

    public static y53 G() {
        return StatusIcons.named("Filled.DirectionsCar");
    }
}
