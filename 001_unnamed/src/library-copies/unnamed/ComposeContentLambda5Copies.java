/*
 * Library copies moved out of unnamed/ComposeContentLambda5.java verbatim (not a source root, not
 * compiled): its kinds 12 (Compose foundation's animated magnifier position: a derived target
 * followed by an Animatable offset, handed to the magnifier modifier) and 15 (Compose text's
 * typeface span: the style's family, weight, style and synthesis resolved and set on a span range)
 * and 17 (Compose foundation's tapPressTextFieldModifier: press interactions and the text field's
 * tap handler, MapSelectionHandler, moved to MapSelectionHandlerCopies.java). Nothing in the app (built, excluded or parked) constructs a ComposeContentLambda5 with these kinds
 * (the built kinds are 2 to 4, 6 to 9, 16, 18 and 19), and their missing Compose types kept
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
                EffectHelpers.launchEffect(c, (Function2) sideEffectValue, unit);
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
                    dragScopeHolder = EffectHelpers.rememberScope(composerImpl);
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
                EffectHelpers.disposeEffect(currentPos, (Function1) layoutReplacer, composerImpl);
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
}
