/*
 * Holds the text of one match together with its bu3 range, and compares, hashes and prints on both
 * fields.
 */
package unnamed;

public final class MatchGroup {
    public final String value;
    public final bu3 range;

    public MatchGroup(String str, bu3 intRange) {
        this.value = str;
        this.range = intRange;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchGroup)) {
            return false;
        }
        MatchGroup matchGroup = (MatchGroup) obj;
        return this.value.equals(matchGroup.value) && this.range.equals(matchGroup.range);
    }

    @Override
    public final int hashCode() {
        // Computes value hash times 31 plus range hash, so groups that are equal under equals
        // always share a hash code.
        return this.range.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ')';
    }
}
