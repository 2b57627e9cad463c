/*
 * Builds a color editor as a column inside a Box scope, driven by three shared states:
 * selectedColor, hsvColor and hexText. The top row has a hex text field with swatches for the
 * original and new colors, and the next row has a hint and an optional eyedropper switch. In
 * non-compact mode, the lower part shows either a screenshot canvas for sampling colors or an HSV
 * picker with hue and alpha sliders and a reset button. A scrollable row of history swatches
 * follows. Every edit callback is handed all three states, and every callback is cached in the
 * composer's slot table.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ColorPickerScreen implements Function3<Object, Object, Object, Object> {
   public final boolean isCompact;
   public final boolean showEyedropper;
   public final Bitmap screenshot;
   /**
    * Color being edited, read as a ColorUtils2 whose value packs the color into a long.
    */
   public final MutableState2 selectedColor;
   /**
    * Float array read at indices 0, 1 and 2 and passed as hue, saturation and brightness.
    */
   public final MutableState2 hsvColor;
   public final MutableState2 hexText;
   /**
    * Used as input validity: false puts the field in its error state and picks the error hint and
    * its color.
    */
   public final boolean isArgb;
   public final FocusManager focusState;
   public final KeyboardController keyboardState;
   /**
    * Color before editing, shown as the first swatch and captured by the reset callback.
    */
   public final long originalColor;
   /**
    * Boolean state flipped by the eyedropper switch; it selects the canvas or the HSV controls.
    */
   public final MutableState2 showCanvas;
   /**
    * Pick position shared by the pointer handler and the overlay drawing callback.
    */
   public final MutableState2 alignment;
   /**
    * ColorUtils2 items, each drawn as a tappable swatch.
    */
   public final List colorHistory;

   public ColorPickerScreen(boolean isCompact, boolean showEyedropper, Bitmap screenshot, MutableState2 selectedColor, MutableState2 hsvColor, MutableState2 hexText, boolean isArgb, FocusManager focusState, KeyboardController keyboardState, long originalColor, MutableState2 showCanvas, MutableState2 alignment, List colorHistory) {
      this.isCompact = isCompact;
      this.showEyedropper = showEyedropper;
      this.screenshot = screenshot;
      this.selectedColor = selectedColor;
      this.hsvColor = hsvColor;
      this.hexText = hexText;
      this.isArgb = isArgb;
      this.focusState = focusState;
      this.keyboardState = keyboardState;
      this.originalColor = originalColor;
      this.showCanvas = showCanvas;
      this.alignment = alignment;
      this.colorHistory = colorHistory;
   }

   /**
    * Receives the Box scope, the composer and the changed bitmask, and either emits the whole
    * column or skips it.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      BoxScope scope = (BoxScope)arg1;
      Composer composer = (Composer)arg2;
      int changed = (Integer)arg3;
      androidx.compose.ui.GravityAlignment topAlignment = TypographyTokens.alignmentKey;
      scope.getClass();
      // shouldRun is false only when bit 0 is clear and bit 4 is set: changed 16 gives false,
      // while 17 or 0 gives true. Bit 0 is also passed as the force flag.
      boolean shouldRun = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
         boolean compact = this.isCompact;
         // Compact mode tightens the column spacing from 10 to 4 and later drops everything below
         // the hint row.
         float spacing = compact ? 4.0F : 10.0F;
         SpacedArrangement columnArrangement = new SpacedArrangement(spacing, true, new Logger2(21));
         HorizontalAlignment startAlignment = TypographyTokens.rowAlignment;
         ColumnPolicy columnPolicy = FlowRowLayout.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 0);
         // The key hash, locals and modifier are captured before startNode and written to the node
         // after it; every layout node below repeats this capture, start and set sequence.
         int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier columnModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, modifier);
         ComposeUiNode.companion.getClass();
         NodeConstructor nodeFactory = ComposeKeys.nodeFactory;
         composerImpl.startNode();
         // inserting is true on first composition, when a new node is built; on recomposition the
         // existing node is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
         // Measure policy, locals, key hash and modifier are written in this order; the nodes
         // below keep the same order.
         UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
         NodeSetter setDensity = ComposeKeys.setDensity;
         UiHelpers2.updateStateIfChanged(composerImpl, setDensity, columnLocals);
         Integer keyHash = columnKeyHash;
         NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
         UiHelpers2.updateStateIfChanged(composerImpl, setCompositeKeyHash, keyHash);
         NodeUpdater setModifierNode = ComposeKeys.setModifierNode;
         UiHelpers2.addSideEffect(composerImpl, setModifierNode);
         NodeSetter setModifier = ComposeKeys.setModifier;
         UiHelpers2.updateStateIfChanged(composerImpl, setModifier, columnModifier);

         // Hex input row with the original and the new color preview
         androidx.compose.ui.GravityAlignment centerAlignment = TypographyTokens.columnAlignment;
         // Input row with 12 spacing between the field and the two swatches.
         RowMeasurePolicy inputRowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger2(21)), centerAlignment, composerImpl, 54);
         int inputRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap inputRowLocals = composerImpl.currentCompositionLocalMap();
         Modifier inputRowModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, modifier);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, inputRowPolicy);
         UiHelpers2.updateStateIfChanged(composerImpl, setDensity, inputRowLocals);
         CompositionHelpers.applyCompositeKeyHash(inputRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setModifierNode);
         UiHelpers2.updateStateIfChanged(composerImpl, setModifier, inputRowModifier);
         // The field shows hexState's current text; reading it here makes this scope observe that
         // state.
         MutableState2 hexState = this.hexText;
         String hexValue = (String)hexState.getValue();
         ColumnFactory rowScope = ColumnFactory.INSTANCE;
         // Weight 1 with fill lets the field take the width left over after the two fixed 88-wide
         // swatches.
         Modifier fieldModifier = rowScope.weight(modifier, 1.0F, true);
         boolean valid = this.isArgb;
         boolean isError = !valid;
         KeyboardSettings keyboardOptions = new KeyboardSettings(2, 7, 115);
         FocusManager focusManager = this.focusState;
         boolean focusChanged = composerImpl.changedInstance(focusManager);
         KeyboardController keyboardController = this.keyboardState;
         boolean doneChanged = focusChanged | composerImpl.changed(keyboardController);
         // rememberedValue returns the cached slot. A new ClearFocusLambda is built only when the
         // focus manager or keyboard controller changed, or when the slot still holds the EMPTY
         // marker on first run. Every cached callback below follows this rule, so its changed
         // checks must list the values it captures, or an old lambda keeps old references.
         Object doneAction = composerImpl.rememberedValue();
         EmptyValue empty = ComposableSingletons2.EMPTY;
         if (doneChanged || doneAction == empty) {
            doneAction = new TaskRunner2((eo2) focusManager, keyboardController, 0);
            composerImpl.updateRememberedValue(doneAction);
         }

         Function1 onDone = (Function1)doneAction;
         KeyboardActionSet keyboardActions = new KeyboardActionSet(onDone, null, 62);
         // The changed calls are joined with a non-short-circuit OR so that every one runs; each
         // call reads its own composer slot, so skipping one would shift the slots that follow.
         boolean hexChanged = composerImpl.changed(hexState);
         MutableState2 colorState = this.selectedColor;
         boolean colorChanged = hexChanged | composerImpl.changed(colorState);
         MutableState2 hsvState = this.hsvColor;
         boolean hexInputChanged = colorChanged | composerImpl.changed(hsvState);
         Object onHexChange = composerImpl.rememberedValue();
         if (hexInputChanged || onHexChange == empty) {
            // SchemeUpdateAction is built with different argument orders and trailing values: 7
            // here for hex edits, 5 for hue and 6 for alpha. Keep each pairing as written.
            onHexChange = new SchemeUpdateAction(hexState, colorState, hsvState, 7);
            composerImpl.updateRememberedValue(onHexChange);
         }

         // isError follows isArgb, so an invalid value shows the field in its error state.
         TextFields.outlinedTextField(hexValue, (Function1)onHexChange, fieldModifier, "颜色值", null, false, false, null, false, 0, 0, null, null, null, keyboardOptions, keyboardActions, null, null, isError, null, 0L, 0L, 0L, 0L, 0L, 0L, 48.0F, null, composerImpl, 3072, 196608, 12582912, 402030576);
         Modifier swatchModifier = SizeModifiers.width(modifier, 88.0F);
         long original = this.originalColor;
         // Two fixed 88-wide previews: the stored originalColor, then the live color computed from
         // colorState.
         DeckeditComposables.colorPreview("原色", original, swatchModifier, composerImpl, 390);
         DeckeditComposables.colorPreview("新颜色", DeckeditComposables.currentColor(colorState), SizeModifiers.width(modifier, 88.0F), composerImpl, 390);
         // endGroup(true) closes the input row node; endGroup(false) is used to close plain groups
         // opened with startGroup.
         composerImpl.endGroup(true);

         // Hint row with the eyedropper switch
         Modifier hintRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         RowMeasurePolicy hintRowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2(21)), centerAlignment, composerImpl, 54);
         int hintRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionLocalMap hintRowLocals = composerImpl.currentCompositionLocalMap();
         Modifier hintRowMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, hintRowModifier);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, hintRowPolicy);
         UiHelpers2.updateStateIfChanged(composerImpl, setDensity, hintRowLocals);
         CompositionHelpers.applyCompositeKeyHash(hintRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setModifierNode);
         UiHelpers2.updateStateIfChanged(composerImpl, setModifier, hintRowMaterialized);
         // Hint text and color both follow validity: valid uses the secondary text color, invalid
         // the error color.
         String hint = valid ? "6 位颜色，或 8 位含透明度" : "请输入 6 位或 8 位颜色值";
         TextStyle2 hintStyle = ThemeAccess.typography(composerImpl).captionStyle;
         long hintColor;
         if (valid) {
            // Each branch opens its own group with a distinct key, so the composer keeps their
            // slots apart when validity flips.
            composerImpl.startGroup(-2096223132);
            hintColor = ThemeAccess.colors(composerImpl).secondaryTextColor;
         } else {
            composerImpl.startGroup(-2096221607);
            hintColor = ThemeAccess.colors(composerImpl).errorColor;
         }

         // One endGroup closes whichever branch group was opened.
         composerImpl.endGroup(false);
         TextComposables.text(hint, rowScope.weight(modifier, 1.0F, true), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 131064);
         boolean eyedropper = this.showEyedropper;
         MutableState2 canvasState = this.showCanvas;
         MutableState2 canvasVisible;
         // The switch appears only when not compact and the eyedropper is offered; otherwise an
         // empty group keeps the slot structure the same.
         if (!compact && eyedropper) {
            composerImpl.startGroup(-558223076);
            boolean checked = (Boolean)canvasState.getValue();
            boolean toggleChanged = composerImpl.changedInstance(focusManager) | composerImpl.changed(keyboardController);
            Object onToggle = composerImpl.rememberedValue();
            if (toggleChanged || onToggle == empty) {
               onToggle = new FlagToggleAction((eo2) focusManager, keyboardController, canvasState, 0);
               composerImpl.updateRememberedValue(onToggle);
            }

            Function0 toggle = (Function0)onToggle;
            // Label content is a composable lambda keyed by a fixed integer and capturing
            // canvasState.
            b31 label = rj0.Z(138183174, new SmartCarSceneLambda(canvasState, 7), composerImpl);
            ComposableLambda thumb = PickerLambdas.switchThumb;
            // canvasVisible is set in both branches, so the lower section can read the toggle even
            // when the switch is hidden.
            canvasVisible = canvasState;
            SwitchComposables.switchControl(checked, toggle, label, null, false, thumb, null, null, null, null, null, composerImpl, 196992, 4056);
            composerImpl.endGroup(false);
         } else {
            canvasVisible = canvasState;
            composerImpl.startGroup(-557880402);
            composerImpl.endGroup(false);
         }

         // Closes the hint row node.
         composerImpl.endGroup(true);
         // When compact, all remaining content is skipped and only an empty group is emitted.
         if (!compact) {
            composerImpl.startGroup(-84057142);
            Bitmap bitmap;
            // The canvas replaces the HSV controls only when the toggle is on, the eyedropper is
            // offered and a screenshot exists. A null screenshot falls back to the HSV controls
            // even with the toggle on.
            if ((Boolean)canvasVisible.getValue() && eyedropper && (bitmap = this.screenshot) != null) {
               composerImpl.startGroup(-84036248);
               // Holder for the canvas size, created once with ColorHolder(0) and kept across
               // recompositions.
               Object sizeHolder = composerImpl.rememberedValue();
               if (sizeHolder == empty) {
                  sizeHolder = StateFactory.mutableStateOf(new ColorHolder(0L));
                  composerImpl.updateRememberedValue(sizeHolder);
               }

               MutableState2 canvasSize = (MutableState2)sizeHolder;
               TextStyle2 instructionStyle = ThemeAccess.typography(composerImpl).bodyStyle;
               TextComposables.text("点按或拖动下方仪表画面吸取颜色（保留当前不透明度）", null, ThemeAccess.colors(composerImpl).primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, instructionStyle, composerImpl, 6, 0, 131066);
               // Frame is full width and 188 high, clipped to corner radius 10, filled with a
               // fixed color and given a 1-wide outline border.
               Modifier canvasFrame = BorderModifier.border(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 188.0F), CornerRadius.of(10.0F)), androidx.compose.ui.graphics.ColorOps.color(4279309081L), Shapes.rectangle), 1.0F, ThemeAccess.colors(composerImpl).outlineColor, CornerRadius.of(10.0F));
               Object onSize = composerImpl.rememberedValue();
               // The size callback captures only the remembered canvasSize, which stays the same
               // object, so it is built once.
               if (onSize == empty) {
                  onSize = new ColorPickCanvasLambda(canvasSize, 9);
                  composerImpl.updateRememberedValue(onSize);
               }

               // Attaches the size callback to the frame; the same canvasSize state is handed to
               // the pointer handler below.
               Modifier sizedFrame = SizeCallbacks.onSizeChanged(canvasFrame, (Function1)onSize);
               // The handler is rebuilt when the bitmap instance or any of the three color states
               // changes.
               boolean handlerChanged = composerImpl.changedInstance(bitmap) | composerImpl.changed(colorState) | composerImpl.changed(hsvState) | composerImpl.changed(hexState);
               Object handler = composerImpl.rememberedValue();
               MutableState2 pickPosition = this.alignment;
               if (handlerChanged || handler == empty) {
                  handler = new BitmapPointerInputHandler(bitmap, canvasSize, pickPosition, colorState, hsvState, hexState);
                  composerImpl.updateRememberedValue(handler);
               }

               // pointerInput is keyed on the bitmap, so a new screenshot restarts pointer
               // handling.
               Modifier pickerModifier = PointerModifiers.pointerInput(sizedFrame, bitmap, (PointerInputEventHandler)handler);
               MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(TypographyTokens.contentAlignment, false);
               int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
               Modifier boxModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, pickerModifier);
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
               UiHelpers2.updateStateIfChanged(composerImpl, setDensity, boxLocals);
               CompositionHelpers.applyCompositeKeyHash(boxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setModifierNode);
               UiHelpers2.updateStateIfChanged(composerImpl, setModifier, boxModifier);
               // ImageSource wraps the bitmap once per bitmap instance.
               boolean imageChanged = composerImpl.changed(bitmap);
               Object image = composerImpl.rememberedValue();
               if (imageChanged || image == empty) {
                  image = new ImageSource(bitmap);
                  composerImpl.updateRememberedValue(image);
               }

               // The image fills the box, and the canvas drawn after it sits on top, because later
               // children of a box draw above earlier ones.
               ImageDisplay.image((ImageSource)image, "吸取画面颜色", SizeModifiers.fillMaxSize(modifier, 1.0F), 0.0F, composerImpl, 25008, 232);
               Modifier overlayModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
               Object onDraw = composerImpl.rememberedValue();
               if (onDraw == empty) {
                  // The draw callback captures only pickPosition, so it is cached once.
                  onDraw = new ColorPickCanvasLambda(pickPosition, 10);
                  composerImpl.updateRememberedValue(onDraw);
               }

               CanvasKt.canvas(overlayModifier, (Function1)onDraw, composerImpl, 54);
               // Closes the canvas box node, then the branch group opened above.
               composerImpl.endGroup(true);
               composerImpl.endGroup(false);
            } else {
               // HSV branch: a row with 20 spacing holding the picker box and a slider column.
               composerImpl.startGroup(-81099246);
               RowMeasurePolicy pickerRowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(20.0F, true, new Logger2(21)), topAlignment, composerImpl, 6);
               int pickerRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap pickerRowLocals = composerImpl.currentCompositionLocalMap();
               Modifier pickerRowModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, modifier);
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, pickerRowPolicy);
               UiHelpers2.updateStateIfChanged(composerImpl, setDensity, pickerRowLocals);
               CompositionHelpers.applyCompositeKeyHash(pickerRowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setModifierNode);
               UiHelpers2.updateStateIfChanged(composerImpl, setModifier, pickerRowModifier);
               // Weights 1.2 and 1.0 split the row's width about 55 to 45 between the picker box
               // and the sliders (1.2 / 2.2 is about 0.545).
               Modifier hsvModifier = rowScope.weight(modifier, 1.2F, true);
               MeasurePolicy hsvBoxPolicy = BoxPolicies.boxMeasurePolicy(TypographyTokens.pickerAlignment, false);
               int hsvBoxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap hsvBoxLocals = composerImpl.currentCompositionLocalMap();
               Modifier hsvBoxModifier = ModifierMaterializer.wrapModifierDefault(composerImpl, hsvModifier);
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, hsvBoxPolicy);
               UiHelpers2.updateStateIfChanged(composerImpl, setDensity, hsvBoxLocals);
               CompositionHelpers.applyCompositeKeyHash(hsvBoxKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setModifierNode);
               UiHelpers2.updateStateIfChanged(composerImpl, setModifier, hsvBoxModifier);
               // Indices 0, 1 and 2 are read separately and passed to ColorThumb in that order.
               float hue = ((float[])hsvState.getValue())[0];
               float saturation = ((float[])hsvState.getValue())[1];
               float brightness = ((float[])hsvState.getValue())[2];
               boolean hsvChanged = composerImpl.changed(hsvState) | composerImpl.changed(colorState) | composerImpl.changed(hexState);
               Object onHsvChange = composerImpl.rememberedValue();
               if (hsvChanged || onHsvChange == empty) {
                  onHsvChange = new ComposeContentLambda9(hsvState, colorState, hexState);
                  composerImpl.updateRememberedValue(onHsvChange);
               }

               // 160 is the picker size; the callback arrives as a Function2 that captures all
               // three states.
               ColorPickerKt.ColorThumb(hue, saturation, brightness, 160.0F, (Function2)onHsvChange, composerImpl, 3072);
               composerImpl.endGroup(true);
               Modifier slidersModifier = rowScope.weight(modifier, 1.0F, true);
               ColumnPolicy slidersPolicy = FlowRowLayout.columnMeasurePolicy(Arrangements.defaultVertical, startAlignment, composerImpl, 0);
               int slidersKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap slidersLocals = composerImpl.currentCompositionLocalMap();
               Modifier slidersMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, slidersModifier);
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(nodeFactory);
               } else {
                  composerImpl.useNode();
               }

               UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, slidersPolicy);
               UiHelpers2.updateStateIfChanged(composerImpl, setDensity, slidersLocals);
               CompositionHelpers.applyCompositeKeyHash(slidersKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setModifierNode);
               UiHelpers2.updateStateIfChanged(composerImpl, setModifier, slidersMaterialized);
               TextComposables.text("色相", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composerImpl).labelStyle, composerImpl, 6, 0, 131070);
               float currentHue = ((float[])hsvState.getValue())[0];
               boolean hueChanged = composerImpl.changed(hsvState) | composerImpl.changed(colorState) | composerImpl.changed(hexState);
               Object onHueChange = composerImpl.rememberedValue();
               if (hueChanged || onHueChange == empty) {
                  // The hue callback takes hsvState first, with trailing value 5.
                  onHueChange = new SchemeUpdateAction(hsvState, colorState, hexState, 5);
                  composerImpl.updateRememberedValue(onHueChange);
               }

               ColorPickerKt.HueSlider(currentHue, false, (Function1)onHueChange, composerImpl, 0, 2);
               // Opacity label: alpha times 100, rounded, with a prefix and a percent sign; alpha
               // 0.503 shows 50.
               TextComposables.text(Utils.concatIntString(AnimationFactory.roundToInt(ColorAlpha.alphaOf(((ColorUtils2)colorState.getValue()).value) * 100.0F), "不透明度 ", "%"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composerImpl).labelStyle, composerImpl, 0, 0, 131070);
               float alpha = ColorAlpha.alphaOf(((ColorUtils2)colorState.getValue()).value);
               // The same color at full opacity is handed to the alpha slider alongside the
               // current alpha.
               long opaqueColor = ColorAlpha.withAlpha(1.0F, ((ColorUtils2)colorState.getValue()).value);
               boolean alphaChanged = composerImpl.changed(colorState) | composerImpl.changed(hsvState) | composerImpl.changed(hexState);
               Object onAlphaChange = composerImpl.rememberedValue();
               if (alphaChanged || onAlphaChange == empty) {
                  // The alpha callback takes colorState first, with trailing value 6.
                  onAlphaChange = new SchemeUpdateAction(colorState, hsvState, hexState, 6);
                  composerImpl.updateRememberedValue(onAlphaChange);
               }

               ColorPickerKt.AlphaSlider(alpha, opaqueColor, false, (Function1)onAlphaChange, composerImpl, 0, 4);
               // The reset callback also depends on original; DeferredJsonWriter with 0 captures
               // originalColor here, while the history swatches below use 1 with their own color.
               boolean resetChanged = composerImpl.changed(colorState) | composerImpl.changed(hsvState) | composerImpl.changed(hexState) | composerImpl.changed(original);
               Object onReset = composerImpl.rememberedValue();
               if (resetChanged || onReset == empty) {
                  onReset = new DeferredJsonWriter(original, colorState, hsvState, hexState, 0);
                  composerImpl.updateRememberedValue(onReset);
               }

               ButtonComposables.textButton((Function0)onReset, null, false, null, null, null, ButtonLabels.resetButtonContent, composerImpl, 805306368, 510);
               // Closes the slider column node, the picker row node and the HSV group.
               ComposeUtils.endGroups(composerImpl, true, true, false);
            }

            // Scrollable row of recent colors
            Modifier historyModifier = ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ScrollModifiers.rememberScrollState(composerImpl), false);
            // History row: full width with 8 spacing, scrolling horizontally with a remembered
            // scroll state.
            RowMeasurePolicy historyPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2(21)), topAlignment, composerImpl, 6);
            int historyKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap historyLocals = composerImpl.currentCompositionLocalMap();
            Modifier historyMaterialized = ModifierMaterializer.wrapModifierDefault(composerImpl, historyModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            UiHelpers2.updateStateIfChanged(composerImpl, setMeasurePolicy, historyPolicy);
            UiHelpers2.updateStateIfChanged(composerImpl, setDensity, historyLocals);
            CompositionHelpers.applyCompositeKeyHash(historyKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setModifierNode);
            // Sets the row modifier and returns an iterator over colorHistory; an empty list
            // leaves the row empty.
            Iterator iterator = Utils.startItems(composerImpl, historyMaterialized, setModifier, -1543576009, this.colorHistory);
            while (iterator.hasNext()) {
               // Each item is unboxed to its packed long color.
               long swatchColor = ((ColorUtils2)iterator.next()).value;
               // Inside the loop the cached slots repeat for each item, so each swatch keeps its
               // own pick and semantics callbacks. The pick callback is rebuilt when the swatch
               // color or a shared state changes.
               boolean pickChanged = composerImpl.changed(colorState) | composerImpl.changed(hsvState) | composerImpl.changed(hexState) | composerImpl.changed(swatchColor);
               Object onPick = composerImpl.rememberedValue();
               if (pickChanged || onPick == empty) {
                  onPick = new DeferredJsonWriter(swatchColor, colorState, hsvState, hexState, 1);
                  composerImpl.updateRememberedValue(onPick);
               }

               Function0 pick = (Function0)onPick;
               Modifier swatchSize = SizeModifiers.size(modifier, 48.0F);
               boolean semanticsChanged = composerImpl.changed(swatchColor);
               Object describe = composerImpl.rememberedValue();
               if (semanticsChanged || describe == empty) {
                  // The semantics description depends only on the swatch color.
                  describe = new SemanticsLambda(swatchColor, 8);
                  composerImpl.updateRememberedValue(describe);
               }

               // 48-size card filled with the swatch color, corner radius 10, with a 1-wide stroke
               // in the theme's surface color; tapping runs pick.
               CardContent.Card(pick, SemanticsModifiers.semantics(swatchSize, false, (Function1)describe), false, CornerRadius.of(10.0F), swatchColor, 0L, 0.0F, 0.0F, Borders.stroke(1.0F, ((ColorScheme2)composerImpl.consume(ColorKey2.localColorScheme)).surfaceColor), null, PickerLambdas.swatchContent, composerImpl, 0, 740);
            }

            // Closes the groups and node opened for the history row and the non-compact section.
            ComposeUtils.endGroups(composerImpl, false, true, false);
         } else {
            // Compact mode emits an empty group so the slot layout has the same shape either way.
            composerImpl.startGroup(-79589453);
            composerImpl.endGroup(false);
         }

         // Closes the outer column node.
         composerImpl.endGroup(true);
      } else {
         // Skipping keeps everything emitted last time when no input changed.
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
