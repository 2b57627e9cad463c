/* Stand-in: the app's name TextMeasurerImpl for Compose UI's TextMeasurer (fonts, density, direction and a one-entry layout cache). */
package unnamed;

public class TextMeasurerImpl {
    public final FontResolver fontResolver;
    public final DensityInfo density;
    public final LayoutDir direction;
    public final LayoutCache cache = new LayoutCache();

    public TextMeasurerImpl(FontResolver fontResolver, DensityInfo density, LayoutDir direction) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.direction = direction;
    }
}
