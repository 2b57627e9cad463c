/*
 * Holds one of two kinds of value, with tag 0 for a LockObject and tag 1 for a ValueSource, so tag
 * tells which type value may be cast to.
 */
package unnamed;

public final class TaggedValue2 {
    public final int tag;
    public final Object value;

    public TaggedValue2(LockObject javaAnnotation) {
        this.tag = 0;
        this.value = javaAnnotation;
    }

    public TaggedValue2(ValueSource source) {
        this.tag = 1;
        this.value = source;
    }
}
