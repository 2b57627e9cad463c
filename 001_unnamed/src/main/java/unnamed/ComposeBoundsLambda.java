/*
 * Captures every argument of un8.c in a two-argument lambda, so the composable can run again later
 * with a fresh composer. invoke casts its first argument to p51, ignores the second, and passes
 * the captured values on unchanged except for the change mask.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBoundsLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final boolean $expanded;
    public final zx4 $modifier;
    public final f92 $propagateMinConstraints;
    public final yb2 $contentAlignment;
    public final String $contentTypeCandidates;
    public final b31 $candidateContent;
    public final int $$changed;
    public final int $slotReusePolicy;

    public ComposeBoundsLambda(boolean expanded, zx4 modifier, f92 propagateMinConstraints, yb2 contentAlignment, String contentTypeCandidates, b31 candidateContent, int changed, int slotReusePolicy) {
        super(2);
        this.$expanded = expanded;
        this.$modifier = modifier;
        this.$propagateMinConstraints = propagateMinConstraints;
        this.$contentAlignment = contentAlignment;
        this.$contentTypeCandidates = contentTypeCandidates;
        this.$candidateContent = candidateContent;
        this.$$changed = changed;
        this.$slotReusePolicy = slotReusePolicy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p51 composer = (p51) obj;
        // Sets the lowest bit before updateChangedFlags, so 6 becomes 7. slotReusePolicy is passed after the
        // mask without that treatment.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        un8.c(this.$expanded, this.$modifier, this.$propagateMinConstraints, this.$contentAlignment, this.$contentTypeCandidates, this.$candidateContent, composer, changed, this.$slotReusePolicy);
        return Unit.INSTANCE;
    }
}
