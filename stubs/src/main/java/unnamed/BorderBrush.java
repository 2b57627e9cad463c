/* Stand-in: the app's name BorderBrush for the brush of Compose foundation's BorderStroke (StrokeSpec.brush): the stroke's solid colour. */
package unnamed;

public class BorderBrush extends SolidBrush {
    public BorderBrush(long color) {
        super(color);
    }
}
