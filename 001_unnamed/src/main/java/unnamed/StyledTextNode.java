/*
 * Layout modifier node that limits its child's height to a minimum and maximum number of text
 * lines in the current text style. On attach it resolves the base style against the layout
 * direction, loads the font through the font resolver and marks its measurements dirty. measure
 * then recomputes pixel heights from sample text, but only while dirty. Style changes, measure
 * invalidation and release set dirty again and invalidate the node, and detach clears the resolved
 * style and the loaded font.
 */
package unnamed;

public final class StyledTextNode extends ModifierNode implements CompositionLocalConsumer, LayoutModifier, Releasable {
    public ComponentTextStyle baseStyle;
    public boolean dirty;
    /**
     * Height limits in pixels derived from the line counts. A value of -1 means no limit, which
     * happens for minLines of 1 or maxLines of Integer.MAX_VALUE.
     */
    public int maxHeightPx;
    public int minLines;
    public int minHeightPx;
    public int maxLines;
    public TypefaceHolder paragraph;
    public ComponentTextStyle resolvedStyle;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        FontFamilyDefaults fontFamilyDefaults;
        FontResolver fontResolver = (FontResolver) AlertDialogs.readCompositionLocal(this, CompositionLocals.fontResolver);
        // The resolved style must be set before the requireResolvedStyle calls below, which throw
        // while it is null.
        this.resolvedStyle = TextStyleResolver.resolve(this.baseStyle, ComposableLambdaFactory.ownerOf(this).layoutDirection);
        FontFamilyDefaults fontFamilyDefaults2 = requireResolvedStyle().spanStyle.fontFamily;
        TextAlignment textAlignment = requireResolvedStyle().spanStyle.fontWeight;
        int i = 65535;
        if (textAlignment == null) {
            textAlignment = TextAlignment.DEFAULT;
        }
        FontStyle fontStyle = requireResolvedStyle().spanStyle.fontStyle;
        int i2 = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisHolder fontSynthesisHolder = requireResolvedStyle().spanStyle.fontSynthesis;
        if (fontSynthesisHolder != null) {
            fontFamilyDefaults = fontFamilyDefaults2;
            i = fontSynthesisHolder.value;
        } else {
            fontFamilyDefaults = fontFamilyDefaults2;
        }
        this.paragraph = ((FontLoader) fontResolver).loadFontWithWeightOffset(fontFamilyDefaults, textAlignment, i2, i);
        // Runs ParagraphRefresher with mode 0 under state-read observation; release uses the same
        // helper with mode 1.
        UiAndMathHelpers.observeStateReads(this, new ParagraphRefresher(this, 0));
        this.dirty = true;
    }

    @Override
    public final void onDetach() {
        this.resolvedStyle = null;
        this.paragraph = null;
        this.dirty = false;
    }

    public final ComponentTextStyle requireResolvedStyle() {
        ComponentTextStyle componentTextStyle = this.resolvedStyle;
        if (componentTextStyle == null) {
            // Reached whenever the node is used while detached, since onDetach sets the style back
            // to null.
            throw CommonToastKt.illegalState("Resolved style is not set.");
        }
        return componentTextStyle;
    }

    @Override
    public final void updateResolvedStyle() {
        this.resolvedStyle = TextStyleResolver.resolve(this.baseStyle, ComposableLambdaFactory.ownerOf(this).layoutDirection);
        this.dirty = true;
        DurationKernel.invalidate(this);
    }

    @Override
    public final MeasuredLayout measure(ViewFactory viewFactory, ChildMeasurer childMeasurer, long j) {
        if (this.dirty) {
            ComponentTextStyle requireResolvedStyle = requireResolvedStyle();
            FontResolver fontResolver = (FontResolver) AlertDialogs.readCompositionLocal(this, CompositionLocals.fontResolver);
            String str = TextMeasurer.sampleText;
            // Height of one line and the extra height each further line adds
            long measureLineHeight = TextMeasurer.measureLineHeight(requireResolvedStyle, viewFactory, fontResolver, str, 1);
            // The low 32 bits of the packed result carry the height.
            int i = (int) (measureLineHeight & 4294967295L);
            int i2 = (int) (4294967295L & TextMeasurer.measureLineHeight(requireResolvedStyle, viewFactory, fontResolver, str + "\n" + str, 2));
            int i3 = this.minLines;
            // Each extra line adds the difference between the two-line and one-line heights. With
            // 20 px and 44 px, minLines 3 gives 2 * 24 + 20 = 68 px.
            this.minHeightPx = i3 == 1 ? -1 : ((i3 - 1) * (i2 - i)) + i;
            int i4 = this.maxLines;
            this.maxHeightPx = i4 != Integer.MAX_VALUE ? ((i4 - 1) * (i2 - i)) + i : -1;
            this.dirty = false;
        }
        int i5 = this.minHeightPx;
        // Stored limits are clamped into the incoming height constraints, so they never loosen
        // what the parent allows; without a limit the incoming bound is kept.
        int coerceInt = i5 != -1 ? IconMathHelpers.coerceInt(i5, Constraints2.minHeight(j), Constraints2.maxHeight(j)) : Constraints2.minHeight(j);
        int i6 = this.maxHeightPx;
        MeasuredChild measureAndCache = childMeasurer.measureAndCache(Constraints2.createConstraints(j, 0, 0, coerceInt, i6 != -1 ? IconMathHelpers.coerceInt(i6, Constraints2.minHeight(j), Constraints2.maxHeight(j)) : Constraints2.maxHeight(j), 3));
        int i7 = measureAndCache.width;
        int i8 = measureAndCache.height;
        PlaceAction placeAction = new PlaceAction(measureAndCache, 5);
        // The node takes the child's measured size and places it through a PlaceAction.
        return viewFactory.createWithDefaults(i7, i8, PlacementExtras.EMPTY, placeAction);
    }

    @Override
    public final void invalidateMeasure() {
        this.dirty = true;
        DurationKernel.invalidate(this);
    }

    @Override
    public final void release() {
        if (this.paragraph != null) {
            UiAndMathHelpers.observeStateReads(this, new ParagraphRefresher(this, 1));
        }
        this.dirty = true;
        DurationKernel.invalidate(this);
    }
}
