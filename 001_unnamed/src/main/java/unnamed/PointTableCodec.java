/*
 * Stores a table of count rows, each holding two runs of width longs, and rebuilds one row as a
 * PointResult of two Coordinates over the parent's size and code table. The lookup reads every row
 * and combines each one under a mask instead of indexing directly.
 */
package unnamed;

public final class PointTableCodec extends ProfileCodec {
    public final int count;
    public final int width;
    /**
     * Row r occupies data[2*r*width] through data[2*r*width + 2*width - 1]. The first width longs
     * belong to the first coordinate and the next width to the second, so data needs count*2*width
     * entries.
     */
    public final long[] data;
    public final int[] codes;
    public final SlicedMatrix parent;

    public PointTableCodec(SlicedMatrix slicedMatrix, int rows, int width, long[] data, int[] codes) {
        this.count = rows;
        this.width = width;
        this.data = data;
        this.codes = codes;
        this.parent = slicedMatrix;
    }

    @Override
    public final int getDexCount() {
        return this.count;
    }

    @Override
    public final Point2 getProfileItem(int targetIndex) {
        int rows;
        int w = this.width;
        long[] first = new long[w];
        long[] second = new long[w];
        int row = 0;
        int offset = 0;
        while (true) {
            rows = this.count;
            if (row >= rows) {
                break;
            }
            // all ones when row equals targetIndex, zero otherwise (branch-free select)
            long mask = ((row ^ targetIndex) - 1) >> 31;
            // The mask is all ones only for the target row, so XOR into the zeroed arrays leaves
            // exactly that row's values. A targetIndex at or above count gives all-zero vectors.
            for (int k = 0; k < w; k++) {
                int index = k + offset;
                first[k] = first[k] ^ (this.data[index] & mask);
                int secondIndex = index + w;
                second[k] = second[k] ^ (this.data[secondIndex] & mask);
            }
            // Moves offset forward 2*width per row; with width 3, row 1 starts at 6 and its second
            // half at 9.
            offset += w * 2;
            row++;
        }
        int size = this.parent.size;
        int[] codeTable = this.codes;
        LongVector firstVector = new LongVector(first);
        Coordinate firstCoordinate = new Coordinate(size, codeTable, firstVector);
        LongVector secondVector = new LongVector(second);
        return new PointResult(this.parent, firstCoordinate, new Coordinate(size, codeTable, secondVector), 0);
    }
}
