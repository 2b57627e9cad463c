/*
 * Library copies moved out of unnamed/SpringSpecHolder.java verbatim (not a source root, not compiled):
 * Compose animation's SpringSpec.vectorize (toVectorized, building a VectorizedSpringSpec). Nothing in
 * the app (built, excluded or parked) calls it, and its missing Compose types (VectorizedAnimation,
 * SpringAnimation, the converter's toVector) kept SpringSpecHolder from compiling.
 */
package unnamed;

public final class SpringSpecHolder {
    @Override
    public final VectorizedAnimation toVectorized(final ValueConverter converter) {
        final Object visibilityThreshold = this.visibilityThreshold;
        // The threshold is converted to vector form through the converter only when present; a
        // null threshold stays null.
        final VectorValue threshold = visibilityThreshold == null ? null : (VectorValue) converter.toVector.invoke(visibilityThreshold);
        return new SpringAnimation(this.dampingRatio, this.stiffness, threshold);
    }
}
