/*
 * Immutable pair of float coefficients with value equality, hashing and a readable toString.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final String toString() {
        return "FlingResult(distanceCoefficient=" + this.distanceCoefficient + ", velocityCoefficient=" + this.velocityCoefficient + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the two Float hashes with the factor 31. Both fields feed the hash, as both
        // feed equals.
        return Float.hashCode(this.distanceCoefficient) * 31 + Float.hashCode(this.velocityCoefficient);
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This keeps equals consistent with Float.hashCode.
        if (this == other) {
            return true;
        } else if (!(other instanceof FlingResult)) {
            return false;
        } else if (Float.compare(
                this.distanceCoefficient,
                ((FlingResult) other).distanceCoefficient
            ) != 0
        ) {
            return false;
        } else {
            return Float.compare(
                    this.velocityCoefficient,
                    ((FlingResult) other).velocityCoefficient
                ) == 0;
        }
    }
}
