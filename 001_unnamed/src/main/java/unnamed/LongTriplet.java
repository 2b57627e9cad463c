/*
 * Keeps only the first, second and fifth of the nine long values given to its constructor and
 * drops the others.
 */
package unnamed;

public final class LongTriplet {
    public final long float1;
    public final long float2;
    public final long float3;

    public LongTriplet(long first, long second, long skipped1, long skipped2, long third, long skipped3, long skipped4, long skipped5, long skipped6) {
        this.float1 = first;
        this.float2 = second;
        this.float3 = third;
    }
}
