/*
 * Holds one timeline period and answers ad-group lookups against its nf ad state. The state covers
 * ids, the owning window, the duration, the offset in that window in microseconds, and a
 * placeholder flag. setContent overwrites every field at once, so one instance can be refilled and
 * reused. The lookup methods reach groups through the nf a(index) call and read each lf group's a
 * count, its e state array and its f duration array, treating a count of -1 as its own case.
 */
package unnamed;

import java.util.Objects;

/**
 * 时间轴中某一时间段的信息
 */
public final class PeriodInfo {
    public Object id;
    public Object uid;

    //段落所属的窗口的索引。
    public int windowIndex;

    //时间段的持续时间 微秒
    public long durationUs;

    //时间段中从窗口开始的位置微秒
    public long positionInWindowUs;

    //表示当前 Period 是否是一个占位符。
    public boolean isPlaceholder;

    /**
     * Starts as the shared nf.c value until setContent replaces it; every ad-group method reads
     * through this field.
     */
    public nf adPlaybackState = nf.c;

    static {
        eg5.o(0, 1, 2, 3, 4);
        c78.A(5);
        c78.A(6);
    }

    /** 获取此时间段中某个广告组的时间。**/
    public long getAdGroupTimeUs(int adGroupIndex) {
        adPlaybackState.a(adGroupIndex).getClass();
        return 0L;
    }

    /** 获取此时间段中插入的特定广告组索引
     * @param atPositionUs 广告组位置 相对于段的起始时间微秒
     * */
    public int getAdGroupIndexForPositionUs(long atPositionUs/*微秒*/) {
        // Gives -1 at once when atPositionUs is Long.MIN_VALUE or is not below a known duration;
        // for example, durationUs 10000000 with atPositionUs 12000000 gives -1. A durationUs of
        // -9223372036854775807L skips that bound. Otherwise groups are scanned from index 0, and a
        // group is tested for count -1 or a(-1) below count only while atPositionUs is negative.
        // Running past the last group gives -1.
        nf adPlaybackState1 = this.adPlaybackState;
        long periodDurationUs = this.durationUs;
        int adGroupCount = adPlaybackState1.a;
        if (atPositionUs != Long.MIN_VALUE && (periodDurationUs == -9223372036854775807L || atPositionUs < periodDurationUs)) {
            int index = 0;
            while (true) {
                if (index >= adGroupCount) {
                    break;
                }
                adPlaybackState1.a(index).getClass();
                adPlaybackState1.a(index).getClass();
                if (0L > atPositionUs) {
                    lf adGroup = adPlaybackState1.a(index);
                    int count = adGroup.a;
                    if (count == -1 || adGroup.a(-1) < count) {
                        break;
                    }
                }
                index++;
            }
            if (index < adGroupCount) {
                if (periodDurationUs != -9223372036854775807L) {
                    adPlaybackState1.a(index).getClass();
                    if (0L > periodDurationUs) {
                        return -1;
                    }
                }
                return index;
            }
            return -1;
        }
        return -1;
    }

    /**
     * 获取此 Period 的与指定位置之后的一个时间戳（以微秒为单位）相对应的广告组索引
     * @param positionUs 要获取广告组索引的起始位置相对于时间段开始的时间微秒
     */
    public int getAdGroupIndexAfterPositionUs(long positionUs) {
        // Walks back from the last group, and a non-negative positionUs stops the walk at once, so
        // the last group is the one tested. Other negative positions walk down to -1, and with no
        // groups the index starts at -1, so both give -1.
        nf adPlaybackState1 = this.adPlaybackState;
        int adGroupCount = adPlaybackState1.a;
        int index = adGroupCount - 1;
        if (index == adGroupCount - 1) {
            adPlaybackState1.a(index).getClass();
        }
        for (; index >= 0 && positionUs != Long.MIN_VALUE; index--) {
            adPlaybackState1.a(index).getClass();
            if (positionUs >= 0L) {
                break;
            }
        }
        if (index >= 0) {
            lf adGroup = adPlaybackState1.a(index);
            int count = adGroup.a;
            // A count of -1 returns the group without checking states. For example, states {2, 3}
            // give -1, while {2, 0} give the index.
            if (count != -1) {
                // 存在状态为 0 或 1 的广告时才返回该广告组
                for (int adIndex = 0; adIndex < count; adIndex++) {
                    int adState = adGroup.e[adIndex];
                    if (adState == 0 || adState == 1) {
                        return index;
                    }
                }
                return -1;
            }
            return index;
        }
        return -1;
    }

    /** 仅访问最后一个广告组，始终返回 false**/
    public boolean hasPlayedAdGroup(int i2) {
        nf adPlaybackState1 = this.adPlaybackState;
        int i4 = adPlaybackState1.a;
        if (i2 == i4 - 1) {
            i4--;
            if (i2 == i4) {
                adPlaybackState1.a(i2).getClass();
                return false;
            }
        }
        return false;
    }

    /** 访问指定广告组，始终返回 false */
    public boolean isPlaceholderAdGroup(int i) {
        adPlaybackState.a(i).getClass();
        return false;
    }

    /** 获取广告在广告组中播放的第一个索引**/
    public int getFirstAdIndexToPlay(int adGroupIndex1) {
        return adPlaybackState.a(adGroupIndex1).a(-1);
    }

    /** 获取插入此广告组的特定广告的持续时间 */
    public long getAdDurationUs(int adGroupIndex1, int adIndexInAdGroup) {
        // A group with count -1 has no per-ad durations, so -9223372036854775807L comes back;
        // otherwise adIndexInAdGroup must lie within f.
        lf adGroup = adPlaybackState.a(adGroupIndex1);
        if (adGroup.a != -1) {
            return adGroup.f[adIndexInAdGroup];
        }
        return -9223372036854775807L;
    }

    /** 设为指定段落的信息**/
    public void setContent(Object id, Object periodUid, int windowIndex, long durationUs, long positionInWindowUs, nf adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.uid = periodUid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class and compares every field that setContent writes, so two
        // instances are equal only after receiving the same content.
        if (obj != null && PeriodInfo.class.equals(obj.getClass())) {
            PeriodInfo periodInfo = (PeriodInfo) obj;
            return Objects.equals(this.id, periodInfo.id) && Objects.equals(this.uid, periodInfo.uid) && this.windowIndex == periodInfo.windowIndex && this.durationUs == periodInfo.durationUs && this.positionInWindowUs == periodInfo.positionInWindowUs && this.isPlaceholder == periodInfo.isPlaceholder && Objects.equals(this.adPlaybackState, periodInfo.adPlaybackState);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Seeded with 217 and folded with 31 over the same fields that equals compares; each long
        // is mixed by xoring its high and low halves, so equal instances hash equally.
        int hashCode = (217 + (this.id == null ? 0 : this.id.hashCode())) * 31;
        Object obj = this.uid;
        int hashCode2 = (((((hashCode + (obj != null ? obj.hashCode() : 0)) * 31) + this.windowIndex) * 31) + ((int) (this.durationUs ^ (this.durationUs >>> 32)))) * 31;
        int hashCode3 = ((((hashCode2 + ((int) (this.positionInWindowUs ^ (this.positionInWindowUs >>> 32)))) * 31) + (this.isPlaceholder ? 1 : 0)) * 31);
        return this.adPlaybackState.hashCode() + hashCode3;
    }
}
