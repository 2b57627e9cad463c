/* Stand-in: the app's name Boxes for Compose foundation's Box and its measure policy; BoxLayouts carries them. */
package unnamed;

public class Boxes extends BoxLayouts {
}
