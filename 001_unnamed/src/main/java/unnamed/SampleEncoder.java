/*
 * Declares a contract for configuring sizes and positions, estimating a size, building a
 * MeasuredLayout from placeables over an index range, and reading per-placeable counts and
 * padding.
 */
package unnamed;

public interface SampleEncoder {
    void configure(int totalSize, int[] sizes, int[] positions, ViewFactory viewFactory);

    long estimateSize(int width, int height, int limit, boolean exact);

    MeasuredLayout encodeFrame(Placeable[] placeables, ViewFactory viewFactory, int[] sizes, int mainSize, int crossSize, int[] crossSizes, int startIndex, int endIndex, int offset);

    int getBufferCount(Placeable placeable);

    int getPadding(Placeable placeable);
}
