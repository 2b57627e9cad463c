/*
 * Gathers many composable call sites into one Function2 whose invoke(composer, flags) branches on
 * caseId and calls one rendering function with capturedObject cast to the type that case expects.
 * Cases 0, 5 to 12 and the default call a screen or widget function again with capturedValue as
 * its flags and bit 0 set, and ignore the value of the second argument. Cases 1 and 13 read the
 * second argument as flags and use its low two bits to decide whether to draw. They also use
 * capturedValue as an index: compared with held state, or used to pick a tab. (Cases 2 to 4, the
 * lazy list, grid and pager item contents, are kept in src/library-copies.)
 */
package unnamed;

import cc.telrodor.magicdi.data.local.entity.GaugeWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.IndicatorWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.MetricTileWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ProgressBarWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.QuickStatWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.StatusCardWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.TrendChartWidgetConfig;
import cc.telrodor.magicdi.data.local.entity.ValueCardWidgetConfig;
import kotlin.Unit;

public final class PreviewContentLambda
    implements Function2
{

    /**
     * Chooses the branch in invoke: 0 to 13 each have their own body, and every other value,
     * negative ones included, runs the default ListEntryView branch.
     */
    public final int caseId;
    /**
     * Plays two roles: in cases 0, 5 to 12 and the default it is a flags word forwarded with bit 0
     * set; in cases 1 to 4 and 13 it is an index.
     */
    public final int capturedValue;
    /**
     * Cast in invoke to the type the case expects, so pairing a caseId with the wrong object type
     * throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object capturedObject;

    /**
     * Sets the same fields as the other constructor; only the parameter order differs (int,
     * Object, int here, Object, int, int there), so callers must match the right one.
     */
    public PreviewContentLambda(final int capturedValue, final Object capturedObject, final int caseId) {
        this.caseId = caseId;
        this.capturedValue = capturedValue;
        this.capturedObject = capturedObject;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseId = this.caseId;
        final boolean falseValue = false;
        final Unit invoke = Unit.INSTANCE;
        final boolean trueValue = true;
        final int capturedValue = this.capturedValue;
        final Object capturedObject = this.capturedObject;
        // Cases 2 to 4 (Compose's lazy list, grid and pager item content, which nothing builds)
        // stand in src/library-copies/unnamed/PreviewContentLambdaCopies.java.
        switch (caseId) {
            // kind 0: nothing constructs it; body in library-copies/unnamed/PreviewContentLambdaCopies.java
            case 1: {
                final IntStateHolder holder = (IntStateHolder)capturedObject;
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // Drawing runs unless the low two bits of the flags equal 2: flags 2 or 6 give
                // shouldRun false, while flags 0, 1 or 3 give true; force is bit 0 alone.
                final boolean shouldRun = (intValue & 0x3) != 0x2 ? true : falseValue;
                final int force = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // When U returns false the branch calls X and draws nothing.
                if (composerImpl.U(force, shouldRun)) {
                    // The icon and its description both compare the holder's current int with
                    // capturedValue, so they always switch together; the icon size is fixed at 20.
                    final ChannelHandle state = (ChannelHandle)holder;
                    // The rule at this index is expanded: show "collapse", otherwise "edit"
                    IconViews.IconImage(state.getIntValue() == capturedValue ? CollapseIcon.get() : EditIcon.get(),
                            state.getIntValue() == capturedValue ? "\u6536\u8d77\u89c4\u5219" : "\u7f16\u8f91\u89c4\u5219",
                            SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), 0L, composerImpl, 384, 8);
                }
                else {
                    composerImpl.X();
                }
                return invoke;
            }
            case 5: {
                final QuickStatWidgetConfig config = (QuickStatWidgetConfig)capturedObject;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // Cases 5 to 12 repeat the shape of case 0 for one widget each: the config cast
                // must match the widget called, and the flags get bit 0 set.
                ConsoleWidgets2.drawQuickStat(config, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(capturedValue | 0x1));
                return invoke;
            }
            case 6: {
                final ProgressBarWidgetConfig config = (ProgressBarWidgetConfig)capturedObject;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                ConsoleWidgets2.drawProgressBar(config, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(capturedValue | 0x1));
                return invoke;
            }
            case 7: {
                final StatusCardWidgetConfig config = (StatusCardWidgetConfig)capturedObject;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                ConsoleWidgets2.drawStatusCard(config, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(capturedValue | 0x1));
                return invoke;
            }
            case 8: {
                final ValueCardWidgetConfig config = (ValueCardWidgetConfig)capturedObject;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                ConsoleWidgets2.drawValueCard(config, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(capturedValue | 0x1));
                return invoke;
            }
            case 9: {
                final MetricTileWidgetConfig config = (MetricTileWidgetConfig)capturedObject;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                ConsoleWidgets2.drawMetricTile(config, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(capturedValue | 0x1));
                return invoke;
            }
            case 10: {
                final TrendChartWidgetConfig config = (TrendChartWidgetConfig)capturedObject;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                ConsoleWidgets2.drawTrendChart(config, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(capturedValue | 0x1));
                return invoke;
            }
            case 11: {
                final IndicatorWidgetConfig config = (IndicatorWidgetConfig)capturedObject;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                ConsoleWidgets2.drawIndicator(config, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(capturedValue | 0x1));
                return invoke;
            }
            case 12: {
                final GaugeWidgetConfig config = (GaugeWidgetConfig)capturedObject;
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                ConsoleWidgets2.drawGauge(config, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(capturedValue | 0x1));
                return invoke;
            }
            // kind 13: nothing constructs it; body in library-copies/unnamed/PreviewContentLambdaCopies.java
            // kinds without a case: nothing constructs them; default body in library-copies/unnamed/PreviewContentLambdaCopies.java
            default:
                throw new IllegalStateException("PreviewContentLambda kind " + caseId);
        }
    }

    /**
     * Takes the arguments in the order Object, int, int and assigns the same three fields.
     */
    public PreviewContentLambda(final Object capturedObject, final int capturedValue, final int caseId) {
        this.caseId = caseId;
        this.capturedObject = capturedObject;
        this.capturedValue = capturedValue;
    }
}
