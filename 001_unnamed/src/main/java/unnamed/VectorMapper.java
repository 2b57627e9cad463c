/*
 * interpolateAt encodes x, y and z with encodeBits and passes the bits, with the same coordinates,
 * to evaluateFromBits; asSink ignores lookup and wraps this mapper in a SinkAdapter.
 */
package unnamed;

public interface VectorMapper extends CacheKey {
    long encodeBits(float x, float y, float z);
    float evaluateFromBits(long bits, float x, float y, float z);
    float evaluateOther(long bits, float x, float y, float z);
    default float interpolateAt(float x, float y, float z) {
        return evaluateFromBits(encodeBits(x, y, z), x, y, z);
    }

    @Override
    default q98 asSink(Descriptor lookup) {
        return new SinkAdapter(this);
    }
}
