/*
 * Implements ContentMeasurePolicy for a layout whose measurables list holds two child lists: entry 0
 * is the first group and entry 1 the second. Every child in both groups is measured with the
 * incoming constraints unchanged. measure derives a size and a target offset from the results, and
 * keeps lastOffset and animatable between calls, so the same instance must be reused for the
 * offset to animate from its previous value. Placement is deferred to a PlacementLambda that
 * receives both placeable lists, the offset, the height and this policy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * 两组子项的测量策略。
 * 总宽 = max(间隔, 第一组最宽项) + 8dp + 第二组最宽项；高度取第二组最高项。
 * 第一组宽度为 0 时使用负的半间隔偏移；偏移变化时通过动画过渡。
 */
public final class MeasurePolicyImpl2 implements ContentMeasurePolicy {
    /**
     * 用于启动偏移动画的协程作用域。
     */
    public final CoroutineScope scope;

    /**
     * Stored for the lifetime of the policy; measure passes this whole object to the
     * StateSyncLambda and PlacementLambda it creates.
     */
    public final SpringSpecHolder animationSpec;

    /**
     * 首次测量得到的偏移，作为动画的初始值。
     */
    public Integer lastOffset;

    /**
     * 偏移动画；首次需要时创建。
     */
    public AnimatableValue animatable;

    public MeasurePolicyImpl2(CoroutineScope scope, SpringSpecHolder animationSpec) {
        this.scope = scope;
        this.animationSpec = animationSpec;
    }

    /**
     * Precondition: measurables has at least two entries, each a List of ChildMeasurer; otherwise
     * get or the casts throw.
     */
    @Override
    public final MeasuredLayout measure(ViewFactory $this$measure, List measurables, long constraints) {
        List mainMeasurables = (List) measurables.get(0);
        List vsMeasurables = (List) measurables.get(1);

        ArrayList mainPlaceables = new ArrayList(mainMeasurables.size());
        int mainCount = mainMeasurables.size();
        for (int index = 0; index < mainCount; ++index) {
            mainPlaceables.add(((ChildMeasurer) mainMeasurables.get(index)).measure(constraints));
        }
        // 第一组中最宽的一项（并列时取靠前者）
        Placeable widestMain = null;
        for (int index = 0; index < mainPlaceables.size(); ++index) {
            Placeable candidate = (Placeable) mainPlaceables.get(index);
            // Strict less-than keeps the earlier child on ties; an empty group leaves widestMain
            // null.
            if (widestMain == null || widestMain.width < candidate.width) {
                widestMain = candidate;
            }
        }
        // An empty first group, or one whose widest child is 0 wide, gives 0 here, which also
        // selects the negative offset below.
        int mainWidth = widestMain != null ? widestMain.width : 0;

        ArrayList vsPlaceables = new ArrayList(vsMeasurables.size());
        int sizeVS = vsMeasurables.size();
        for (int i = 0; i < sizeVS; ++i) {
            vsPlaceables.add(((ChildMeasurer) vsMeasurables.get(i)).measure(constraints));
        }
        // 第二组中最宽的一项（并列时取靠前者）
        Placeable widestVs = null;
        for (int index = 0; index < vsPlaceables.size(); ++index) {
            Placeable candidate = (Placeable) vsPlaceables.get(index);
            if (widestVs == null || widestVs.width < candidate.width) {
                widestVs = candidate;
            }
        }
        // Kept as a nullable Integer: an empty second group yields null, which counts as 0 in
        // totalWidth.
        Integer vsWidth = widestVs != null ? widestVs.width : null;
        // 第二组中最高的一项（并列时取靠前者）
        Placeable tallestVs = null;
        for (int index = 0; index < vsPlaceables.size(); ++index) {
            Placeable candidate = (Placeable) vsPlaceables.get(index);
            if (tallestVs == null || tallestVs.height < candidate.height) {
                tallestVs = candidate;
            }
        }
        // An empty second group makes the whole layout 0 high.
        int vsHeight = tallestVs != null ? tallestVs.height : 0;

        float gap = SpacingTokens.gap;
        // Example: gap rounds to 40 px and the widest first child is 24, so mainSpan is 40; if 8
        // rounds to 16 px, mainEnd is 56, and a widest second child of 30 gives totalWidth 86.
        int mainSpan = Math.max($this$measure.roundToPx(gap), mainWidth);
        int spacing = $this$measure.roundToPx(8.0f);
        int mainEnd = mainSpan + spacing;
        int totalWidth = mainEnd + (vsWidth != null ? vsWidth.intValue() : 0);
        // With the same numbers and mainWidth 0, offset is -(40 + 16) / 2 = -28; integer division
        // truncates toward zero, so a sum of 57 also gives -28.
        int offset = mainWidth == 0 ? (-($this$measure.roundToPx(gap) + $this$measure.roundToPx(8.0f))) / 2 : 0;

        // The first measurement only records the offset; no animatable exists yet and nothing is
        // launched.
        if (this.lastOffset == null) {
            this.lastOffset = offset;
        } else {
            AnimatableValue animatable = this.animatable;
            if (animatable == null) {
                // Created once, starting from the offset recorded on the first measurement.
                animatable = new AnimatableValue(this.lastOffset, VectorConverters.intConverter, null, 12);
                this.animatable = animatable;
            }
            // A coroutine is launched on each measurement whose target differs from the
            // animatable's current value; when they already match, nothing is launched.
            if (((Number) animatable.valueState.getValue()).intValue() != offset) {
                CoroutineLauncher.launch(this.scope, null, null, new StateSyncLambda(animatable, offset, this, null, 2), 3);
            }
        }

        PlacementLambda placement = new PlacementLambda(mainPlaceables, $this$measure, this, offset, vsPlaceables, vsHeight);
        // The reported height ignores the first group entirely; it comes only from the tallest
        // second-group child.
        return $this$measure.createWithDefaults(totalWidth, vsHeight, BlankMap.INSTANCE, placement);
    }
}
