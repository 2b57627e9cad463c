/*
 * Holds an ordered pair of endpoints with value equality. Both fields are dereferenced, so they
 * must be non-null.
 */
package unnamed;

public final class EndpointPair {
    public final Endpoint source;
    public final Endpoint target;

    public EndpointPair(Endpoint source, Endpoint target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so subclasses never compare equal.
        return obj != null && EndpointPair.class == obj.getClass() && this.source.equals(((EndpointPair) obj).source) && this.target.equals(((EndpointPair) obj).target);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × source hash + target hash, so a swapped pair usually hashes
        // differently.
        return this.target.hashCode() + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[").append(this.source);
        // Prints "[a]" when source equals target, and "[a, b]" otherwise.
        return TextBuilders.concat(builder, this.source.equals(this.target) ? "" : ", " + this.target, "]");
    }
}
