/*
 * Library copies moved out of unnamed/UiUtils.java verbatim (not a source root, not compiled):
 * Compose UI internals - the point-in-outline path probe (isPointOnPath), an extreme-value pick over
 * resolved keys (resolveExtreme), the text-field ExtractedText conversion (toExtractedText), the lazy
 * list's pinned sticky-header placement (applyStickyItems), the generic font-family typeface
 * mapping (mapToPalette), the slot stack's local-value writes (setLocalValue, setTwoLocalValues),
 * and material-icons' Filled.PrivacyTip vector with its cache (getPrivacyTipIcon, privacyTipIcon;
 * the settings screen takes that icon from n94.F), and Compose foundation's internal lazy list
 * (MessageItem: item provider, semantics, measure policy and lazy layout; the app's lists use the
 * stand-in LazyColumn, and the only file that names it, ContentLambda, does so in its kind 1, which
 * nothing builds), and Compose foundation's internal text-selection container (CaptchaView:
 * selection registry and controller, clipboard, haptics, toolbar, focus, pointer and magnifier
 * handling; ProfilePage now hands its content to the stand-in SelectionContainer, and its only other
 * caller was its own restart block, SwitchingLambda2's kind 10), and Compose foundation's
 * HorizontalPager (BottomSheetContent: snap fling, nested scroll, overscroll and pager layout; its
 * two callers now use the stand-in pager CloseIcons.modalSheet, which takes the same arguments).
 * Nothing in the app (built, excluded or parked) calls any of them, and their
 * missing library types kept UiUtils from compiling. The class below only holds them as they stood.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.view.inputmethod.ExtractedText;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class UiUtils {

    /** Checks whether a tiny square around the point overlaps the given path. */
    public static final boolean isPointOnPath(float px, float py, PathHandle path) {
        // Builds a 0.01-wide square centred on the point as a hit probe. For example, the point
        // (10, 20) gives the square 9.995..10.005 by 19.995..20.005.
        float left = px - 0.005F;
        float top = py - 0.005F;
        float right = px + 0.005F;
        float bottom = py + 0.005F;

        // The probe and the result path both come from PathPool and are reset before returning, so
        // each call leaves them with empty paths.
        PathHandle probe = PathPool.obtain();

        // Any NaN coordinate, which also covers a NaN px or py, is reported through
        // PathPool.invalid before the rectangle is built.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) ||
                Float.isNaN(bottom)) {
            PathPool.invalid("Invalid rectangle, make sure no value is NaN");
        }

        // The RectF is created lazily on the pooled handle and reused across calls, so it is
        // overwritten in place by set().
        if (probe.bounds == null) {
            probe.bounds = new RectF();
        }

        RectF bounds = probe.bounds;
        // getClass() here is only a null check: it throws NullPointerException if bounds is null
        // and otherwise has no effect.
        bounds.getClass();
        bounds.set(left, top, right, bottom);

        Path nativePath = probe.path;
        RectF bounds1 = probe.bounds;
        bounds1.getClass();
        nativePath.addRect(bounds1, Path.Direction.CCW);

        PathHandle intersect = PathPool.obtain();
        // The given path and the probe are combined with operation code 1 into the second pooled
        // handle; the overlap test below only inspects whether that combined path is empty.
        intersect.combine(path, probe, 1);

        boolean isEmpty = intersect.path.isEmpty();

        // Both handles are reset after the emptiness result is captured, because the result is
        // read from intersect.path and would be lost if reset first.
        intersect.reset();
        probe.reset();

        return !isEmpty;
    }

    /** Returns the largest (or smallest) resolved value among the keys, or the fallback when none resolves. */
    public static final float resolveExtreme(ValueResolver resolver, boolean pickLarger, ValueKey[] keys, float fallback) {
        // NaN marks "nothing picked yet". An empty key array therefore leaves it NaN and returns
        // the fallback.
        float best = Float.NaN;
        for (ValueKey key : keys) {
            float resolved = resolver.resolve(key);
            // The first value is always taken; after that, pickLarger == (resolved > best) keeps
            // the larger or the smaller. For example, with pickLarger and values 3, 7, 5, best
            // goes 3 → 7 → 7.
            if (Float.isNaN(best) || pickLarger == resolved > best) {
                best = resolved;
            }
        }
        if (Float.isNaN(best)) {
            return fallback;
        }
        return best;
    }

    /**
     * Converts a text-field snapshot into an input-method ExtractedText that always carries the
     * full text, with the selection unpacked from the packed range.
     */
    public static final ExtractedText toExtractedText(TextFieldValue snapshot) {
        ExtractedText extracted = new ExtractedText();
        String content = snapshot.text.text;
        extracted.text = content;
        extracted.startOffset = 0;
        extracted.partialEndOffset = content.length();
        // A partialStartOffset of -1 signals that the whole text is included rather than a changed
        // slice.
        extracted.partialStartOffset = -1;
        long selection = snapshot.selection;
        extracted.selectionStart = TextRanges.start(selection);
        extracted.selectionEnd = TextRanges.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline.
        extracted.flags = !StringsKt.contains(snapshot.text.text, '\n', false) ? 1 : 0;
        return extracted;
    }

    /** Positions the header items that should stay pinned above the visible items. */
    public static final List applyStickyItems(StickyPlacement placement, int firstVisibleIndex, int lastVisibleIndex, ArrayList items,
            IntSeq headerIndices, int beforeContentPadding, int layoutWidth, int layoutHeight, Function1 itemFactory) {
        // Without a placement, any items or any header indices, nothing is pinned and the shared
        // empty list is returned.
        if (placement != null && !items.isEmpty()) {
            int headerCount = headerIndices.size;
            if (headerCount != 0) {
                IntSeq pinned;
                // Finds the last header index at or before firstVisibleIndex by walking the
                // indices from the start. This assumes they are ascending; for example, headers
                // [0, 5, 12] with firstVisibleIndex 7 pin header 5.
                if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                    IndexRange range = LazyLayouts.until(0, headerCount);
                    int position = range.first;
                    int last = range.last;
                    int currentHeader = -1;
                    if (position <= last) {
                        // The walk stops at the first header past the visible start, or at the
                        // last header. If no header is at or before that start, currentHeader
                        // stays -1.
                        for (; headerIndices.get(position) <= firstVisibleIndex; position++) {
                            currentHeader = headerIndices.get(position);
                            if (position == last) {
                                break;
                            }
                        }
                    }
                    if (currentHeader == -1) {
                        pinned = IntSeqs.EMPTY;
                    } else {
                        IntSeq emptySeq = IntSeqs.EMPTY;
                        pinned = new IntSeq(1);
                        pinned.add(currentHeader);
                    }
                } else {
                    pinned = IntSeqs.EMPTY;
                }
                ArrayList result = new ArrayList<>();
                ArrayList visibleHeaders = new ArrayList<>(items.size());
                int size = items.size();
                // Gathers the measured items that are headers, in item order, so the next header
                // below a pinned one can push it.
                for (int i = 0; i < size; i++) {
                    Object item = items.get(i);
                    int index = ((MeasuredItem) item).getIndex();
                    int[] headerValues = headerIndices.values;
                    int headerSize = headerIndices.size;
                    for (int j = 0; j < headerSize; j++) {
                        if (headerValues[j] == index) {
                            visibleHeaders.add(item);
                            break;
                        }
                    }
                }
                int[] pinnedValues = pinned.values;
                int pinnedSize = pinned.size;
                for (int i = 0; i < pinnedSize; i++) {
                    int headerIndex = pinnedValues[i];
                    // Linear search for the pinned header among the measured items; -1 means it is
                    // not currently measured.
                    Iterator iterator = items.iterator();
                    int itemPosition = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            itemPosition = -1;
                            break;
                        }
                        if (((MeasuredItem) iterator.next()).getIndex() == headerIndex) {
                            break;
                        }
                        itemPosition++;
                    }
                    MeasuredItem header;
                    if (itemPosition == -1) {
                        // An unmeasured header is created through itemFactory and gets the
                        // MIN_VALUE offset, which later means "place at the top edge".
                        header = (MeasuredItem) itemFactory.invoke(headerIndex);
                    } else {
                        // A measured header is removed from items so the caller does not place it
                        // a second time among the normal items.
                        header = (MeasuredItem) items.remove(itemPosition);
                    }
                    int headerMainSize = header.mainAxisSize();
                    int currentOffset;
                    if (itemPosition == -1) {
                        currentOffset = Integer.MIN_VALUE;
                    } else {
                        long offset = header.getOffset(0);
                        // Offsets are packed: the low 32 bits are used for vertical lists and the
                        // high 32 bits for horizontal ones.
                        currentOffset = (int) (header.isVertical() ? offset & 0xffffffffL : offset >> 32);
                    }
                    int visibleCount = visibleHeaders.size();
                    int k = 0;
                    Object candidate;
                    while (true) {
                        if (k >= visibleCount) {
                            candidate = null;
                            break;
                        }
                        candidate = visibleHeaders.get(k);
                        // The first visible header with a different index is taken as the one that
                        // pushes the pinned header.
                        if (((MeasuredItem) candidate).getIndex() != headerIndex) {
                            break;
                        }
                        k++;
                    }
                    MeasuredItem nextHeader = (MeasuredItem) candidate;
                    int nextOffset;
                    if (nextHeader != null) {
                        long offset = nextHeader.getOffset(0);
                        nextOffset = (int) (nextHeader.isVertical() ? offset & 0xffffffffL : offset >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int placedOffset;
                    if (currentOffset == Integer.MIN_VALUE) {
                        placedOffset = -beforeContentPadding;
                    } else {
                        // The pinned header sticks to -beforeContentPadding, or stays further down
                        // if it already sits below that. It is then pushed up so it ends where the
                        // next header starts. For example: padding 0, offset -30, size 40 and next
                        // header at 25 give min(0, -15) = -15.
                        placedOffset = Math.max(-beforeContentPadding, currentOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        placedOffset = Math.min(placedOffset, nextOffset - headerMainSize);
                    }
                    // Marking the header as pinned before place() lets the caller tell it apart
                    // from regular items when drawing.
                    header.markPinned();
                    header.place(placedOffset, layoutWidth, layoutHeight);
                    result.add(header);
                }
                return result;
            }
        }
        // Only the pinned headers are returned; the caller's items list may have been shortened by
        // the removals above.
        return NoItems.LIST;
    }

    public static final FillStyle mapToPalette(PaletteKind group) {
        FillStyle resource;
        // A null group is mapped to -1 so it falls to the default case instead of failing on
        // ordinal(). The switch-map table then turns each enum constant into a case number.
        switch (group == null ? -1 : PaletteMapping.$SwitchMap$unnamed$PaletteKind[group.ordinal()]) {
            case 1:
                resource = PaletteStyles.MONOSPACE;
                break;
            case 2:
                resource = PaletteStyles.DEFAULT;
                break;
            case 3:
                resource = PaletteStyles.SANS_SERIF;
                break;
            case 4:
                resource = PaletteStyles.SERIF;
                break;
            case 5:
                resource = PaletteStyles.CURSIVE;
                break;
            case 6:
                resource = PaletteStyles.SYSTEM;
                break;
            default:
                resource = PaletteStyles.DEFAULT;
        }
        // getClass() null-checks the chosen style, so a missing static value fails here rather
        // than at the caller.
        resource.getClass();
        return resource;
    }

    /**
     * Writes one value into the top frame's local area of the slot array. Locals start localCount
     * slots below currentSlot, so someIndex is relative to that start.
     */
    public static final void setLocalValue(SlotEditor editor, int someIndex, Object someValue) {
        // For example, currentSlot 10 with localCount 3 gives a start of 7, so index 1 writes slot
        // 8. A frameDepth of 0 would index frames[-1] and throw.
        int localsLen = editor.currentSlot - editor.frames[editor.frameDepth - 1].localCount;

        Object[] slots = editor.slots;
        int index = someIndex + localsLen;
        slots[index] = someValue;
    }

    /**
     * Two-value form of setLocalValue: the base is computed once and both writes go relative to
     * it.
     */
    public static final void setTwoLocalValues(SlotEditor editor, int index, Object first, int secondIndex, Object second) {
        int localsStart = editor.currentSlot - editor.frames[editor.frameDepth - 1].localCount;

        Object[] slots = editor.slots;
        slots[index + localsStart] = first;
        slots[localsStart + secondIndex] = second;
    }

    public static CastPanelRoute privacyTipIcon;

    /**
     * Builds and caches the privacy-tip icon. Its outline and inner marks are drawn into one
     * IconPathBuilder, partly through the shared helper segment methods.
     */
    public static final CastPanelRoute getPrivacyTipIcon() {
        CastPanelRoute cached = privacyTipIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.fillType;
        SolidFill brush = new SolidFill(ColorValues.iconFill);
        // Starts from an empty command list with an explicit moveTo instead of a start helper; the
        // constructor arguments are passed as the other getters pass them.
        IconPathBuilder path = new IconPathBuilder(3, false);
        path.moveTo(12.0F, 1.0F);
        path.lineTo(3.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.verticalLineTo(5.0F);
        // The helper calls append prepared segment groups to the same path object, so their order
        // relative to the inline commands decides how the shape is traced.
        UiShortcuts.returnSegment(path, 12.0F, 1.0F, 12.0F, 1.0F);
        PathHelpers.arcSegment(path, 11.0F, 7.0F, 2.0F, 2.0F);
        PathSegments.relativeSegment(path, -2.0F, 7.0F, 11.0F, 11.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineTo(11.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
        return privacyTipIcon = builder.build();
    }

    /**
     * Builds a vertical lazy list. Its item provider, semantics state, coroutine scope and measure
     * policy are remembered, with each rebuilt only when its inputs change, before everything is
     * handed to LazyLayouts.lazyLayout with scrolling modifiers.
     */
    public static final void MessageItem(UiModifier modifier, ScrollListState state, ListLayoutHints layoutHints,
            InsetValues contentPadding, FlingHandler flingBehavior, boolean userScrollEnabled, OverscrollHandler overscroll,
            HorizontalPlacement horizontalPlacement, VerticalSpacing verticalSpacing, Function1 content,
            UiComposer composer, int changed, int changed1) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(708740370);

        // The first ten arguments fill groups 0x6 through 0x30000000 of dirtyFlags.
        // verticalSpacing and content fall into changed1, whose groups start again at 0x6.
        int dirtyFlags;
        if ((changed & 6) == 0) {
            dirtyFlags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // As with other groups, bit 0x200 picks an instance comparison for layoutHints instead
            // of an equality comparison.
            dirtyFlags |= ((changed & 0x200) == 0 ? composerImpl.changed(layoutHints) : composerImpl.changedInstance(layoutHints)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composerImpl.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composerImpl.changedBoolean(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyFlags |= composerImpl.changedBoolean(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyFlags |= composerImpl.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyFlags |= composerImpl.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyFlags |= composerImpl.changed(overscroll) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyFlags |= composerImpl.changed(horizontalPlacement) ? 536870912 : 268435456;
        }
        int combinedFlags;
        if ((changed1 & 6) == 0) {
            combinedFlags = changed1 | (composerImpl.changed(verticalSpacing) ? 4 : 2);
        } else {
            combinedFlags = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            combinedFlags |= composerImpl.changedInstance(content) ? 32 : 16;
        }

        // Skipping needs both flag words to show every group unchanged: the 0x12492493 pattern on
        // the first word and 0x13 == 18 on the second.
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x12492493) != 306783378 || (combinedFlags & 0x13) != 18)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();

            // stateDirty moves state's group (0x30) down to 0x6, and stateBits keeps just that
            // group for the rebuild tests below.
            int stateDirty = dirtyFlags >> 3;
            int stateBits = stateDirty & 0xe;
            int providerDirty = stateBits | combinedFlags & 0x70;
            MutableValue latestContent = StateFactory.rememberUpdatedState(content, composerImpl);
            // The provider is rebuilt only when state changes; content changes flow through the
            // updated-state holder instead of through a rebuild.
            int providerInvalid = (providerDirty & 0xe ^ 6) > 4 && composerImpl.changed(state) || (providerDirty & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (providerInvalid != 0 || rememberedProvider == empty) {
                Class<ValueState> stateClass = ValueState.class;
                StatePolicies policy = StatePolicies.STRUCTURAL;
                // A chain of derived states: the interval content reads the latest content lambda,
                // and the item provider derives from that plus the list state, so both update
                // lazily when what they read changes.
                DerivedValue intervalContent = States.derivedState(new StateLambda(latestContent, 28), policy);
                DerivedValue itemProvider = States.derivedState(new ItemProviderLambda(9, intervalContent, state), policy);
                // Wraps the derived provider as a property reference reading its "value", so each
                // access yields the current provider instead of a snapshot.
                rememberedProvider = new PropertyRef(0, 0, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composerImpl.updateRememberedValue(rememberedProvider);
            }
            ItemProviderSource providerSource = (ItemProviderSource) rememberedProvider;

            int semanticsDirty = stateBits | dirtyFlags >> 9 & 0x70;
            int semanticsInvalid = ((semanticsDirty & 0xe ^ 6) > 4 && composerImpl.changed(state) || (semanticsDirty & 6) == 4 ? 1 : 0)
                    | ((semanticsDirty & 0x70 ^ 0x30) > 32 && composerImpl.changedBoolean(false) || (semanticsDirty & 0x30) == 32 ? 1 : 0);
            Object rememberedSemantics = composerImpl.rememberedValue();
            if (semanticsInvalid != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ListSemanticsState(state);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            ListSemanticsState semanticsState = (ListSemanticsState) rememberedSemantics;

            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;

            ScrollFeedback feedback = (ScrollFeedback) composerImpl.consume(CompositionLocals.LOCAL_SCROLL_FEEDBACK);
            // Sticky headers are placed at the top except when the inspection-mode local is true,
            // where the placement is null and sticky handling is off.
            StickyPlacement stickyPlacement = !((Boolean) composerImpl.consume(CompositionLocals.LOCAL_INSPECTION_MODE)).booleanValue()
                    ? StickyPlacements.STICK_TO_TOP : null;

            // Repacks the relevant groups from both flag words into one value, so each input of
            // the measure policy has its own group for the rebuild tests below.
            int policyDirty = dirtyFlags & 0x7fff0 | combinedFlags << 18 & 0x380000 | dirtyFlags >> 6 & 0x1c00000;
            boolean stateChanged = (policyDirty & 0x70 ^ 0x30) > 32 && composerImpl.changed(state) || (policyDirty & 0x30) == 32;
            boolean inputsChanged = ((policyDirty & 0x380 ^ 0x180) > 256 && composerImpl.changed(layoutHints) || (policyDirty & 0x180) == 256) | stateChanged
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(contentPadding) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composerImpl.changedBoolean(false) || (policyDirty & 0x6000) == 16384)
                    | ((0x70000 & policyDirty ^ 0x30000) > 131072 && composerImpl.changedBoolean(true) || (policyDirty & 0x30000) == 131072)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composerImpl.changed(verticalSpacing) || (policyDirty & 0x180000) == 1048576);
            boolean policyInvalid = ((policyDirty & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.changed(horizontalPlacement) || (policyDirty & 0xc00000) == 8388608) | inputsChanged
                    | composerImpl.changed(feedback);
            Object rememberedPolicy = composerImpl.rememberedValue();
            Object policyValue;
            // The measure policy is reused only when none of its inputs (state, hints, padding,
            // spacing, placement, feedback and two fixed booleans) reports a change.
            if (!policyInvalid && rememberedPolicy != empty) {
                policyValue = rememberedPolicy;
            } else {
                policyValue = new ListMeasurePolicyImpl(state, contentPadding, providerSource, layoutHints, horizontalPlacement,
                        verticalSpacing, scope, feedback, stickyPlacement);
                composerImpl.updateRememberedValue(policyValue);
            }
            ListMeasurePolicy measurePolicy = (ListMeasurePolicy) policyValue;

            Orientation orientation = Orientation.Vertical;
            UiModifier beyondBoundsModifier;
            // The two branches open replace groups with different keys, so switching
            // userScrollEnabled drops the slots of the other branch instead of misreading them.
            if (userScrollEnabled) {
                composerImpl.startReplaceGroup(27281635);
                int boundsInvalid = ((stateBits ^ 6) <= 4 || !composerImpl.changed(state)) && (stateDirty & 6) != 4 ? 0 : 1;
                Object rememberedBounds = composerImpl.rememberedValue();
                if (boundsInvalid != 0 || rememberedBounds == empty) {
                    rememberedBounds = new ListBeyondBoundsState(state);
                    composerImpl.updateRememberedValue(rememberedBounds);
                }
                // The beyond-bounds modifier is only built while scrolling is enabled; the
                // disabled branch uses the empty modifier.
                beyondBoundsModifier = LayoutModifiers.beyondBounds((ListBeyondBoundsState) rememberedBounds, state.beyondBoundsInfo, orientation);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(27577840);
                composerImpl.endGroup(false);
                beyondBoundsModifier = EmptyModifier.INSTANCE;
            }

            // The modifier order matters: remeasurement and await-layout first, then semantics,
            // beyond-bounds and item animation, with scrolling applied last around all of them.
            LazyLayouts.lazyLayout(providerSource, ScrollModifiers.apply(AnimationSpecs.lazyLayoutSemantics(
                            modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), providerSource,
                            semanticsState, orientation, userScrollEnabled).then(beyondBoundsModifier).then((UiModifier) state.itemAnimator.modifier),
                            state, orientation, overscroll, userScrollEnabled, flingBehavior, state.interactionSource, null),
                    state.prefetchState, measurePolicy, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LazyListRestarter(modifier, state, layoutHints, contentPadding, flingBehavior,
                    userScrollEnabled, overscroll, horizontalPlacement, verticalSpacing, content, changed, changed1);
        }
    }

    /**
     * Wraps content in a text-selection container. It keeps a saveable registry and a remembered
     * controller, rewires the controller's callbacks each time it runs, and attaches pointer,
     * focus, key and magnifier handling around the content.
     */
    public static final void CaptchaView(UiModifier modifier, TextSelection selection, Function1 onSelectionChange,
            ComposableContent content, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-917932944);

        int dirtyFlags;
        if ((changed & 6) == 0) {
            dirtyFlags = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composerImpl.changed(selection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= composerImpl.changedInstance(onSelectionChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }

        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            // The registry goes through rememberSaveable with its saver and no keys, so it
            // survives state save and restore; the factory lambda is itself remembered so the same
            // one is passed every time.
            Object[] keys = new Object[0];
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new RegistryFactory(20);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 registryInit = (Function0) rememberedValue;
            SelectionRegistry registry = (SelectionRegistry) SpacerTools.rememberSaveable(keys, SelectionRegistry.SAVER, registryInit, composerImpl, 384);

            // The controller is created once per slot and tied to the registry created alongside
            // it.
            Object rememberedController = composerImpl.rememberedValue();
            if (rememberedController == empty) {
                rememberedController = new SelectionController(registry);
                composerImpl.updateRememberedValue(rememberedController);
            }
            SelectionController controller = (SelectionController) rememberedController;

            ClipboardAccess clipboard = (ClipboardAccess) composerImpl.consume(CompositionLocals.LOCAL_CLIPBOARD);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;

            // Haptics, the copy action, the toolbar state and the scope are reassigned on every
            // execution, so the controller always uses the current locals even though the
            // controller is reused.
            controller.hapticFeedback = (Haptics) composerImpl.consume(CompositionLocals.LOCAL_HAPTICS);
            boolean copyInvalid = composerImpl.changed(scope) | composerImpl.changed(clipboard);
            Object rememberedCopy = composerImpl.rememberedValue();
            if (copyInvalid || rememberedCopy == empty) {
                rememberedCopy = new CopyAction(29, scope, clipboard);
                composerImpl.updateRememberedValue(rememberedCopy);
            }
            controller.onCopy = (Function1) rememberedCopy;
            ToolbarHandle toolbar = (ToolbarHandle) composerImpl.consume(CompositionLocals.LOCAL_TEXT_TOOLBAR);
            // Changes from the controller are sent through a forwarder to the caller's
            // onSelectionChange, and setSelection then pushes the caller's current selection into
            // the controller.
            controller.onSelectionChange = new SelectionChangeForwarder(0, controller, onSelectionChange);
            controller.setSelection(selection);

            composerImpl.startReplaceGroup(-82280708);
            controller.toolbarState = ToolbarStates.remember(ToolbarKind.StaticText, null, composerImpl, 54);
            controller.scope = scope;
            composerImpl.endGroup(false);
            // refresh() runs after all fields are assigned, so it sees the updated callbacks and
            // selection.
            controller.refresh();

            SelectionGestureTarget gestureTarget = new SelectionGestureTarget(controller, 2);
            SelectionGestureHandler gestureHandler = new SelectionGestureHandler(3, controller, gestureTarget);
            UiModifier magnifierModifier = EmptyModifier.INSTANCE;
            // Built inside out: pointer input for gestures, a positioning callback, the focus
            // requester, a focus-change callback, and finally focusable.
            UiModifier focusModifier = FocusModifiers.focusable(FocusCallbacks.onFocusChanged(FocusRequests.focusRequester(
                    FocusCallbacks.onPositioned(PointerModifiers.pointerInput(magnifierModifier, Unit.INSTANCE, gestureHandler),
                            new SelectionCallback(controller, 4)), controller.focusRequester), new SelectionCallback(controller, 5)), true, null);
            SelectionCallback positionCallback = new SelectionCallback(controller, 6);
            UiModifier handlesModifier = Effects.withSelectionHandles(PointerModifiers.pointerInput(focusModifier, 8675309,
                    new GestureWrapper(3, positionCallback)), new SelectionHandlesCallback(7, controller));

            // The magnifier is drawn only when the controller has layout coordinates, holds focus,
            // and has a selection whose start and end differ.
            if (controller.getLayoutCoordinates() != null && controller.hasFocus()) {
                TextSelection current = controller.getSelection();
                if (current == null ? false : !Intrinsics.areEqual(current.start, current.end)) {
                    MagnifierKey magnifierKey = Magnifiers.KEY;
                    magnifierModifier = ModifierTools.drawBehindWith(magnifierModifier, new MagnifierDraw(15, controller));
                }
            }

            // Key events are handled outside the handles and magnifier modifiers; the content is
            // rendered inside a body lambda that gets the controller and registry.
            SimpleLayout.show(modifier.then(FocusRequests.onKeyEvent(handlesModifier.then(magnifierModifier), new TaggedLambda(4, controller))),
                    Lambdas.composableLambda(-1799563674, new SelectionContainerBody(controller, registry, content), composerImpl),
                    composerImpl, 48);

            boolean controllerChanged = composerImpl.changedInstance(controller);
            Object rememberedDispose = composerImpl.rememberedValue();
            if (controllerChanged || rememberedDispose == empty) {
                rememberedDispose = new SelectionCallback(controller, 0);
                composerImpl.updateRememberedValue(rememberedDispose);
            }
            // The disposable effect is keyed on the controller, so its cleanup runs when this view
            // leaves or the controller instance changes.
            androidx.compose.runtime.EffectsKt.DisposableEffect(controller, (Function1) rememberedDispose, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchingLambda2(modifier, selection, onSelectionChange, content, changed, 10);
        }
    }

    /**
     * Lays out a pager. Arguments that are defaulted (bits in defaults) or already decided by the
     * caller are filled in here, and the fling, nested-scroll and overscroll objects are
     * remembered before everything is delegated to States.pagerLayout.
     */
    public static final void BottomSheetContent(float pageSpacing, int changed, int defaults, OverscrollHandler overscroll,
            VerticalAlign verticalAlignment, ComposableContent content, UiComposer composer, UiModifier modifier,
            NestedScrollLink nestedScroll, PagerSpec pageSize, PagerSpec snapPosition, InsetValues contentPadding,
            PagerController pagerState, SnapFling flingBehavior, boolean userScrollEnabled) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1860873769);

        // pagerState's group (0x6) is always re-checked, whatever the caller passed in changed for
        // it.
        int dirty = changed | (composerImpl.changed(pagerState) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // 0x6d80 marks several argument groups as settled up front so they are never queried here.
        int dirty2 = dirty | 0x6d80;
        int spacingDefault = defaults & 0x20;
        // Bit 0x20 of defaults means pageSpacing was omitted: its group is set to static (0x30000)
        // and no float comparison runs.
        if (spacingDefault != 0) {
            dirty2 = 0x36d80 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composerImpl.changedFloat(pageSpacing) ? 131072 : 65536;
        }
        int alignmentDefault = defaults & 0x40;
        VerticalAlign alignment;
        // Bit 0x40 means the alignment was omitted; its group is set to 0x180000 and the real
        // default is chosen later in the defaults block.
        if (alignmentDefault != 0) {
            dirty2 |= 0x180000;
            alignment = verticalAlignment;
        } else if ((changed & 0x180000) == 0) {
            alignment = verticalAlignment;
            dirty2 |= composerImpl.changed(verticalAlignment) ? 1048576 : 524288;
        } else {
            alignment = verticalAlignment;
        }
        int dirty3 = 0x400000 | dirty2;
        int scrollDefault = defaults & 0x100;
        // Bit 0x100 means userScrollEnabled was omitted; 0x6400000 marks it static, and it becomes
        // true in the defaults block.
        if (scrollDefault != 0) {
            dirty3 = 0x6400000 | dirty2;
        } else if ((changed & 0x6000000) == 0) {
            dirty3 |= composerImpl.changedBoolean(userScrollEnabled) ? 67108864 : 33554432;
        }
        int dirtyFlags = dirty3 | 0x30000000;

        OverscrollHandler overscrollValue;
        NestedScrollLink nestedScrollValue;
        PagerSpec pageSizeValue;
        PagerSpec snapValue;
        InsetValues paddingValue;
        SnapFling flingValue;
        // 0x12492493 keeps bit 0 and the low bit of every group, and 306783378 is that mask
        // without bit 0. Skipping happens only when every group reads unchanged and bit 0 is
        // clear.
        if (composerImpl.shouldExecute(dirtyFlags & 1, (0x12492493 & dirtyFlags) != 306783378)) {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed together with valid defaults means the defaults block was already
            // evaluated, so the passed values are reused as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // 0xfe3fffff clears the group at 0x1C00000, the one preset to 0x400000 above,
                // before the flags are forwarded.
                dirtyDefaults = dirtyFlags & 0xfe3fffff;
                overscrollValue = overscroll;
                nestedScrollValue = nestedScroll;
                pageSizeValue = pageSize;
                snapValue = snapPosition;
                paddingValue = contentPadding;
                flingValue = flingBehavior;
            } else {
                // Defaults for omitted arguments: zero padding, FILL page size, zero spacing,
                // vertically centred alignment, SNAP_START snapping, scrolling enabled, and
                // remembered fling, nested-scroll and overscroll objects.
                FixedInsets defaultPadding = new FixedInsets(0.0F, 0.0F, 0.0F, 0.0F);
                pageSizeValue = PagerSpec.FILL;
                pageSpacing = spacingDefault != 0 ? 0.0F : pageSpacing;
                alignment = alignmentDefault != 0 ? Alignments.CENTER_VERTICALLY : alignment;
                int flingDirty = dirtyFlags & 0xe | 0x30000;
                SnapDecay snapDecay = new SnapDecay();
                DecaySpec decaySpec = DecaySpecs.remember(composerImpl);
                Map thresholds = VisibilityThresholds.THRESHOLDS;
                // The spring passed to the fling uses the arguments 0, 400, 1 and 1, given as they
                // stand to AnimationSpecs.spring.
                SpringCurve springSpec = AnimationSpecs.spring(0.0F, 400.0F, 1.0F, 1);
                UnitConverter density = (UnitConverter) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                LayoutDir layoutDirection = (LayoutDir) composerImpl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                // (bits ^ 6) > 4 holds when the group is 0 (uncertain) or has bit 8 set; only then
                // is the composer asked. Otherwise (bits & 6) == 4 decides directly, for example 4
                // → changed and 2 → unchanged.
                boolean flingInputsChanged = ((flingDirty & 0xe ^ 6) > 4 && composerImpl.changed(pagerState) || (flingDirty & 6) == 4)
                        | composerImpl.changed(decaySpec) | composerImpl.changed(springSpec) | composerImpl.changed(snapDecay);
                boolean flingInvalid = composerImpl.changed(density) | flingInputsChanged | composerImpl.changedInt(layoutDirection.ordinal());
                Object rememberedFling = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // The fling is rebuilt when density, layout direction, pagerState, the decay spec,
                // the spring or the snap decay reports changed, and otherwise reused from its
                // slot.
                if (flingInvalid || rememberedFling == empty) {
                    IndexedCallback snapCallback = new IndexedCallback(11, pagerState, layoutDirection);
                    SnapLayoutProvider snapProvider = new SnapLayoutProvider(pagerState, snapCallback, snapDecay);
                    SnapFling fling = new SnapFling(snapProvider, decaySpec, springSpec);
                    composerImpl.updateRememberedValue(fling);
                    rememberedFling = fling;
                }
                flingValue = (SnapFling) rememberedFling;
                dirtyDefaults = dirtyFlags & 0xfe3fffff;
                if (scrollDefault != 0) {
                    userScrollEnabled = true;
                }
                // The nested-scroll link depends only on pagerState, so its rebuild test uses just
                // that argument's group.
                int nestedDirty = dirtyFlags & 0xe | 0x1b0;
                int nestedInvalid = (nestedDirty & 0xe ^ 6) > 4 && composerImpl.changed(pagerState) || (nestedDirty & 6) == 4 ? 1 : 0;
                Object rememberedNested = composerImpl.rememberedValue();
                if (nestedInvalid != 0 || rememberedNested == empty) {
                    rememberedNested = new PagerNestedScroll(pagerState);
                    composerImpl.updateRememberedValue(rememberedNested);
                }
                PagerNestedScroll pagerNestedScroll = (PagerNestedScroll) rememberedNested;
                snapValue = PagerSpec.SNAP_START;
                overscrollValue = Overscrolls.remember(composerImpl);
                nestedScrollValue = pagerNestedScroll;
                paddingValue = defaultPadding;
            }
            composerImpl.endDefaults();
            int shifted = dirtyDefaults >> 6;
            // Shifts and masks move each argument's group into the callee's parameter order, while
            // the OR constants mark the values produced here as settled for the callee.
            States.pagerLayout(pageSpacing, dirtyDefaults >> 3 & 0xe | 0x6000 | dirtyDefaults << 3 & 0x70 | 0xd80 | 0x380000 & shifted | 0x6000000
                    | dirtyDefaults << 12 & 0x70000000, 0xe000 & shifted | 0x1b0d86, overscrollValue, alignment, content,
                    composerImpl, modifier, nestedScrollValue, pageSizeValue, snapValue, paddingValue, pagerState, flingValue,
                    userScrollEnabled);
        } else {
            // On skip, the caller's values are kept so the restart lambda below still has
            // something to re-run with.
            composerImpl.skipToGroupEnd();
            overscrollValue = overscroll;
            pageSizeValue = pageSize;
            snapValue = snapPosition;
            paddingValue = contentPadding;
            flingValue = flingBehavior;
            nestedScrollValue = nestedScroll;
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restarter receives the resolved values plus the original changed and defaults,
            // so a re-run with the same defaults bits resolves them the same way.
            restartScope.block = new PagerRestarter(pagerState, modifier, paddingValue, pageSizeValue, pageSpacing, alignment,
                    flingValue, userScrollEnabled, nestedScrollValue, snapValue, overscrollValue, content, changed, defaults);
        }
    }
}
