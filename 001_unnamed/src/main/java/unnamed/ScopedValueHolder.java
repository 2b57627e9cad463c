/*
 * Pairs a value with the timeline read from the media source at construction and returns both
 * through the ScopedValueSource getters; scope is public and non-final, so getScope reports any
 * later reassignment.
 */
package unnamed;

public final class ScopedValueHolder implements ScopedValueSource {
    public final Object value;
    public EventArgs scope;

    public ScopedValueHolder(Object value, MaskingMediaSource mediaSource) {
        this.value = value;
        this.scope = mediaSource.timeline;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final EventArgs getScope() {
        return this.scope;
    }
}
