/*
 * Key and factory for infinitely repeated animation plans. It pairs a ContentFactory5 with a
 * ReplayMode and rejects zero-length sources at construction. It then builds a RepeatingPlan whose
 * period is the source's start plus its duration.
 */
package unnamed;

public final class RepeatCacheKey implements CacheKey {
    public final ContentFactory5 factory;
    public final ReplayMode mode;

    public RepeatCacheKey(ContentFactory5 factory, ReplayMode replayMode) {
        this.factory = factory;
        this.mode = replayMode;
        // Three zero-length cases are rejected: a SegmentKey with both major and minor 0, a
        // CountedFactory with count 0, and a WrappedSpecFactory whose spec duration is 0. Other
        // factory types are not checked.
        if (factory instanceof SegmentKey) {
            SegmentKey k = (SegmentKey) factory;
            if (k.major == 0 && k.minor == 0) {
                Logger2.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
                throw null;
            }
        } else if (factory instanceof CountedFactory ? ((CountedFactory) factory).count == 0 : factory instanceof WrappedSpecFactory && ((WrappedSpecFactory) factory).spec.duration == 0) {
            Logger2.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }
    }

    @Override // unnamed.CacheKey
    public final AnimationPlan create(ValueConverter converter) {
        DurationProvider s = this.factory.create(converter);
        RepeatingPlan plan = new RepeatingPlan();
        plan.source = s;
        plan.mode = this.mode;
        int o = s.getStartSeconds();
        // For example, a start of 100 and a duration of 300 give (300 + 100) * 1_000_000 =
        // 400_000_000 in durationNanos. The offset is always 0.
        plan.durationNanos = (s.getDurationSeconds() + o) * 1000000L;
        plan.offsetNanos = 0L;
        return plan;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equality compares only factory and mode, the same two values hashCode uses.
        if (obj instanceof RepeatCacheKey) {
            RepeatCacheKey other = (RepeatCacheKey) obj;
            if (other.factory.equals(this.factory) && other.mode == this.mode) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = this.factory.hashCode() * 31;
        int i2 = (this.mode.hashCode() + i) * 31;
        // Long.hashCode(0L) is 0, so the hash is (factory * 31 + mode) * 31.
        return Long.hashCode(0L) + i2;
    }
}
