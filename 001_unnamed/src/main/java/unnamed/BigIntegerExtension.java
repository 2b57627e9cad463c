/*
 * Adds a BigInteger to the inherited key parameters. Equality and hashing then depend on both the
 * number and the inherited state.
 */
package unnamed;

import java.math.BigInteger;

public final class BigIntegerExtension extends KeyParameters {
    public BigInteger number;

    public BigIntegerExtension(boolean z, DomainParameters parameters) {
        super(z, parameters);
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns false for null, because instanceof rejects it.
        if (!(obj instanceof BigIntegerExtension)) {
            return false;
        }
        return ((BigIntegerExtension) obj).number.equals(this.number) && super.equals(obj);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with XOR, so objects with the same number and equal inherited
        // state hash alike.
        return this.number.hashCode() ^ super.hashCode();
    }
}
