/*
 * Keeps two int channels updated together with a PageWindowState filter that follows the first
 * value as an index. Variant 1 builds the filter with 30 and 100, and any other variant builds it
 * with 90 and 200, both starting from the first initial value. addPoint sets the first channel,
 * moves the filter to the same index, then sets the second channel.
 */
package unnamed;

public final class DualSeriesController {
    public boolean dirty;
    public Object pendingValue;
    public final int $r8$classId;
    public final ChannelHandle xSeries;
    public final ChannelHandle ySeries;
    public final PageWindowState filter;

    public DualSeriesController(int i, int i2, int i3) {
        this.$r8$classId = i3;
        switch (i3) {
            case 1:
                this.xSeries = new ChannelHandle(i);
                this.ySeries = new ChannelHandle(i2);
                this.filter = new PageWindowState(i, 30, 100);
                return;
            default:
                this.xSeries = new ChannelHandle(i);
                this.ySeries = new ChannelHandle(i2);
                this.filter = new PageWindowState(i, 90, 200);
                return;
        }
    }

    public final void addPoint(int i, int i2) {
        switch (this.$r8$classId) {
            case 0:
                // The index is widened to float for the check. A negative index goes to
                // throwIllegalArgument, with a fixed message in variant 0 and the value appended
                // in the others, for example "(-3)".
                if (!(i >= 0.0f)) {
                    CheckHelpers.throwIllegalArgument("Index should be non-negative");
                }
                this.xSeries.setIntValue(i);
                this.filter.updateIndex(i);
                this.ySeries.setIntValue(i2);
                return;
            default:
                if (!(i >= 0.0f)) {
                    CheckHelpers.throwIllegalArgument("Index should be non-negative (" + i + ")");
                }
                this.xSeries.setIntValue(i);
                this.filter.updateIndex(i);
                this.ySeries.setIntValue(i2);
                return;
        }
    }
}
