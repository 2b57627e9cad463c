/*
 * Stand-in: the app's name ShapeScheme for Compose material3's Shapes as DownloadItemContent reads
 * them (LocalShapes' value): shape is the cards' shape, the medium one. j07 carries it.
 */
package unnamed;

public class ShapeScheme {
    public final androidx.compose.ui.graphics.ShapeImpl shape = le6.a(12.0F);
}
