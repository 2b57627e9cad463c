/* Stand-in: the app's name RowFactory for Compose foundation's rowMeasurePolicy (RowMeasureFactory carries it). */
package unnamed;

public final class RowFactory extends RowMeasureFactory {
    private RowFactory() {}
}
