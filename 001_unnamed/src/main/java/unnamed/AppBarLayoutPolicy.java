/*
 * Places a row of slots during layout: the title at the origin, a leading item at the start edge,
 * first-edge, center and extra items after it, last-edge and trailing items at the end, a suffix
 * along the bottom, and a label whose position is mixed between two alignments by spacing.
 * Vertical positions use this.maxWidth minus the suffix height as the content height, and
 * horizontal ones use this.maxHeight as the row width. Every slot except titlePlaceable and
 * centerPlaceable may be null and is then skipped.
 */
package unnamed;

import kotlin.Unit;

public final class AppBarLayoutPolicy implements is2 {
    public final RowSpec rowSpec;
    public final int maxWidth;
    public final int maxHeight;
    public final Placeable leadingPlaceable;
    public final Placeable trailingPlaceable;
    public final Placeable firstEdgePlaceable;
    public final Placeable lastEdgePlaceable;
    public final Placeable centerPlaceable;
    /**
     * Its value is read each time invoke runs and may be null, in which case no label is placed.
     */
    public final ValueHolder3 labelMeasurable;
    public final Placeable extraPlaceable;
    public final Placeable titlePlaceable;
    public final Placeable suffixPlaceable;
    public final ViewFactory measureScope;
    /**
     * Passed to the label's blendInt and blendFloat calls, which mix two y positions and two x
     * positions.
     */
    public final float spacing;

    public AppBarLayoutPolicy(RowSpec rowSpec, int maxWidth, int maxHeight, Placeable leadingPlaceable, Placeable trailingPlaceable, Placeable firstEdgePlaceable, Placeable lastEdgePlaceable, Placeable centerPlaceable, ValueHolder3 labelMeasurable, Placeable extraPlaceable, Placeable titlePlaceable, Placeable suffixPlaceable, ViewFactory measureScope, float f) {
        this.rowSpec = rowSpec;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.firstEdgePlaceable = firstEdgePlaceable;
        this.lastEdgePlaceable = lastEdgePlaceable;
        this.centerPlaceable = centerPlaceable;
        this.labelMeasurable = labelMeasurable;
        this.extraPlaceable = extraPlaceable;
        this.titlePlaceable = titlePlaceable;
        this.suffixPlaceable = suffixPlaceable;
        this.measureScope = measureScope;
        this.spacing = f;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Placeable measurable = (Placeable) this.labelMeasurable.value;
        ViewFactory scope = this.measureScope;
        float density = scope.getDensity();
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        RowSpec rowSpec = this.rowSpec;
        float gapPx = scope.toPx(rowSpec.gap);
        AttachedAlignment alignment = rowSpec.alignment;
        PaddingValues padding = rowSpec.padding;
        PlacementScope.place(placementScope, this.titlePlaceable, 0, 0);
        Placeable measurable2 = this.suffixPlaceable;
        int suffixHeight = measurable2 != null ? measurable2.height : 0;
        // Content height excludes the suffix, e.g. 64 minus a 16 px suffix gives 48, and the
        // suffix is later placed at y 48.
        int contentHeight = this.maxWidth - suffixHeight;
        int baseTop = AddIcons.roundToInt(padding.getTop() * density);
        Placeable leading = this.leadingPlaceable;

        if (leading != null) {
            // Centred vertically: with content height 48 and a 24 px item, y is round(12.0) = 12.
            PlacementScope.placeRelative(placementScope, leading, 0, Math.round((float) ((contentHeight - leading.height) / 2.0f) * 1.0f));
        }
        int maxWidth = this.maxHeight;
        Placeable trailing = this.trailingPlaceable;
        if (measurable != null) {
            // When centerContent is false, the label sits at the scaled top padding instead of the
            // vertical centre.
            int labelTop = rowSpec.centerContent ? Math.round((float) ((contentHeight - measurable.height) / 2.0f) * 1.0f) : baseTop;
            int offset = -(measurable.height / 2);
            int yForPlacement = ResourceLoader.blendInt(labelTop, this.spacing, offset);
            float startPad = PaddingSides.start(padding, layoutDirection) * density;
            float endPad = PaddingSides.end(padding, layoutDirection) * density;
            float leadingOffset;
            if (leading == null) {
                leadingOffset = startPad;
            } else {
                float adj = startPad - gapPx;
                // The gap is taken from the start padding but never below zero: padding 16, gap 4
                // and width 48 give 60, while padding 2 gives 48.
                leadingOffset = leading.width + (adj < 0.0f ? 0.0f : adj);
            }
            float trailingOffset;
            if (trailing == null) {
                trailingOffset = endPad;
            } else {
                float adj = endPad - gapPx;
                trailingOffset = trailing.width + (adj < 0.0f ? 0.0f : adj);
            }
            LayoutDirection ltr = LayoutDirection.Ltr;

            // In right-to-left layout the start and end roles swap, so the end padding and the
            // trailing offset are used.
            float startOffset = layoutDirection == ltr ? startPad : endPad;
            float endOffset = layoutDirection == ltr ? leadingOffset : trailingOffset;
            float alignmentOffset = alignment.expandedAlignment.align(measurable.width, maxWidth - AddIcons.roundToInt(leadingOffset + trailingOffset), layoutDirection);
            float positionOffset = WorkUtils.getPositionOwner(alignment).align(measurable.width, maxWidth - AddIcons.roundToInt(startPad + endPad), layoutDirection);
            // The x is rounded from blendFloat's mix of the aligned position between the leading
            // and trailing items and the aligned position within the padded row, with z-index 0.
            placementScope.placeWithZIndex(measurable, AddIcons.roundToInt(ResourceLoader.blendFloat(endOffset + alignmentOffset, startOffset + positionOffset, this.spacing)), yForPlacement, 0.0f);
        }
        Placeable firstEdge = this.firstEdgePlaceable;
        if (firstEdge != null) {
            int x = leading != null ? leading.width : 0;
            PlacementScope.placeRelative(placementScope, firstEdge, x, RowSpec.alignedY(0, rowSpec, contentHeight, baseTop, measurable, firstEdge));
        }
        // Center and extra items share this x: leading width plus first-edge width, e.g. 48 + 40 =
        // 88.
        int centerOffset = leading != null ? leading.width : 0;
        centerOffset += firstEdge != null ? firstEdge.width : 0;
        Placeable center = this.centerPlaceable;
        // Placed unconditionally, unlike the other optional slots.
        PlacementScope.placeRelative(placementScope, center, centerOffset, RowSpec.alignedY(0, rowSpec, contentHeight, baseTop, measurable, center));
        Placeable extra = this.extraPlaceable;
        if (extra != null) {
            PlacementScope.placeRelative(placementScope, extra, centerOffset, RowSpec.alignedY(0, rowSpec, contentHeight, baseTop, measurable, extra));
        }
        Placeable lastEdge = this.lastEdgePlaceable;
        if (lastEdge != null) {
            // Right-aligned against the trailing item: row width 360, trailing 48 and item 40 give
            // x 272.
            int endOffset = (maxWidth - (trailing != null ? trailing.width : 0)) - lastEdge.width;
            PlacementScope.placeRelative(placementScope, lastEdge, endOffset, RowSpec.alignedY(0, rowSpec, contentHeight, baseTop, measurable, lastEdge));
        }
        if (trailing != null) {
            PlacementScope.placeRelative(placementScope, trailing, maxWidth - trailing.width, Math.round((float) ((contentHeight - trailing.height) / 2.0f) * 1.0f));
        }
        if (measurable2 != null) {
            PlacementScope.placeRelative(placementScope, measurable2, 0, contentHeight);
        }
        return Unit.INSTANCE;
    }
}
