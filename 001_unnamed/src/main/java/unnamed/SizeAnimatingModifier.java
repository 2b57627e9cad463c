/*
 * Sizes and positions its child from the entry at index in the items list, animating changes: the
 * entry's width or contentWidth becomes a square size, and its offset becomes a horizontal shift.
 * The first measure only records each value in verticalTarget and horizontalTarget. A later
 * measure builds an AnimatableValue that starts from the recorded value, then launches a coroutine
 * toward the new value whenever it differs from the animatable's target. Until an animatable
 * exists, the raw value is used.
 */
package unnamed;

import java.util.List;

public final class SizeAnimatingModifier extends ModifierNode implements LayoutModifier {
    public ReadableState items;
    public int index;
    public boolean useSecondValue;
    public SpringSpecHolder scope;
    public AnimatableValue horizontalAnimatable;
    public AnimatableValue verticalAnimatable;
    public DimensionUtils horizontalTarget;
    public DimensionUtils verticalTarget;

    @Override
    public final MeasuredLayout measure(ViewFactory measureScope, ChildMeasurer measurable, long constraints) {
        ValueConverter converter = AnimationConverters.dpConverter;
        // An empty list lays out a zero-by-zero box and skips every read at index.
        boolean empty = ((List) this.items.getValue()).isEmpty();
        Alignment emptyMap = Alignment.INSTANCE;
        if (empty) {
            return measureScope.layout(0, 0, emptyMap, new EventSink(16));
        }
        boolean useSecondValue = this.useSecondValue;
        ReadableState items = this.items;
        // useSecondValue picks contentWidth over width. index must be inside the list, or get
        // throws.
        float size = useSecondValue ? ((IndicatorPosition) ((List) items.getValue()).get(this.index)).contentWidth : ((IndicatorPosition) ((List) items.getValue()).get(this.index)).width;
        DimensionUtils verticalTarget = this.verticalTarget;
        if (verticalTarget != null) {
            AnimatableValue animatable = this.verticalAnimatable;
            if (animatable == null) {
                animatable = new AnimatableValue(verticalTarget, converter, null, 12);
                this.verticalAnimatable = animatable;
            }
            // Restarts the size animation only when the new size differs from the current target,
            // so measures with an unchanged size launch nothing.
            if (!DimensionUtils.equalsValue(size, ((DimensionUtils) animatable.targetValue.getValue()).value)) {
                BuildersKt.launch(coroutineScope(), null, null, new OffsetAnimationCoroutine(animatable, size, this, null, 0), 3);
            }
        } else {
            this.verticalTarget = new DimensionUtils(size);
        }
        float offset = ((IndicatorPosition) ((List) this.items.getValue()).get(this.index)).offset;
        DimensionUtils horizontalTarget = this.horizontalTarget;
        if (horizontalTarget != null) {
            AnimatableValue animatable2 = this.horizontalAnimatable;
            if (animatable2 == null) {
                animatable2 = new AnimatableValue(horizontalTarget, converter, null, 12);
                this.horizontalAnimatable = animatable2;
            }
            if (!DimensionUtils.equalsValue(offset, ((DimensionUtils) animatable2.targetValue.getValue()).value)) {
                // The offset animation uses mode 1 of the same coroutine type, and the size
                // animation uses mode 0.
                BuildersKt.launch(coroutineScope(), null, null, new OffsetAnimationCoroutine(animatable2, offset, this, null, 1), 3);
            }
        } else {
            this.horizontalTarget = new DimensionUtils(offset);
        }
        Chronology layoutDirection = measureScope.getLayoutDirection();
        AnimatableValue horizontalAnimatable = this.horizontalAnimatable;
        if (layoutDirection == Chronology.Ltr) {
            if (horizontalAnimatable != null) {
                offset = ((DimensionUtils) horizontalAnimatable.currentValue()).value;
            }
        } else {
            if (horizontalAnimatable != null) {
                offset = ((DimensionUtils) horizontalAnimatable.currentValue()).value;
            }
            // Offset is mirrored for right-to-left layouts
            offset = -offset;
        }
        AnimatableValue verticalAnimatable = this.verticalAnimatable;
        if (verticalAnimatable != null) {
            size = ((DimensionUtils) verticalAnimatable.currentValue()).value;
        }
        // The rounded size is passed as the first two bounds of the copied constraints. Placement
        // then receives the placeable, the scope and the possibly mirrored offset.
        Placeable placeable = measurable.measure(ConstraintUtils.copy(constraints, measureScope.roundToPx(size), measureScope.roundToPx(size), 0, 0, 12));
        return measureScope.layout(placeable.width, placeable.height, emptyMap, new Function2(placeable, measureScope, offset, 2));
    }
}
