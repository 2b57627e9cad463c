/*
 * Answers time-position queries by converting each requested time through sourceSeekMap and
 * passing it, with the stored durationUs, minUs, maxUs and seekFlags, to
 * SeekPositionCalculator.compute. b always returns true and g returns startUs.
 */
package unnamed;

public final class ClippedSeekMap implements en6 {
    public final TimeConverter sourceSeekMap;
    public final long startUs;
    public final long durationUs;
    public final long minUs;
    public final long maxUs;
    public final long seekFlags;

    public ClippedSeekMap(TimeConverter timeConverter, long j, long j2, long j3, long j4, long j5) {
        this.sourceSeekMap = timeConverter;
        this.startUs = j;
        this.durationUs = j2;
        this.minUs = j3;
        this.maxUs = j4;
        this.seekFlags = j5;
    }

    @Override // unnamed.en6
    public final boolean b() {
        return true;
    }

    @Override // unnamed.en6
    public final dn6 e(long j) {
        long targetTime = this.sourceSeekMap.toTargetTime(j);
        long j4 = this.maxUs;
        long j5 = this.seekFlags;
        // The lower bound passed to compute is always 0, while the upper bound is durationUs.
        long position = SeekPositionCalculator.compute(targetTime, 0L, this.durationUs, this.minUs, j4, j5);
        TimePosition point = new TimePosition(j, position);
        return new dn6(point, point);
    }

    @Override // unnamed.en6
    public final long g() {
        return this.startUs;
    }
}
