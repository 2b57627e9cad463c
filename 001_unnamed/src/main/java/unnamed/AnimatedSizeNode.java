/*
 * Lays out a child whose size and position animate during an enter/exit transition, with optional
 * alpha, scale and transform-origin animation. measure takes one of three paths. In a lookahead
 * pass it records the child's packed size in lookaheadSize. When lookaheadActive returns true it
 * animates toward that recorded size. Otherwise it lays the child out unchanged. findAlignment
 * chooses the placement alignment once per transition, and it is cleared when the transition
 * settles.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimatedSizeNode extends BaseNode {
    public ContentAlignment alignment;
    public StateTransition transition;
    public LazyAnimation sizeAnimation;
    public LazyAnimation offsetAnimation;
    public LazyAnimation alignmentOffsetAnimation;
    public EnterSpec enterState;
    public ExitSpec exitState;
    public Function0 lookaheadActive;
    public LayerAnimations animationSnapshot;
    /**
     * Holds the packed width (high 32 bits) and height (low 32 bits) from the last lookahead
     * measure, or the marker value when nothing is recorded.
     */
    public long lookaheadSize;
    /**
     * Created once per node and passed to the size and alignment-offset animations on every
     * measure.
     */
    public final SpecLambda sizeSpec;
    public final SpecLambda offsetSpec;

    public AnimatedSizeNode(
            final StateTransition transition,
            final LazyAnimation sizeAnimation,
            final LazyAnimation offsetAnimation,
            final LazyAnimation alignmentOffsetAnimation,
            final EnterSpec enterState,
            final ExitSpec exitState,
            final Function0 lookaheadActive,
            final LayerAnimations animationSnapshot) {
        super(1);
        this.transition = transition;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.alignmentOffsetAnimation = alignmentOffsetAnimation;
        this.enterState = enterState;
        this.exitState = exitState;
        this.lookaheadActive = lookaheadActive;
        this.animationSnapshot = animationSnapshot;
        // Marker for a size that has not been measured in lookahead yet
        this.lookaheadSize = -9223372034707292160L;
        ComposeConstraints.create(0, 0, 0, 0, 15);
        this.sizeSpec = new SpecLambda(this, 0);
        this.offsetSpec = new SpecLambda(this, 1);
    }

    @Override
    public final void reset() {
        // With the recorded size dropped, the next animated measure uses the child's measured size
        // as its target until lookahead runs again.
        this.lookaheadSize = -9223372034707292160L;
    }

    /**
     * Picks the content alignment from the size-change settings. While entering (PreEnter to
     * Visible), the enter spec's alignment wins and the exit spec's is the fallback; in any other
     * segment the order is reversed. Returns null when the fallback spec has no size change or its
     * alignment is null.
     */
    public final ContentAlignment findAlignment() {
        if (this.transition.currentSegment().matches(EnterExitState.PreEnter, EnterExitState.Visible)) {
            final SizeChange enterChange = this.enterState.params.sizeChange;
            if (enterChange != null) {
                final ContentAlignment enterAlignment = enterChange.alignment;
                if (enterAlignment != null) {
                    return enterAlignment;
                }
            }
            final SizeChange exitChange = this.exitState.params.sizeChange;
            if (exitChange != null) {
                return exitChange.alignment;
            }
        }
        else {
            final SizeChange exitChange = this.exitState.params.sizeChange;
            if (exitChange != null) {
                final ContentAlignment exitAlignment = exitChange.alignment;
                if (exitAlignment != null) {
                    return exitAlignment;
                }
            }
            final SizeChange enterChange = this.enterState.params.sizeChange;
            if (enterChange != null) {
                return enterChange.alignment;
            }
        }
        return null;
    }

    @Override
    public final MeasuredLayout measure(final MeasureContext measureScope, final ChildMeasurer childMeasurer, final long constraints) {
        // A settled transition (current state equals target) clears the alignment. While the
        // transition moves, the alignment is looked up only if unset, so one alignment lasts the
        // whole transition; AlignmentKeys.DEFAULT is used when findAlignment gives null.
        if (this.transition.currentState.read() == this.transition.targetState.getValue()) {
            this.alignment = null;
        }
        else if (this.alignment == null) {
            final ContentAlignment found = this.findAlignment();
            this.alignment = found == null ? AlignmentKeys.DEFAULT : found;
        }
        final boolean lookingAhead = measureScope.isLookingAhead();
        final NoAlignmentLines noLines = NoAlignmentLines.INSTANCE;
        // In the lookahead pass the child is measured and placed as it is, and its size is kept
        // for the approach pass.
        if (lookingAhead) {
            final MeasuredChild child = childMeasurer.measure(constraints);
            // Width in the high 32 bits, height in the low 32 bits
            final long size = (long) child.width << 32 | child.height & 0xffffffffL;
            // For a 100 by 50 child this stores (100L << 32) | 50; the mask stops the height from
            // spreading into the width bits.
            this.lookaheadSize = size;
            return measureScope.layout((int) (size >> 32), (int) (0xffffffffL & size), noLines, new LookaheadPlacer(child, 3));
        }
        // In the approach pass, while lookahead is active, the layer animations are built first,
        // then size and offsets animate toward the lookahead size.
        if ((Boolean) this.lookaheadActive.invoke()) {
            final LayerAnimations layers = this.animationSnapshot;
            final LazyAnimation alphaAnimation = layers.alphaAnimation;
            final LazyAnimation scaleAnimation = layers.scaleAnimation;
            final StateTransition layerTransition = layers.transition;
            final EnterSpec enter = layers.enter;
            final TransitionParams enterParams = enter.params;
            final ExitSpec exit = layers.exit;
            final LazyAnimation originAnimation = layers.originAnimation;
            // Each layer property is animated only when its LazyAnimation is present; otherwise
            // its value stays null.
            final AnimatedValue alpha = alphaAnimation != null
                    ? alphaAnimation.animate(new LayerSpecLambda(enter, exit, 0), new LayerSpecLambda(enter, exit, 1))
                    : null;
            final AnimatedValue scale = scaleAnimation != null
                    ? scaleAnimation.animate(new LayerSpecLambda(enter, exit, 2), new LayerSpecLambda(enter, exit, 3))
                    : null;
            TransformOriginValue origin;
            // The transform origin follows the same rule as findAlignment. Before entering, the
            // enter spec's scale origin wins and the exit spec's is the fallback; in any other
            // state the exit spec's wins. With neither scale change the origin is null.
            if (layerTransition.currentState.read() == EnterExitState.PreEnter) {
                final ScaleChange enterScale = enterParams.scaleChange;
                if (enterScale != null) {
                    origin = new TransformOriginValue(enterScale.origin);
                }
                else {
                    final ScaleChange exitScale = exit.params.scaleChange;
                    if (exitScale != null) {
                        origin = new TransformOriginValue(exitScale.origin);
                    }
                    else {
                        origin = null;
                    }
                }
            }
            else {
                final ScaleChange exitScale = exit.params.scaleChange;
                if (exitScale != null) {
                    origin = new TransformOriginValue(exitScale.origin);
                }
                else {
                    final ScaleChange enterScale = enterParams.scaleChange;
                    if (enterScale != null) {
                        origin = new TransformOriginValue(enterScale.origin);
                    }
                    else {
                        origin = null;
                    }
                }
            }
            final AnimatedValue originValue = originAnimation != null
                    ? originAnimation.animate(AnimationSpecs.ORIGIN_SPEC, new CapturingLambda(origin, enter, exit, 4))
                    : null;
            // Bundles the animated alpha, scale and origin values into one block that is handed to
            // OffsetLayerPlacer.
            final CapturingLambda layerBlock = new CapturingLambda(alpha, scale, originValue, 3);
            final MeasuredChild child = childMeasurer.measure(constraints);
            final int width = child.width;
            final long measuredSize = child.height & 0xffffffffL | (long) width << 32;
            long targetSize;
            // The target is the lookahead size when one was recorded; otherwise it is the size
            // just measured, as after reset.
            if (!PackedSize.equalsPacked(this.lookaheadSize, -9223372034707292160L)) {
                targetSize = this.lookaheadSize;
            }
            else {
                targetSize = measuredSize;
            }
            final LazyAnimation sizeAnimation = this.sizeAnimation;
            AnimatedValue animatedSize;
            if (sizeAnimation != null) {
                final TargetLambda sizeTarget = new TargetLambda(this, targetSize, 0);
                animatedSize = sizeAnimation.animate(this.sizeSpec, sizeTarget);
            }
            else {
                animatedSize = null;
            }
            // The drawn size is the animated size when a size animation exists, else the measured
            // size, and in both cases it is constrained to the incoming constraints.
            final long currentSize = ComposeConstraints.constrain(constraints, animatedSize != null ? ((PackedSize) animatedSize.getValue()).packed : measuredSize);
            final LazyAnimation offsetAnimation = this.offsetAnimation;
            final long zeroOffset = 0L;
            final long offset = offsetAnimation != null
                    ? ((PackedOffset) offsetAnimation.animate(AnimationSpecs.OFFSET_SPEC, new TargetLambda(this, targetSize, 1)).getValue()).packed
                    : 0L;
            final LazyAnimation alignmentOffsetAnimation = this.alignmentOffsetAnimation;
            long alignmentOffset;
            if (alignmentOffsetAnimation != null) {
                final TargetLambda offsetTarget = new TargetLambda(this, targetSize, 2);
                alignmentOffset = ((PackedOffset) alignmentOffsetAnimation.animate(this.offsetSpec, offsetTarget).getValue()).packed;
            }
            else {
                alignmentOffset = 0L;
            }
            final ContentAlignment alignment = this.alignment;
            // The position is where currentSize aligns inside targetSize, always left-to-right
            // here, plus the animated alignment offset. With no alignment, only the animated
            // offset is used.
            final long position = PackedOffset.plus(alignment != null ? alignment.align(targetSize, currentSize, LayoutDirection.Ltr) : zeroOffset, alignmentOffset);
            // The layout reports the animated size, unpacked from the high and low 32 bits, rather
            // than the child's own size.
            return measureScope.layout((int) (currentSize >> 32), (int) (currentSize & 0xffffffffL), noLines, new OffsetLayerPlacer(child, position, offset, layerBlock));
        }
        // When lookahead is not in use, the child's own size passes through without any animation.
        final MeasuredChild child = childMeasurer.measure(constraints);
        return measureScope.layout(child.width, child.height, noLines, new LookaheadPlacer(child, 4));
    }
}
