/*
 * Measures a text layout for a text field and reuses the previous layout whenever its inputs and
 * the relevant constraints are unchanged. measure reads the current input from layoutResult inside
 * a snapshot scope, compares the old TextLayout against the owner's parameters and the
 * constraints, and then either rebuilds only the size from the old layout or builds fresh
 * TextLayoutParams from the owner's intrinsics. When the result differs from the old layout, it
 * stores a new MeasureInput, calls onChanged and notifies OverrideChecker. Both measure and the
 * intrinsic query need owner.intrinsics to be computed first.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurePolicyImpl implements MeasurePolicy2 {
    public final TransformState layoutResult;
    public final Function1 onChanged;
    public final TextFieldValue scope;
    public final IndexMapper invalidator;
    public final UnitConverter density;
    public final int orientation;

    public MeasurePolicyImpl(
            final TransformState layoutResult,
            final Function1 function1,
            final TextFieldValue textFieldScrollerPosition,
            final IndexMapper offsetMapping,
            final UnitConverter density,
            final int orientation
    ) {
        this.layoutResult = layoutResult;
        onChanged = function1;
        scope = textFieldScrollerPosition;
        invalidator = offsetMapping;
        this.density = density;
        this.orientation = orientation;
    }

    @Override
    public int maxIntrinsicHeight(
            final LayoutDirectional intrinsicScope,
            final List measurables,
            final int height
    ) {
        // The caller's layout direction is pushed to the owner before intrinsics are read. Without
        // intrinsics, the method logs a warning and returns 0.
        final var owner = layoutResult.owner;
        owner.updateLayoutDirection(intrinsicScope.getLayoutDirection());
        final var intrinsics = owner.intrinsics;
        if (intrinsics != null) {
            return UiHelpers2.ceilToInt(intrinsics.getMaxIntrinsicWidth());
        } else {
            Logger3.warn("layoutIntrinsics must be called first");
            return 0;
        }
    }

    @Override
    public MeasuredLayout measure(
            final ViewFactory measureScope,
            final List measurables,
            final long constraints
    ) {
        final var oldInput = layoutResult;
        Function1 currentThreadObserver;
        // The current input is read inside an entered snapshot. That snapshot is always restored
        // in finally, together with the record created from the outer snapshot, even if
        // getCurrentInput throws.
        final SnapshotStateRecord outerSnapshot = ResourceLoader.getCurrentSnapshot();
        if (outerSnapshot != null) {
            currentThreadObserver = outerSnapshot.createRecord();
        } else {
            currentThreadObserver = null;
        }
        final SnapshotStateRecord previousSnapshot = ResourceLoader.enterSnapshot(outerSnapshot);
        final MeasureInput measureInput;
        try {
            measureInput = oldInput.getCurrentInput();
        } finally {
            ResourceLoader.restoreSnapshot(outerSnapshot, previousSnapshot, currentThreadObserver);
        }
        final TextLayout oldLayout;
        if (measureInput != null) {
            oldLayout = measureInput.layout;
        } else {
            oldLayout = null;
        }
        final var params = oldInput.owner;
        final var layoutDirection = measureScope.getLayoutDirection();
        // The old layout is reused only if style, context, placeholders, line settings, overflow,
        // density, direction, font resolver and max width all match. Height constraints also have
        // to match only when softWrap is set or overflow equals 2.
        final var overflow = params.overflow;
        final var softWrap = params.singleLine;
        final var maxLines = params.maxLines;
        // Reuse the previous layout when nothing that affects it has changed.
        final TextLayout textLayout = oldLayout != null
                && !oldLayout.params.options.isEmpty()
                && Intrinsics.areEqual(oldLayout.input.context, params.context)
                && oldLayout.input.style.isSameAs(params.style)
                && Intrinsics.areEqual(oldLayout.input.placeholders, params.placeholders)
                && oldLayout.input.maxLines == maxLines
                && oldLayout.input.singleLine == softWrap
                && oldLayout.input.overflow == overflow
                && Intrinsics.areEqual(oldLayout.input.density, params.density)
                && (oldLayout.input.layoutDirection == layoutDirection
                && Intrinsics.areEqual(oldLayout.input.fontFamilyResolver, params.fontFamilyResolver)
                && ConstraintUtils.getMaxWidth(constraints)
                == ConstraintUtils.getMaxWidth(oldLayout.input.constraints)
                && (!softWrap && overflow != 2 || ConstraintUtils.getMaxHeight(constraints)
                == ConstraintUtils.getMaxHeight(oldLayout.input.constraints) && ConstraintUtils.getMinHeight(constraints)
                == ConstraintUtils.getMinHeight(oldLayout.input.constraints))) ?
                new TextLayout(
                        new TextLayoutInput(
                                oldLayout.input.context,
                                params.style,
                                oldLayout.input.placeholders,
                                oldLayout.input.maxLines,
                                oldLayout.input.singleLine,
                                oldLayout.input.overflow,
                                oldLayout.input.density,
                                oldLayout.input.layoutDirection,
                                oldLayout.input.fontFamilyResolver,
                                constraints
                        ),
                        oldLayout.params,
                        ConstraintsKt.constrain(
                                constraints,
                                (long) (UiHelpers2.ceilToInt(oldLayout.params.width)) << 32 | UiHelpers2.ceilToInt(
                                        oldLayout.params.height
                                ) & 0xFFFFFFFFL
                        )
                ) : null;
        // A reused layout keeps the old input values apart from style and constraints. Its size is
        // the old width and height rounded up and packed as width in the high 32 bits and height
        // in the low 32, then constrained. For example, width 10.2 and height 5.1 pack as (11L <<
        // 32) | 6.
        final TextLayout measuredLayout;
        if (textLayout != null) {
            measuredLayout = textLayout;
        } else {
            // On the fresh-layout path, the direction is pushed to the owner before its intrinsics
            // are read.
            params.updateLayoutDirection(layoutDirection);
            final var minWidth = ConstraintUtils.getMaxWidth(constraints);
            // maxWidth becomes the constraint's max height only when the height matters (softWrap
            // set or overflow 2) and that height is finite; otherwise it is Integer.MAX_VALUE.
            var maxWidth = !softWrap && overflow != 2 || !ConstraintUtils.hasFiniteMaxHeight(constraints) ?
                    Integer.MAX_VALUE : ConstraintUtils.getMaxHeight(constraints);
            // This is 1 when softWrap is false and overflow is 2, and otherwise the configured
            // maxLines. It goes in as the line argument of TextLayoutParams.
            final var overflow1 = !softWrap && overflow == 2 ? 1 : maxLines;
            // When the two bounds differ, the rounded-up intrinsic max width is passed to
            // coerceInt together with minWidth and the current maxWidth.
            if (minWidth != maxWidth) {
                final var intrinsics = params.intrinsics;
                if (intrinsics == null) {
                    Logger3.warn("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = IconMathHelpers.coerceInt(UiHelpers2.ceilToInt(intrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth);
            }
            final var owner = params.intrinsics;
            if (owner == null) {
                Logger3.warn("layoutIntrinsics must be called first");
                return null;
            } else {
                final var textHeight = new TextLayoutParams(
                        owner,
                        ArrowIconsKt.constraintsOf(
                                0,
                                maxWidth,
                                0,
                                ConstraintUtils.getMinHeight(constraints)
                        ),
                        overflow1,
                        params.overflow
                );
                final var input = new TextLayoutInput(
                        params.context,
                        params.style,
                        params.placeholders,
                        params.maxLines,
                        params.singleLine,
                        params.overflow,
                        params.density,
                        layoutDirection,
                        params.fontFamilyResolver,
                        constraints
                );
                measuredLayout = new TextLayout(
                        input,
                        textHeight,
                        ConstraintsKt.constrain(
                                constraints,
                                (long) UiHelpers2.ceilToInt(textHeight.width) << 32 | UiHelpers2.ceilToInt(
                                        textHeight.height
                                ) & 0xFFFFFFFFL
                        )
                );
            }
        }
        // size packs width in the high 32 bits and height in the low 32, so (11L << 32) | 6
        // unpacks to 11 and 6.
        final var textWidth = (int) (measuredLayout.size >> 32);
        final var textHeight = (int) (measuredLayout.size & 0xFFFFFFFFL);
        final var width = textWidth;
        final var height = textHeight;
        // Only a changed layout stores a new input, clears isInitialized, calls onChanged and
        // notifies OverrideChecker. The previous link from the old input carries over into the new
        // MeasureInput.
        if (!Intrinsics.areEqual(oldLayout, measuredLayout)) {
            final var previous = measureInput != null ? measureInput.previous : null;
            final var newInput = new MeasureInput(measuredLayout, previous);
            oldInput.lastGesture.setValue(newInput);
            oldInput.isInitialized = false;
            onChanged.invoke(measuredLayout);
            OverrideChecker.notifyLayoutChanged(oldInput, scope, invalidator);
        }
        final int baseline;
        if (orientation == 1) {
            baseline = UiHelpers2.ceilToInt(measuredLayout.params.getBaseline(0));
        } else {
            baseline = 0;
        }
        // The baseline in pixels is converted through density before it is wrapped and written to
        // scaleState.
        final var baselinePosition = density.intPxToDp(baseline);
        oldInput.scaleState.setValue(new DimensionUtils(baselinePosition));
        final Pair2[] alignments = new Pair2[2];
        // FIRST gets the layout width rounded to the nearest int, and LAST gets the rounded
        // height.
        alignments[0] = new Pair2(AlignmentLines.FIRST, Math.round(measuredLayout.width));
        alignments[1] = new Pair2(AlignmentLines.LAST, Math.round(measuredLayout.height));
        // The unpacked width and height size the result, which carries both alignment lines.
        return measureScope.createWithDefaults(
                width,
                height,
                ChangedBits.mapOf(alignments),
                new EventSink(16)
        );
    }
}
