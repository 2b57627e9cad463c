/*
 * Library copies moved out of unnamed/ComposeContentLambda5.java verbatim (not a source root, not
 * compiled): its kinds 12 (Compose foundation's animated magnifier position: a derived target
 * followed by an Animatable offset, handed to the magnifier modifier) and 15 (Compose text's
 * typeface span: the style's family, weight, style and synthesis resolved and set on a span range)
 * and 17 (Compose foundation's tapPressTextFieldModifier: press interactions and the text field's
 * tap handler, MapSelectionHandler, moved to MapSelectionHandlerCopies.java). Nothing in the app (built, excluded or parked) constructs a ComposeContentLambda5 with these kinds
 * (the built kinds are 2 to 9, 16, 18 and 19), and their missing Compose types kept
 * ComposeContentLambda5 from compiling.
 */
package unnamed;

public final class ComposeContentLambda5 {
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (kind) {
            case 12: {  // Modifier driven by an animated offset that follows the provided target
                // initialValue supplies the target offset, and the result of transitionContent
                // applied to the remembered holder is the modifier this branch returns.
                Function0 initialValue = (Function0) captured;
                Function1 transitionContent = (Function1) owner;
                ModifierChain layoutModifier = (ModifierChain) obj1;
                Composer styleComposer = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl c = (ComposerImpl) styleComposer;
                // The replaceable group wraps the four remembered slots so they stay paired with
                // this call site; it closes just before returning.
                c.startReplaceableGroup(759876635);
                // A derived state over initialValue, remembered once, that yields the current
                // target as a PackedOffset.
                Object currentValueHolder = c.rememberedValue();
                if (currentValueHolder == empty) {
                    currentValueHolder = StateFactory.derivedStateOf(initialValue);
                    c.updateRememberedValue(currentValueHolder);
                }
                State currentValue = (State) currentValueHolder;
                Object transitionHolder = c.rememberedValue();
                // The animated value is created once, starting at the target read on the first
                // pass, with the converter and visibility threshold from OffsetConverters; later
                // passes keep this instance.
                if (transitionHolder == empty) {
                    long startPacked = ((PackedOffset) currentValue.getValue()).packedValue;
                    PackedOffset startOffset = new PackedOffset(startPacked);
                    ValueConverter converter = OffsetConverters.converter;
                    long threshold = OffsetConverters.visibilityThreshold;
                    PackedOffset thresholdOffset = new PackedOffset(threshold);
                    transitionHolder = new wo(startOffset, converter, thresholdOffset, 8);
                    c.updateRememberedValue(transitionHolder);
                }
                wo transition = (wo) transitionHolder;
                // The effect block pairs the target state with the animated value. It is rebuilt
                // when transition is a different instance and launched with Unit, a constant, as
                // its key.
                boolean changedValue = c.changedInstance(transition);
                Object sideEffectValue = c.rememberedValue();
                if (changedValue || sideEffectValue == empty) {
                    sideEffectValue = new ComposeBlock(currentValue, transition, null, 10);
                    c.updateRememberedValue(sideEffectValue);
                }
                androidx.compose.runtime.EffectsKt.LaunchedEffect(unit, (Function2) sideEffectValue, c, 0);
                // NodeContentHolder wraps the animation's internal state and is rebuilt when that
                // state changes; transitionContent receives it as a Function0.
                bq animationState = transition.c;
                boolean changed = c.changed(animationState);
                Object stableKey = c.rememberedValue();
                if (changed || stableKey == empty) {
                    stableKey = new NodeContentHolder(animationState, 2);
                    c.updateRememberedValue(stableKey);
                }
                ModifierChain result = (ModifierChain) transitionContent.invoke((Function0) stableKey);
                c.endGroup(false);
                return result;
            }

            case 15: {  // Applies the resolved typeface to a span range
                // Sets a typeface resolved from style on the range start to end of spannable, with
                // obj1 as the style and obj2 and obj3 as the indices.
                Spannable spannable = (Spannable) captured;
                TypefaceSpanArgs typefaceArgs = (TypefaceSpanArgs) owner;
                TextStyleSpec style = (TextStyleSpec) obj1;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                FontEntity entity = style.fontFamily;
                FontWeight weight = style.fontWeight;
                // Missing style parts fall back before resolving: weight to FontWeight.DEFAULT,
                // font style to 0 and synthesis to 65535. All four values then go to the resolver.
                FontWeight resolvedWeight = weight == null ? FontWeight.DEFAULT : weight;
                FontStyle native1 = style.fontStyle;
                int candidate2Int = native1 != null ? native1.value : 0;
                FontSynthesis synthesis1 = style.fontSynthesis;
                int candidate3Int = synthesis1 != null ? synthesis1.value : 65535;
                FontUtils fontUtils = (FontUtils) typefaceArgs.host;
                // The resolver held by fontUtils is cast to FontResolver, and host to FontUtils;
                // either cast throws if a different type is stored.
                FontLoader fontLoader = ((FontResolver) fontUtils.resolver).resolve(entity, resolvedWeight, candidate2Int,
                        candidate3Int);
                Typeface typeface;
                // When the resolved result is a FontLoader, its value is taken as the Typeface.
                // Otherwise fontCache is replaced by a new holder that wraps the result and the
                // previous cache, and that holder's current value is used. On either path
                // getClass() throws NullPointerException for a null value.
                if (!(fontLoader instanceof FontLoader)) {
                    CoroutineScope platformFontCache = fontUtils.fontCache;
                    Object currentFont = (fontUtils.fontCache = new CoroutineScope(fontLoader, platformFontCache)).current;
                    currentFont.getClass();
                    typeface = (Typeface) currentFont;
                } else {
                    Object value = fontLoader.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either
                // edge of the range is not covered by the span. start passes through intValueOf
                // unchanged.
                spannable.setSpan(new CustomTypefaceSpan(1, typeface), intValueOf(start), end, 33);
                return unit;
            }

            case 17: {  // Drag gesture modifier keyed on the drag target
                MapSelectionHandler mapManager = (MapSelectionHandler) captured;
                DragTarget currentPos = (DragTarget) owner;
                ModifierChain baseChain = (ModifierChain) obj1;
                Composer safeComposer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl composerImpl = (ComposerImpl) safeComposer2;
                // The replaceable group wraps all remembered slots of this modifier and closes
                // just before the chain is returned.
                composerImpl.startReplaceableGroup(-102778667);
                // A coroutine scope and a drag offset state, initially null, are remembered once
                // for the slot and shared by the reset effect and the gesture handler.
                Object dragScopeHolder = composerImpl.rememberedValue();
                if (dragScopeHolder == empty) {
                    dragScopeHolder = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                    composerImpl.updateRememberedValue(dragScopeHolder);
                }
                CoroutineScope dragScope = (CoroutineScope) dragScopeHolder;
                Object offsetHolder = composerImpl.rememberedValue();
                if (offsetHolder == empty) {
                    offsetHolder = StateFactory.createState(null);
                    composerImpl.updateRememberedValue(offsetHolder);
                }
                MutableState2 dragOffset = (MutableState2) offsetHolder;
                // mapManager goes through rememberUpdated, so the gesture handler holds a state
                // object rather than the manager value itself.
                MutableState2 dimensionHolder = StateFactory.rememberUpdated(mapManager, composerImpl);
                // The reset effect is rebuilt when currentPos changes and registered as a dispose
                // effect keyed on currentPos; it is given dragOffset and the target.
                boolean isSwitched = composerImpl.changed(currentPos);
                Object layoutReplacer = composerImpl.rememberedValue();
                if (isSwitched || layoutReplacer == empty) {
                    layoutReplacer = new DragResetEffect(10, dragOffset, currentPos);
                    composerImpl.updateRememberedValue(layoutReplacer);
                }
                androidx.compose.runtime.EffectsKt.DisposableEffect(currentPos, (Function1) layoutReplacer, composerImpl, 0);
                // The gesture handler is rebuilt when the scope instance, the target or the
                // updated-state holder changes, and it holds all four values.
                boolean constraintKey = composerImpl.changedInstance(dragScope) | composerImpl.changed(currentPos)
                        | composerImpl.changed(dimensionHolder);
                Object constraintHolder = composerImpl.rememberedValue();
                if (constraintKey || constraintHolder == empty) {
                    constraintHolder = new DragGestureHandler(dragScope, dragOffset, currentPos, dimensionHolder);
                    composerImpl.updateRememberedValue(constraintHolder);
                }
                PointerInputEventHandler velocityTracker = (PointerInputEventHandler) constraintHolder;
                // pointerInput is keyed on currentPos, so a new drag target attaches the handler
                // built for it.
                ModifierChain modifierChain = PointerModifiers.pointerInput(ModifierCompanion.INSTANCE, currentPos,
                        velocityTracker);
                composerImpl.endGroup(false);
                return modifierChain;
            }
        }
    }

    // from ComposeContentLambda5.invoke: cases 0, 1, 11, 13, 14
    public final Object invoke_cases(Object p1, Object p2) {
        switch (kind) {
            case 0: {   // App card: title above a bordered surface
                AppItem item = (AppItem) captured;
                ImageSource icon = (ImageSource) owner;
                // obj1 is the layout scope, obj2 the composer and obj3 the change flags. The
                // getClass() call on the scope throws NullPointerException right away if the scope
                // is null.
                ComposeScope scope = (ComposeScope) obj1;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // changedArgs is true unless the bits of flags masked by 0x11 equal exactly 16.
                // For example, flags 16 give false, while 17 or 0 give true; bit 0 is passed
                // separately to shouldExecute. Every composable branch repeats this test.
                boolean changedArgs = (flags & 0x11) != 16;
                ComposerImpl c = (ComposerImpl) composer;
                // When shouldExecute is false, skipToGroupEnd skips the whole body, so the column,
                // text and surface emitted on the previous pass stay as they were.
                if (c.shouldExecute(flags & 1, changedArgs)) {
                    // Column that fills the width, centers its children horizontally and spaces
                    // them 14 apart, holding the app name above the bordered card.
                    ModifierChain typed = SizeModifiers.fillWidth(baseModifier, 1.0F);
                    HorizontalAlignment centerX = Alignment3.centerHorizontally;
                    ColumnPolicy colPolicy = MeasureFactory.columnPolicy(
                            new SpacedArrangement(14.0F, true, new AlignmentLambda(21)), centerX, c, 54);
                    // The key hash is read before startNode and written into the node afterwards,
                    // so it reflects this node's position in the composition.
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    ComposeLocalState currentComposition = c.currentCompositionLocalMap();
                    // The modifier is materialized against the composer before the node is
                    // started, so it can resolve composition locals for the current position.
                    ModifierChain materialized = ModifierMaterializer.materialize(c, typed);
                    LayoutNodeInfo.companion.getClass();
                    NodeFactory nodeFactory = ComposeBuilders.nodeConstructor;
                    // Node emission order: startNode, then createNode while the composer is
                    // inserting new content or useNode to reuse the existing node, then the
                    // setters. Everything emitted until the matching endGroup(true) becomes a
                    // child of this column.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(nodeFactory);
                    } else {
                        c.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are written in
                    // this order on every execution, for a newly created node and a reused one
                    // alike.
                    UiHelpers2.updateNode(c, ComposeBuilders.setMeasurePolicy, colPolicy);
                    UiHelpers2.updateNode(c, ComposeBuilders.setCompositionLocals, currentComposition);
                    Integer keyHashValue = keyHash;
                    UiHelpers2.updateNode(c, ComposeBuilders.setCompositeKeyHash, keyHashValue);
                    UiHelpers2.runNodeBlock(c, ComposeBuilders.applyKeyHash);
                    UiHelpers2.updateNode(c, ComposeBuilders.setModifier, materialized);
                    String text = item.name;
                    // The name uses the body style and the secondary text color, both consumed
                    // from composition locals, so a theme change reaches this text on the next
                    // pass.
                    ComponentTextStyle style = ((Typography2) c.consume(TypographyLocal.KEY)).bodyStyle;
                    CompositionLocalKey colorKey = ColorsLocal.KEY;
                    TextKt.text(text, null, ((ThemeColors2) c.consume(colorKey)).secondaryText, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, style, c, 0, 0, 131066);
                    // The card is a transparent surface with 16-rounded corners and a 1-wide
                    // border in the outline color. Its content lambda is remembered under a fixed
                    // key and built from the item and the icon.
                    CardContent.surface(null, RoundedCorners.roundedShape(16.0F), PresetColors.TRANSPARENT, 0L, 0.0F, 0.0F,
                            BorderStrokes.stroke(1.0F, ((ThemeColors2) c.consume(colorKey)).outline),
                            ComposableLambdas.rememberLambda(34976865, new LambdaBody(0, item, icon), c), c, 12583296, 57);
                    // Closes the column started above. The true flag pairs with startNode, while
                    // the false used elsewhere pairs with startReplaceableGroup.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {   // Rebuilds the remembered slot registry and renders it
                Function1 rawFn = (Function1) captured;
                ContextMenuColors builder = (ContextMenuColors) owner;
                ComposeScope scope1 = (ComposeScope) obj1;
                Composer composer1 = (Composer) obj2;
                int flags1 = (Integer) obj3;
                boolean changedArgs = (flags1 & 0x11) != 16;
                ComposerImpl c = (ComposerImpl) composer1;
                if (c.shouldExecute(flags1 & 1, changedArgs)) {
                    // The registry is created on the first pass for this slot and then reused on
                    // every later execution.
                    Object memo = c.rememberedValue();
                    if (memo == empty) {
                        memo = new SlotRegistry();
                        c.updateRememberedValue(memo);
                    }
                    SlotRegistry registry = (SlotRegistry) memo;
                    // Cleared before rawFn receives the registry, so whatever the previous pass
                    // put into slots does not survive into this one.
                    registry.slots.clear();
                    rawFn.invoke(registry);
                    // Renders the registry as just refilled, together with the captured builder;
                    // it runs only after rawFn has returned.
                    registry.renderSlots(builder, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {  // Picks the settle target after a fling from velocity and page offset
                // Returns the settle target: obj2 (lowerBound) or obj3 (upperBound), chosen from
                // the fling velocity in obj1 and the current page offset.
                DraggableState2 which = (DraggableState2) captured;
                LayoutDir direction = (LayoutDir) owner;
                float velocity = (Float) obj1;
                float lowerBound = (Float) obj2;
                float upperBound = (Float) obj3;
                // forward starts from isForwardFling and is inverted when the orientation is not
                // vertical and direction is anything other than Ltr. For example, a forward fling
                // in such a horizontal layout becomes not forward.
                boolean forward = UiAndMathHelpers.isForwardFling(which, velocity);
                Orientation ori = which.layoutInfo().orientation;
                Orientation vertical = Orientation.Vertical;
                int dir = 0;
                if (ori != vertical && direction != Chronology.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                // pageOffset is the scroll offset measured in pages; a page size of 0 yields 0
                // instead of dividing by zero.
                int pageSize = which.layoutInfo().pageSize;
                float pageOffset;
                if (pageSize == 0) {
                    pageOffset = 0.0F;
                } else {
                    pageOffset = UiAndMathHelpers.scrollOffset(which) / pageSize;
                }
                // rem is the fractional part, truncated toward zero: 2.7 gives 0.7 and -1.3 gives
                // -0.3.
                float rem = pageOffset - (int) pageOffset;
                UnitConverter density = which.density;
                // A fast fling decides on its own: when |velocity| reaches toPx(400), dir becomes
                // 1 for positive velocity and 2 otherwise. For example, if toPx(400) is 800, a
                // velocity of -900 gives dir 2 and the result stays lowerBound.
                if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                    if (velocity > 0.0F) {
                        dir = 1;
                    } else {
                        dir = 2;
                    }
                }
                // A slow fling past the halfway point (|rem| above 0.5) settles on upperBound when
                // forward and keeps lowerBound otherwise; rem 0.7 going forward gives upperBound.
                if (dir == 0) {
                    if (Math.abs(rem) > 0.5F) {
                        if (forward) {
                            lowerBound = upperBound;
                        }
                    } else {
                        // Within half a page, the threshold is min(toPx(56), pageSpan/2) divided
                        // by pageSpan. When |pageOffset| reaches it, a move that is not forward
                        // picks upperBound. Below it, the bound with the smaller magnitude wins,
                        // with upperBound taking a tie. For example, toPx(56) of 112 and pageSpan
                        // 1000 give 0.112; a pageOffset of 0.05 with bounds -200 and 800 keeps
                        // lowerBound.
                        float absOffset = Math.abs(pageOffset);
                        UnitConverter density2 = which.density;
                        ConstantScale ca = SwipeDefaults.DEFAULT_SCALE;
                        if (absOffset >= Math.abs(Math.min(density2.toPx(56.0F), which.pageSpan() / 2.0F) / which.pageSpan())
                                ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    }
                } else if (dir != 1) {
                    if (dir != 2) {
                        lowerBound = 0.0F;
                    }
                } else {
                    // A fast positive fling (dir 1) always settles on upperBound, whatever the
                    // page offset.
                    lowerBound = upperBound;
                }
                // The chosen bound is returned boxed as a Float.
                return lowerBound;
            }
            case 13: {  // Selectable rows, one per option
                Iterable configList = (List) captured;
                State rByKeyState = (MutableState2) owner;
                ViewScope menuScope = (ViewScope) obj1;
                Composer screenComposer = (Composer) obj2;
                int flags13 = (Integer) obj3;
                menuScope.getClass();
                boolean changedArgs = (flags13 & 0x11) != 16;
                ComposerImpl c = (ComposerImpl) screenComposer;
                if (c.shouldExecute(flags13 & 1, changedArgs)) {
                    // One selectable row per entry in configList. A row is selected when its id
                    // equals the string held in rByKeyState, so a state of "b" selects only the
                    // entry whose id is "b".
                    for (LocalKey itemConfig : (Iterable<LocalKey>) configList) {
                        boolean isSelected = EffectHelpers.areEqual(itemConfig.getId(), (String) rByKeyState.getValue());
                        // Each row's click handler is rebuilt when the state or that entry changes
                        // and is built over both; the row content is a lambda remembered over the
                        // same entry.
                        boolean changedKeys = c.changed(rByKeyState) | c.changedInstance(itemConfig);
                        Object onClickState = c.rememberedValue();
                        if (changedKeys || onClickState == empty) {
                            onClickState = new ConsoleActionHandler(25, itemConfig, rByKeyState);
                            c.updateRememberedValue(onClickState);
                        }
                        ButtonComposables.selectableRow(isSelected, (Function0) onClickState,
                                ComposableLambdas.rememberLambda(752904578, new DispatchingLambda(6, itemConfig), c),
                                null, false, null, null, null, null, null, null, c, 384, 4088);
                    }
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {  // Scrollable column with a message and an optional QR image
                String title2 = (String) captured;
                ImageSource imageSource = (ImageSource) owner;
                ComposeScope qrScope = (ComposeScope) obj1;
                Composer qrComposer = (Composer) obj2;
                int qrFlags = (Integer) obj3;
                qrScope.getClass();
                boolean changedArgs = (qrFlags & 0x11) != 16;
                ComposerImpl c = (ComposerImpl) qrComposer;
                if (c.shouldExecute(qrFlags & 1, changedArgs)) {
                    ModifierCompanion normalMod = ModifierCompanion.INSTANCE;
                    // The column fills the width, is capped at a height of 420, and scrolls with a
                    // scroll state remembered for this slot.
                    ModifierChain sizeModifier = ScrollModifiers.verticalScroll(
                            SizeModifiers.heightRange(SizeModifiers.fillWidth(normalMod, 1.0F), 0.0F, 420.0F, 1),
                            ScrollModifiers.rememberScrollState(c), true);
                    // Children are centered horizontally and spaced 12 apart: the message, then
                    // the optional image.
                    ColumnPolicy columnMeasurePolicy = MeasureFactory.columnPolicy(
                            new SpacedArrangement(12.0F, true, new AlignmentLambda(21)), Alignment3.centerHorizontally,
                            c, 54);
                    int keyHash = Long.hashCode(c.compoundKeyHash);
                    ComposeLocalState localState2 = c.currentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(c, sizeModifier);
                    LayoutNodeInfo.companion.getClass();
                    NodeFactory uiApplierFactory = ComposeBuilders.nodeConstructor;
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(uiApplierFactory);
                    } else {
                        c.useNode();
                    }
                    UiHelpers2.updateNode(c, ComposeBuilders.setMeasurePolicy, columnMeasurePolicy);
                    UiHelpers2.updateNode(c, ComposeBuilders.setCompositionLocals, localState2);
                    Integer keyHashValue = keyHash;
                    UiHelpers2.updateNode(c, ComposeBuilders.setCompositeKeyHash, keyHashValue);
                    UiHelpers2.runNodeBlock(c, ComposeBuilders.applyKeyHash);
                    UiHelpers2.updateNode(c, ComposeBuilders.setModifier, materialized);
                    TextKt.text(title2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography2) c.consume(TypographyLocal.KEY)).bodyStyle, c, 0, 0, 131070);
                    // A 260 QR image appears only for a non-null imageSource, with its content
                    // description from a string resource; the empty branch keeps the group
                    // structure aligned.
                    if (imageSource != null) {
                        c.startReplaceableGroup(1318004424);
                        ImageDisplay.image(imageSource, StringResources.INSTANCE.getString("settings.smartcar.qr.title"),
                                SizeModifiers.size(normalMod, 260.0F), 0.0F, c, 384, 248);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(1318236986);
                        c.endGroup(false);
                    }
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
