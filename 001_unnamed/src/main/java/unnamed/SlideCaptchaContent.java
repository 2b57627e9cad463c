/*
 * Draws a slide-to-verify puzzle inside a box scope. First comes a 310 by 155 picture area holding
 * a full-size image, a 47-wide image strip positioned from puzzleState and an optional message
 * overlay. Below it sits a 310 by 40 track whose 40-square knob is dragged horizontally, followed
 * by a clickable element. The MutableState2 fields are shared with the lambdas created here: drag
 * deltas go to a PairHolder and the end of a drag to a GestureLambda, which also gets the API, the
 * scope and onVerified. verifiedState switches the message colour, label, knob colour and icon.
 */
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SlideCaptchaContent implements Function3<Object, Object, Object, Object> {
    public final CaptchaApi callbacks;
    public final MutableState2 imageState;
    /**
     * Passed to the GestureLambda that runs when dragging stops; a change in this value rebuilds
     * that lambda.
     */
    public final float offsetPx;
    public final Function1 onVerified;
    public final MutableState2 puzzleState;
    public final CoroutineScope navigator;
    public final MutableState2 bgImageState;
    public final MutableState2 verifiedState;
    public final MutableState2 textState;
    public final MutableState2 sliderState;
    /**
     * Passed to the PairHolder that handles drag deltas; a change in this value rebuilds that
     * handler.
     */
    public final float thresholdPx;
    public final MutableState2 maskState;
    public final MutableState2 targetState;

    /**
     * The first float parameter becomes thresholdPx and the second becomes offsetPx, the reverse
     * of the order in which the fields are declared.
     */
    public SlideCaptchaContent(CoroutineScope coroutineScope2, CaptchaApi captchaApi, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, float f, float f2, Function1 function1, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28) {
        this.navigator = coroutineScope2;
        this.callbacks = captchaApi;
        this.imageState = mutableState2;
        this.bgImageState = mutableState22;
        this.puzzleState = mutableState23;
        this.textState = mutableState24;
        this.verifiedState = mutableState25;
        this.sliderState = mutableState26;
        this.maskState = mutableState27;
        this.offsetPx = f2;
        this.thresholdPx = f;
        this.targetState = mutableState28;
        this.onVerified = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composerArg = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        RowVerticalAlign rowVerticalAlign = TypographyTokens.centerVertical;
        boxScope.getClass();
        // z is false only when, of bits 0 and 4, just bit 4 is set. For example, 16 masks to 16
        // and gives false, while 17 or 1 give true. z and bit 0 then decide in shouldExecute
        // whether the body runs or the previous output is kept.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(i, z)) {
            ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;
            // The outer column fills the available width, and its children are stacked using
            // columnArrangement with topStart alignment.
            Modifier3 padding = ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifier3, 1.0f), 0.0f, 20.0f, 1);
            ComposeAlignment composeAlignment = TypographyTokens.topStart;
            RowMeasurePolicy rowMeasurePolicy = FlowRowLayout.rowMeasurePolicy(ModifierFactory.columnArrangement, composeAlignment, composer, 48);
            // Every layout node below follows the same sequence. It captures the key hash, the
            // composition locals and the wrapped modifier, then starts a node. It creates the node
            // while inserting and reuses the existing one otherwise, then sets the measure policy,
            // locals, key hash and modifier. A matching endGroup(true) closes it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier3 wrapModifierDefault = AppUtils.wrapModifierDefault(composer, padding);
            ComposeNodeHolder.Companion.getClass();
            NodeFactory nodeFactory = ComposeKeys.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            WriterName setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
            UiHelpers2.set(composer, setMeasurePolicy, rowMeasurePolicy);
            WriterName setCompositionLocals = ComposeKeys.SetResolvedCompositionLocals;
            UiHelpers2.set(composer, setCompositionLocals, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(hashCode);
            WriterName setCompositeKeyHash = ComposeKeys.SetCompositeKeyHash;
            UiHelpers2.set(composer, setCompositeKeyHash, valueOf);
            NodeUpdater modifierDelegate = ComposeKeys.ModifierDelegate;
            UiHelpers2.setModifierDelegate(composer, modifierDelegate);
            WriterName setModifier = ComposeKeys.SetModifier;
            UiHelpers2.set(composer, setModifier, wrapModifierDefault);
            // The picture area is fixed at 310 by 155 with a placeholder-coloured border, and its
            // children are placed by the rowCenter policy.
            Modifier3 border = ModifierBorder.border(SizeModifiers.height(SizeModifiers.width(modifier3, 310.0f), 155.0f), ColorAlpha.placeholder, Dp.fromFloat(8.0f));
            RowVerticalAlign rowVerticalAlign2 = TypographyTokens.rowCenter;
            MeasurePolicy2 d = BoxHelper.measurePolicy(rowVerticalAlign2, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier3 wrapModifierDefault2 = AppUtils.wrapModifierDefault(composer, border);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.set(composer, setMeasurePolicy, d);
            UiHelpers2.set(composer, setCompositionLocals, currentCompositionLocalMap2);
            // This single helper call replaces the separate key-hash and modifier-delegate writes
            // done for the outer column.
            CanvasPathHelpers.setCompositeKeyHash(hashCode1, composer, setCompositeKeyHash, composer, modifierDelegate);
            UiHelpers2.set(composer, setModifier, wrapModifierDefault2);
            ArrangementAll scope = TypographyTokens.scope;
            MutableState2 imageState = this.imageState;
            ImageSource imageSource = (ImageSource) imageState.getValue();
            // Each branch opens its own replaceable group, even when that group is empty. As a
            // result, switching between null and an image replaces that slot region rather than
            // misaligning later slots.
            if (imageSource == null) {
                composer.startReplaceableGroup(1637316235);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1637316236);
                // The image from imageState fills the whole picture area. It is emitted before the
                // strip, so the strip is drawn on top of it.
                ColorSpaces.drawImage(imageSource, null, SizeModifiers.fillMaxSize(modifier3, 1.0f), 0.0f, composer, 432, 248);
                composer.endGroup(false);
            }
            MutableState2 mutableState22 = this.bgImageState;
            ImageSource imageSource2 = (ImageSource) mutableState22.getValue();
            MutableState2 mutableState2 = this.puzzleState;
            EmptyMarker empty = CoroutineScopes.Empty;
            if (imageSource2 == null) {
                composer.startReplaceableGroup(1637467856);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1637467857);
                Modifier3 fillMax = SizeModifiers.fillMaxSize(modifier3, 1.0f);
                MeasurePolicy2 d2 = BoxHelper.measurePolicy(rowVerticalAlign, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier3 wrapModifierDefault3 = AppUtils.wrapModifierDefault(composer, fillMax);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.set(composer, setMeasurePolicy, d2);
                UiHelpers2.set(composer, setCompositionLocals, currentCompositionLocalMap3);
                CanvasPathHelpers.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, modifierDelegate);
                UiHelpers2.set(composer, setModifier, wrapModifierDefault3);
                Object rememberedValue = composer.rememberedValue();
                // Created only on first composition. The lambda holds the puzzleState object
                // rather than its value, so one instance stays valid as the position changes.
                if (rememberedValue == empty) {
                    rememberedValue = new ClipOffsetLambda(mutableState2, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The strip, drawn from bgImageState, is 47 wide and the full 155 high. The two
                // endGroup calls close the node and then the replaceable group.
                ColorSpaces.drawImage(imageSource2, null, SizeModifiers.size(Objects2.offset(modifier3, (Function1) rememberedValue), 47.0f, 155.0f), 0.0f, composer, 48, 248);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            MutableState2 mutableState23 = this.textState;
            int length = ((String) mutableState23.getValue()).length();
            MutableState2 verifiedState = this.verifiedState;
            // The overlay appears only when the text is non-empty. It covers the whole picture
            // area, is decorated with 0.3-alpha black in overlayShape, and centres the text at 14
            // sp.
            if (length > 0) {
                composer.startReplaceableGroup(1637942126);
                Modifier3 border2 = ModifierBorder.border(SizeModifiers.fillMaxSize(modifier3, 1.0f), ColorAlpha.withAlpha(0.3f, ColorAlpha.black), CollectionArrays.overlayShape);
                MeasurePolicy2 d3 = BoxHelper.measurePolicy(rowVerticalAlign2, false);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier3 wrapModifierDefault4 = AppUtils.wrapModifierDefault(composer, border2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.set(composer, setMeasurePolicy, d3);
                UiHelpers2.set(composer, setCompositionLocals, currentCompositionLocalMap4);
                CanvasPathHelpers.setCompositeKeyHash(hashCode3, composer, setCompositeKeyHash, composer, modifierDelegate);
                UiHelpers2.set(composer, setModifier, wrapModifierDefault4);
                // The message uses the success colour once verifiedState is true, and the
                // foreground colour otherwise.
                TextComposables.text((String) mutableState23.getValue(), null, ((Boolean) verifiedState.getValue()).booleanValue() ? ColorAlpha.success : ColorAlpha.foreground, TextSizeProvider.sp(14), TextAlignment.captionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1638450495);
                composer.endGroup(false);
            }
            // Closes the picture area, so the track that follows becomes its sibling in the column
            // rather than its child.
            StorageFormatRow.closeWithSpacer(composer, true, modifier3, 24.0f, composer);
            Modifier3 height = SizeModifiers.height(SizeModifiers.width(modifier3, 310.0f), 40.0f);
            androidx.compose.runtime.CompositionLocal colorKey2 = ThemeColors.colorScheme;
            // The colour scheme is read from the composition local at each use, so a theme change
            // recomposes this content.
            long surfaceColor = ((ColorScheme2) composer.consume(colorKey2)).surfaceColor;
            CornerShape roundShape = Dp.roundShape;
            // The track is 310 by 40, filled with the surface colour in roundShape, with a 1-unit
            // shadow in the outline colour at half alpha.
            Modifier3 border3 = ModifierMath.withShadow(ModifierBorder.border(height, surfaceColor, roundShape), 1.0f, ColorAlpha.withAlpha(0.5f, ((ColorScheme2) composer.consume(colorKey2)).outlineColor), roundShape);
            MeasurePolicy2 d4 = BoxHelper.measurePolicy(rowVerticalAlign, false);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
            Modifier3 wrapModifierDefault5 = AppUtils.wrapModifierDefault(composer, border3);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.set(composer, setMeasurePolicy, d4);
            UiHelpers2.set(composer, setCompositionLocals, currentCompositionLocalMap5);
            CanvasPathHelpers.setCompositeKeyHash(hashCode4, composer, setCompositeKeyHash, composer, modifierDelegate);
            UiHelpers2.set(composer, setModifier, wrapModifierDefault5);
            // The label switches to the passed message once verified. It is centred in the track
            // at 12 sp, and the knob emitted after it draws over it.
            String label = ((Boolean) verifiedState.getValue()).booleanValue() ? StringResources.INSTANCE.translate("profile.captcha.verify.passed") : StringResources.INSTANCE.translate("profile.captcha.slide.verify");
            Modifier3 a = scope.align(modifier3, rowVerticalAlign2);
            long y = TextSizeProvider.sp(12);
            TextComposables.text(label, a, ((ColorScheme2) composer.consume(colorKey2)).textColor, y, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The knob is offset from the same puzzleState as the strip, through its own
                // remembered lambda.
                rememberedValue2 = new ClipOffsetLambda(mutableState2, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier3 offset = SizeModifiers.squareSize(Objects2.offset(modifier3, (Function1) rememberedValue2), 40.0f);
            long j;
            // Only the unverified branch reads the colour scheme, and it does so inside its own
            // group, so the consume call keeps a consistent slot when verification flips.
            if (((Boolean) verifiedState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-146053889);
                composer.endGroup(false);
                j = ColorAlpha.success;
            } else {
                composer.startReplaceableGroup(-146052703);
                j = ((ColorScheme2) composer.consume(colorKey2)).primaryColor;
                composer.endGroup(false);
            }
            Modifier3 border4 = ModifierBorder.border(offset, j, roundShape);
            float f = this.thresholdPx;
            boolean changed = composer.changed(f);
            Object rememberedValue3 = composer.rememberedValue();
            // The drag-delta handler is built on first composition and rebuilt only when
            // thresholdPx changes.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new PairHolder(f, verifiedState, this.sliderState, imageState, mutableState2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 onDrag = (Function1) rememberedValue3;
            DragDefaults dragDefaults = PagerHelpers.defaults;
            // The drag state is created once, but it reaches the handler through
            // rememberUpdatedState, so a rebuilt PairHolder takes effect without recreating the
            // drag state.
            MutableState2 updatedState = StateFactory.rememberUpdatedState(onDrag, composer);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                OffsetFactory offsetFactory = new OffsetFactory(updatedState, 4);
                DragStateHolder dragStateHolder = new DragStateHolder(offsetFactory);
                composer.updateRememberedValue(dragStateHolder);
                rememberedValue4 = dragStateHolder;
            }
            DraggableHelper draggableHelper = (DraggableHelper) rememberedValue4;
            CoroutineScope coroutineScope2 = this.navigator;
            boolean changedInstance = composer.changedInstance(coroutineScope2);
            // offsetPx is compared by value, while the scope and the API are compared by instance.
            float f2 = this.offsetPx;
            boolean changed2 = changedInstance | composer.changed(f2);
            CaptchaApi captchaApi = this.callbacks;
            boolean changed3 = changed2 | composer.changedInstance(captchaApi);
            Function1 function1 = this.onVerified;
            boolean changed4 = changed3 | composer.changed(function1);
            Object rememberedValue5 = composer.rememberedValue();
            MutableState2 mutableState24 = this.maskState;
            // The drag-end lambda is rebuilt when the scope, the API instance, offsetPx or
            // onVerified changes. It is also handed every shared state, including mask and target.
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new GestureLambda(f2, captchaApi, null, coroutineScope2, function1, verifiedState, imageState, this.sliderState, mutableState2, mutableState24, this.targetState, mutableState23, mutableState22);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function3 onDragStopped = (Function3) rememberedValue5;
            // The knob drags only horizontally. Drag deltas go through draggableHelper, and the
            // end of a drag goes to onDragStopped.
            Modifier3 draggable = PagerHelpers.draggable(border4, draggableHelper, MeasureFactory.Horizontal, false, null, false, onDragStopped, false, 188);
            MeasurePolicy2 d5 = BoxHelper.measurePolicy(rowVerticalAlign2, false);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
            Modifier3 wrapModifierDefault6 = AppUtils.wrapModifierDefault(composer, draggable);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.set(composer, setMeasurePolicy, d5);
            UiHelpers2.set(composer, setCompositionLocals, currentCompositionLocalMap6);
            CanvasPathHelpers.setCompositeKeyHash(hashCode5, composer, setCompositeKeyHash, composer, modifierDelegate);
            UiHelpers2.set(composer, setModifier, wrapModifierDefault6);
            ImageVector imageVector;
            // The knob shows the verified icon once verifiedState is true, and the forward arrow
            // otherwise.
            if (((Boolean) verifiedState.getValue()).booleanValue()) {
                imageVector = IconColors.verifiedIcon();
            } else {
                imageVector = StatusIcons.arrowForward;
                // The arrow icon is built once and cached for later compositions.
                if (imageVector == null) {
                    // Declared with four dimensions of 24 and a single path painted solid black.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = Color.defaultFill;
                    SolidColorPainter solidColorPainter = new SolidColorPainter(ColorAlpha.black);
                    PathBuilder f3 = MiscUtils.startPath(12.0f, 4.0f, -1.41f, 1.41f);
                    f3.lineTo(16.17f, 11.0f);
                    f3.horizontalLineTo(4.0f);
                    f3.verticalLineToRelative(2.0f);
                    f3.horizontalLineToRelative(12.17f);
                    f3.lineToRelative(-5.58f, 5.59f);
                    f3.lineTo(12.0f, 20.0f);
                    f3.lineToRelative(8.0f, -8.0f);
                    f3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, f3.nodes, 0, solidColorPainter);
                    imageVector = imageVectorBuilder.build();
                    // Because this is a static field on StatusIcons, the build happens once for
                    // the whole process rather than once per instance.
                    StatusIcons.arrowForward = imageVector;
                }
            }
            IconViews.icon(imageVector, null, null, ColorAlpha.foreground, composer, 3120, 4);
            // The first call closes the knob node and the second closes the track node.
            composer.endGroup(true);
            composer.endGroup(true);
            // The click action is rebuilt when the scope or the API instance changes. It receives
            // the text, both image states, puzzle, verified, target and mask states.
            boolean changed5 = composer.changedInstance(coroutineScope2) | composer.changedInstance(captchaApi);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed5 || rememberedValue7 == empty) {
                rememberedValue7 = new ClickLambda(coroutineScope2, captchaApi, mutableState23, imageState, mutableState22, mutableState2, verifiedState, this.targetState, mutableState24);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function0 onClick = (Function0) rememberedValue7;
            ComposeAlignment buttonAlignment = TypographyTokens.buttonAlignment;
            // The clickable element uses buttonAlignment and buttonContent and is the last child
            // of the column, which the endGroup just after closes.
            ModifierFactory.clickable(onClick, new BrushElement(buttonAlignment), false, null, null, ModifierBorder.buttonContent, composer, 1572864, 60);
            composer.endGroup(true);
        } else {
            // When execution is not required, skipping leaves the previously composed content in
            // place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
