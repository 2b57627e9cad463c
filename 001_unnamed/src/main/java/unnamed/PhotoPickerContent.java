/*
 * Composable content with two modes fixed at construction. Mode 0 takes a ContentPadding and
 * derives tall, short and compact-inline layouts from its max width and height. It emits a
 * toolbar, then either a compact panel or a full editor panel, then a canvas pane and a control
 * pane. The two panes sit side by side in a weighted row when there is tall space, or stack in a
 * scrolling column otherwise. Any other mode takes a BoxScope and renders a full-size box whose
 * content is a fresh mode-0 instance with the same fields. invoke only reads the shared state
 * holders and hands them to remembered callbacks and pane contents.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoPickerContent implements Function3<Object, Object, Object, Object> {

    /**
     * Selects the branch of invoke: 0 builds the screen from a ContentPadding, and any other value
     * wraps a mode-0 copy in a full-size box.
     */
    public final int field;

    /**
     * Combined with a max width under 620 to choose the compact panel, and also passed straight to
     * the toolbar.
     */
    public final boolean compact;

    /**
     * Its size goes to the toolbar and its emptiness feeds hasChanges. Its instance is a change
     * key for the flip and overlay callbacks, so replacing the list rebuilds them.
     */
    public final List list;

    /**
     * Either busy flag marks the toolbar busy. Both are change keys of the close action and are
     * passed as plain values to the control pane.
     */
    public final boolean isProcessing;

    public final boolean isSaving;

    public final FocusManager focusManager;

    public final KeyboardController keyboardController;

    public final ThemeEditorInputLayout toggleState;

    public final Function0 onClose;

    public final CoroutineScope scope;

    /**
     * Read for the toolbar title and also handed to the control pane.
     */
    public final MutableState2 titleState;

    /**
     * Read through MaskEditorScreens.readExpandedState for the toolbar, and directly and negated
     * for the editor panel.
     */
    public final MutableState2 isExpanded;

    /**
     * invoke casts this to IntState to read the page index, so it must be one at run time.
     */
    public final CarModelSource listState;

    public final MutableState2 itemsState;

    public final MutableState2 topInsetState;

    public final MutableState2 bottomInsetState;

    public final MutableState2 confirmState;

    public final MutableState2 headerState;

    public final MutableState2 photoState;

    public final MutableState2 galleryState;

    public final MutableState2 cameraState;

    public final MutableState2 uploadState;

    /**
     * Also cast to IntState for its index, like listState.
     */
    public final CarModelSource sheetState;

    public final MutableState2 loadingState;

    public final MutableState2 flagState;

    public final MutableFloatState sizeState;

    /**
     * Holds a Pair2 pair: first is read as the preview-ready flag and second as the
     * preview bitmap.
     */
    public final MutableState2 previewState;

    public final MutableState2 lastPhotoState;

    /**
     * Read only when lastPhotoState holds null, to supply the preview image for the editor panel.
     */
    public final State fallbackBitmap;

    public final MutableState2 fileState;

    public final MutableState2 bitmapState;

    public final MutableState2 overlayState;

    public final MutableState2 captionState;

    public final MutableState2 hintState;

    public final MutableState2 selectionState;

    public final MutableState2 filterState;

    public final MutableState2 sortState;

    public final MutableState2 badgeState;

    public final CarModelSource activeLayerState;

    public final CarModelSource toastState;

    public final MutableState2 ratioState;

    public final MutableState2 cropState;

    public final boolean multiSelect;

    public final ComposeState callbackFactory;

    public final Context context;

    public final Function1 onDismiss;

    public final CarModelSource animState;

    public final MutableState2 trailingState;

    public final MutableState2 leadingState;

    public final MutableState2 footerState;

    public PhotoPickerContent(boolean compact, List list, boolean isProcessing, boolean isSaving, FocusManager focusManager,
            KeyboardController keyboardController, ThemeEditorInputLayout toggleState, Function0 onClose, CoroutineScope scope,
            MutableState2 titleState, MutableState2 isExpanded, CarModelSource listState, MutableState2 itemsState,
            MutableState2 topInsetState, MutableState2 bottomInsetState, MutableState2 confirmState,
            MutableState2 headerState, MutableState2 photoState, MutableState2 galleryState, MutableState2 cameraState,
            MutableState2 uploadState, CarModelSource sheetState, MutableState2 loadingState, MutableState2 flagState,
            MutableFloatState sizeState, MutableState2 previewState, MutableState2 lastPhotoState, State fallbackBitmap,
            MutableState2 fileState, MutableState2 bitmapState, MutableState2 overlayState, MutableState2 captionState,
            MutableState2 hintState, MutableState2 selectionState, MutableState2 filterState, MutableState2 sortState,
            MutableState2 badgeState, CarModelSource activeLayerState, CarModelSource toastState,
            MutableState2 ratioState, MutableState2 cropState, boolean multiSelect, ComposeState callbackFactory,
            Context context, Function1 onDismiss, CarModelSource animState, MutableState2 trailingState,
            MutableState2 leadingState, MutableState2 footerState, int mode) {
        this.field = mode;
        this.compact = compact;
        this.list = list;
        this.isProcessing = isProcessing;
        this.isSaving = isSaving;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.toggleState = toggleState;
        this.onClose = onClose;
        this.scope = scope;
        this.titleState = titleState;
        this.isExpanded = isExpanded;
        this.listState = listState;
        this.itemsState = itemsState;
        this.topInsetState = topInsetState;
        this.bottomInsetState = bottomInsetState;
        this.confirmState = confirmState;
        this.headerState = headerState;
        this.photoState = photoState;
        this.galleryState = galleryState;
        this.cameraState = cameraState;
        this.uploadState = uploadState;
        this.sheetState = sheetState;
        this.loadingState = loadingState;
        this.flagState = flagState;
        this.sizeState = sizeState;
        this.previewState = previewState;
        this.lastPhotoState = lastPhotoState;
        this.fallbackBitmap = fallbackBitmap;
        this.fileState = fileState;
        this.bitmapState = bitmapState;
        this.overlayState = overlayState;
        this.captionState = captionState;
        this.hintState = hintState;
        this.selectionState = selectionState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.badgeState = badgeState;
        this.activeLayerState = activeLayerState;
        this.toastState = toastState;
        this.ratioState = ratioState;
        this.cropState = cropState;
        this.multiSelect = multiSelect;
        this.callbackFactory = callbackFactory;
        this.context = context;
        this.onDismiss = onDismiss;
        this.animState = animState;
        this.trailingState = trailingState;
        this.leadingState = leadingState;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.field;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                {
                    // The three arguments are the padding scope, the composer and the $changed bit
                    // flags given by the caller.
                    BoxConstraintsScope it = (BoxConstraintsScope) p0;
                    Composer composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    Integer columnChildFlags = 438;
                    Integer rowChildFlags = 432;
                    it.getClass();
                    // When the caller has not decided whether the padding changed (low bits
                    // clear), the composer is asked, and 4 (changed) or 2 (same) is merged in,
                    // following Compose's $changed convention.
                    if (($changed & 6) == 0) {
                        $changed |= ((ComposerImpl) composer).changed(it) ? 4 : 2;
                    }
                    // The body is skipped only when the flags mark the padding as unchanged and
                    // bit 0, which forces a run, is clear. A skipped call goes through
                    // skipToGroupEnd, which keeps the previous output.
                    boolean shouldRun = ($changed & 0x13) != 18;
                    int forceFlag = $changed & 1;
                    ComposerImpl $composer = (ComposerImpl) composer;
                    if ($composer.shouldExecute(forceFlag, shouldRun)) {
                        // A max height of 800 gives tall and not short, 700 gives neither, and 600
                        // gives short only. Tall selects the side-by-side panes below and the
                        // wider 0.4 panel factor.
                        boolean tallLayout = DimensionUtils.compare(it.getMaxHeight(), 780.0F) >= 0;
                        boolean shortHeight = DimensionUtils.compare(it.getMaxHeight(), 640.0F) < 0;
                        boolean compact = this.compact;
                        // compactInline needs both the compact flag and a max width under 620.
                        // When it holds, the compact panel replaces the full editor panel.
                        boolean compactInline = compact && DimensionUtils.compare(it.getMaxWidth(), 620.0F) < 0;
                        // For a 1000-wide area the panel is 400 when tall and 340 otherwise.
                        float panelWidth = it.getMaxWidth() * (tallLayout ? 0.4F : 0.34F);
                        float value2 = it.getMaxHeight() - 22.0F;
                        // The available height is the max height less 22, compared against a floor
                        // of 160 through ChoiceGroup.maxDp.
                        Comparable maxHeight = ChoiceGroup.maxDp(new DimensionUtils(value2), new DimensionUtils(160.0F));
                        // Height that keeps the 1920x720 canvas ratio at the panel width
                        DimensionUtils listMinWidth = new DimensionUtils(panelWidth * 1920.0F / 720.0F);
                        // f takes the smaller of the two heights. With maxHeight 778 and a 400
                        // panel, the ratio height is about 1066.7, so f is 778. With a 204 panel
                        // the ratio height is 544 and wins.
                        float f = ((DimensionUtils) (((DimensionUtils) maxHeight).compareTo(listMinWidth) > 0 ? listMinWidth : maxHeight)).value;
                        Modifier fillModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
                        BorderSpec spacing = new BorderSpec(10.0F, true, new Logger2(21));
                        SpacingKey key = TypographyTokens.columnAlignment;
                        ComposeNodeHolder flowScope = FlowRowLayout.measurePolicy(spacing, key, $composer, 6);
                        int hash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalMap compositionLocalStack = $composer.currentLocalMap();
                        Modifier modifier = ModifierMaterializer.wrapModifierDefault($composer, fillModifier);
                        ColorTokens.companion.getClass();
                        Applier applier = ComposeKeys.nodeFactory;
                        // Node emission order matters here. The code starts a reusable node,
                        // creates it on first composition or reuses it on recomposition, then sets
                        // the measure policy, locals, key hash and modifier. The matching
                        // endGroup(true) is the last call of this branch.
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(applier);
                        } else {
                            $composer.useNode();
                        }
                        ComposeKey key2 = ComposeKeys.setLayoutPolicy;
                        UiHelpers2.updateStateIfChanged($composer, key2, flowScope);
                        ComposeKey key3 = ComposeKeys.setLocals;
                        UiHelpers2.updateStateIfChanged($composer, key3, compositionLocalStack);
                        ComposeKey hash2 = ComposeKeys.setKeyHash;
                        UiHelpers2.updateStateIfChanged($composer, hash2, Integer.valueOf(hash));
                        ComposeNodeDelegate delegate = ComposeKeys.keyHashEffect;
                        UiHelpers2.addSideEffect($composer, delegate);
                        ComposeKey modifier2 = ComposeKeys.setModifier;
                        UiHelpers2.updateStateIfChanged($composer, modifier2, modifier);
                        MutableState2 titleState = this.titleState;
                        String str = (String) titleState.getValue();
                        List list = this.list;
                        int listSize = list.size();
                        boolean processing = this.isProcessing;
                        boolean saving = this.isSaving;
                        boolean busy = processing || saving;
                        MutableState2 isExpanded = this.isExpanded;
                        boolean expanded = MaskEditorScreens.readExpandedState(isExpanded);
                        CarModelSource listState = this.listState;
                        IntState listIndex = (IntState) listState;
                        // hasPrevious and hasNext compare the index held in listState with the
                        // size of the list in itemsState. Index 0 gives hasPrevious false, and
                        // index 2 with three items gives hasNext true.
                        boolean hasPrevious = listIndex.getIntValue() > 0;
                        int index = listIndex.getIntValue();
                        MutableState2 itemsState = this.itemsState;
                        boolean hasNext = index < ((List) itemsState.getValue()).size();
                        FocusManager focusManager = this.focusManager;
                        boolean focusChanged = $composer.changedInstance(focusManager);
                        KeyboardController keyboardController = this.keyboardController;
                        boolean keyboardChanged = focusChanged | $composer.changed(keyboardController);
                        ThemeEditorInputLayout toggleState = this.toggleState;
                        boolean dismissChanged = keyboardChanged | $composer.changedInstance(toggleState);
                        // Each rememberedValue call reads the next remembered slot, so these reads
                        // must keep the same order in every composition. The dismiss action is
                        // rebuilt only when the focus manager, keyboard controller or toggle state
                        // instance changes.
                        Object dismissAction = $composer.rememberedValue();
                        EmptyValue empty = ComposerDefaults.EMPTY;
                        if (dismissChanged || dismissAction == empty) {
                            // The trailing 0 tells this dismiss action apart from the compact
                            // panel's, which is built with 1.
                            dismissAction = new FinishInputAction(focusManager, keyboardController, toggleState, 0);
                            $composer.updateRememberedValue(dismissAction);
                        }
                        Function0 function02 = (Function0) dismissAction;
                        Object previousAction = $composer.rememberedValue();
                        MutableState2 topInsetState = this.topInsetState;
                        MutableState2 bottomInsetState = this.bottomInsetState;
                        // The previous and next page actions check no inputs, so they are built
                        // once and then reused. They differ only in their last argument, 0 and 1.
                        if (previousAction == empty) {
                            previousAction = new PageStepAction((h45) listState, topInsetState, bottomInsetState, 0);
                            $composer.updateRememberedValue(previousAction);
                        }
                        Function0 function03 = (Function0) previousAction;
                        Object nextAction = $composer.rememberedValue();
                        if (nextAction == empty) {
                            nextAction = new PageStepAction((h45) listState, topInsetState, bottomInsetState, 1);
                            $composer.updateRememberedValue(nextAction);
                        }
                        Function0 function04 = (Function0) nextAction;
                        // The close action also keys on the processing and saving flags and on
                        // onClose. It is rebuilt whenever one of them changes, because it captures
                        // the flags as plain values.
                        boolean closeInputsChanged = $composer.changedInstance(focusManager) | $composer.changed(keyboardController)
                                | $composer.changedInstance(toggleState) | $composer.changedBoolean(processing)
                                | $composer.changedBoolean(saving);
                        Function0 onClose = this.onClose;
                        boolean closeChanged = closeInputsChanged | $composer.changed(onClose);
                        Object closeAction = $composer.rememberedValue();
                        MutableState2 confirmState = this.confirmState;
                        if (closeChanged || closeAction == empty) {
                            // The trailing 1 selects this close action's mode. confirmState is
                            // captured alongside the focus and keyboard objects and is also passed
                            // to the control pane.
                            closeAction = new InstrumentMaskEditorRequestClose(processing, saving, onClose, isExpanded, focusManager, keyboardController, toggleState, confirmState, 1);
                            $composer.updateRememberedValue(closeAction);
                        }
                        // The toolbar gets busy when either processing or saving is set. It also
                        // gets shortHeight and compact, so the toolbar itself can shrink for small
                        // areas.
                        MaskEditorScreens.toolbar(str, listSize, busy, shortHeight, expanded, compact, hasPrevious, hasNext, function02, function03, function04, (Function0) closeAction, $composer, 805306368);
                        CoroutineScope scope = this.scope;
                        MutableState2 headerState = this.headerState;
                        MutableState2 photoState = this.photoState;
                        MutableState2 galleryState = this.galleryState;
                        MutableState2 cameraState = this.cameraState;
                        MutableState2 uploadState = this.uploadState;
                        CarModelSource sheetState = this.sheetState;
                        MutableState2 flagState = this.flagState;
                        MutableState2 bitmapState = this.bitmapState;
                        MutableState2 overlayState = this.overlayState;
                        MutableState2 filterState = this.filterState;
                        CarModelSource activeLayerState = this.activeLayerState;
                        // The two branches use different replace-group keys, which keeps their
                        // remembered slots apart. Switching compactInline therefore never hands
                        // one branch's callbacks to the other.
                        if (compactInline) {
                            $composer.startReplaceGroup(-462750988);
                            PixelRect layerSettings = (PixelRect) headerState.getValue();
                            boolean dismissInputsChanged = $composer.changedInstance(focusManager) | $composer.changed(keyboardController) | $composer.changedInstance(toggleState);
                            Object compactDismissAction = $composer.rememberedValue();
                            if (dismissInputsChanged || compactDismissAction == empty) {
                                compactDismissAction = new FinishInputAction(focusManager, keyboardController, toggleState, 1);
                                $composer.updateRememberedValue(compactDismissAction);
                            }
                            MaskEditorScreens.compactPanel(layerSettings, (Function0) compactDismissAction, $composer, 0);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceGroup(-462577202);
                            LayerKind panelMode = (LayerKind) photoState.getValue();
                            PanelMode toolType = (PanelMode) galleryState.getValue();
                            ToolKind shapeType = (ToolKind) cameraState.getValue();
                            InkStyle drawMode = (InkStyle) uploadState.getValue();
                            // The remaining editor inputs are plain reads of the shared holders at
                            // this composition.
                            int sheetIndex = ((IntState) sheetState).getIntValue();
                            MutableState2 loadingState = this.loadingState;
                            boolean loading = (Boolean) loadingState.getValue();
                            boolean flag = (Boolean) flagState.getValue();
                            MutableFloatState sizeState = this.sizeState;
                            float size = sizeState.getFloatValue();
                            State previewPair = this.previewState;
                            // The preview pair is read twice: second as the bitmap and first as
                            // the ready flag.
                            Bitmap previewBitmap = (Bitmap) ((Pair2) previewPair.getValue()).second;
                            boolean previewReady = (Boolean) ((Pair2) previewPair.getValue()).first;
                            Bitmap lastPhoto = (Bitmap) this.lastPhotoState.getValue();
                            // The last photo wins, and the fallback bitmap is read only when it is
                            // null.
                            Bitmap preview = lastPhoto == null ? (Bitmap) this.fallbackBitmap.getValue() : lastPhoto;
                            PixelRect settings = (PixelRect) headerState.getValue();
                            boolean notExpanded = !(Boolean) isExpanded.getValue();
                            MutableState2 file = this.fileState;
                            // hasFile only checks fileState for null. In hasChanges, && binds
                            // tighter than ||, so the layer check counts only when overlayState is
                            // true. With left 100 and width 1720 the right margin is 100, equal to
                            // left, so the layer adds nothing. With left 0 the margin is 200, so
                            // hasChanges becomes true.
                            boolean hasFile = (File) file.getValue() != null;
                            // Something to keep: a bitmap, listed items, or a layer that is not centred on the 1920 wide canvas
                            boolean hasChanges = (Bitmap) bitmapState.getValue() != null || !list.isEmpty()
                                    || MaskEditorScreens.readBooleanState(overlayState)
                                    && ((PixelRect) headerState.getValue()).x
                                    != 1920 - ((PixelRect) headerState.getValue()).x - ((PixelRect) headerState.getValue()).width;
                            String str2 = (String) this.captionState.getValue();
                            MutableState2 hintText = this.hintState;
                            String str3 = (String) hintText.getValue();
                            // The callbacks from here on that check no inputs are built on first
                            // composition and reused unchanged afterwards.
                            Object selectionCallback = $composer.rememberedValue();
                            MutableState2 selectionState = this.selectionState;
                            if (selectionCallback == empty) {
                                // The selection callback wraps selectionState, which the
                                // crop-confirm action also holds, so both act on the same
                                // selection holder.
                                selectionCallback = new IntCallback(selectionState, 21);
                                $composer.updateRememberedValue(selectionCallback);
                            }
                            Function1 onSelectionChange = (Function1) selectionCallback;
                            Object cropCallback = $composer.rememberedValue();
                            if (cropCallback == empty) {
                                // The crop-request callback wraps sizeState, the float holder
                                // whose value is also passed to the editor panel as size.
                                cropCallback = new FloatValueSetter(sizeState, 3);
                                $composer.updateRememberedValue(cropCallback);
                            }
                            Function1 onCropRequested = (Function1) cropCallback;
                            Object cropConfirmCallback = $composer.rememberedValue();
                            if (cropConfirmCallback == empty) {
                                cropConfirmCallback = new StateAction(selectionState, 15);
                                $composer.updateRememberedValue(cropConfirmCallback);
                            }
                            Function0 onCropConfirm = (Function0) cropConfirmCallback;
                            Object toolCallback = $composer.rememberedValue();
                            if (toolCallback == empty) {
                                // The tool callback holds both photoState and galleryState, the
                                // holders behind panel mode and tool type.
                                toolCallback = new MaskEditorCallback(0, photoState, galleryState);
                                $composer.updateRememberedValue(toolCallback);
                            }
                            Function1 onToolSelected = (Function1) toolCallback;
                            Object undoCallback = $composer.rememberedValue();
                            if (undoCallback == empty) {
                                undoCallback = new StateAction(loadingState, 16);
                                $composer.updateRememberedValue(undoCallback);
                            }
                            Function0 onUndo = (Function0) undoCallback;
                            // The flip action captures list and scope directly, so it is rebuilt
                            // when either instance changes. Its other inputs are state holders.
                            boolean flipInputsChanged = $composer.changedInstance(list) | $composer.changedInstance(scope);
                            Object flipCallback = $composer.rememberedValue();
                            if (flipInputsChanged || flipCallback == empty) {
                                flipCallback = new MaskFlipAction(list, scope, bitmapState, overlayState, headerState, isExpanded, itemsState, filterState, topInsetState, bottomInsetState);
                                $composer.updateRememberedValue(flipCallback);
                            }
                            Function0 onFlip = (Function0) flipCallback;
                            Object copyCallback = $composer.rememberedValue();
                            if (copyCallback == empty) {
                                copyCallback = new StateAction(this.sortState, 17);
                                $composer.updateRememberedValue(copyCallback);
                            }
                            Function0 onCopy = (Function0) copyCallback;
                            Object deleteCallback = $composer.rememberedValue();
                            if (deleteCallback == empty) {
                                // The delete callback holds hintState and fileState, the sources
                                // of the hint text and of hasFile.
                                deleteCallback = new StateResetAction2(9, hintText, file);
                                $composer.updateRememberedValue(deleteCallback);
                            }
                            Function0 onDelete = (Function0) deleteCallback;
                            Object clearCallback = $composer.rememberedValue();
                            if (clearCallback == empty) {
                                clearCallback = new StateAction(this.badgeState, 18);
                                $composer.updateRememberedValue(clearCallback);
                            }
                            Function0 onClear = (Function0) clearCallback;
                            Object layerCallback = $composer.rememberedValue();
                            if (layerCallback == empty) {
                                // The layer callback holds headerState, the source of the layer
                                // settings, plus both inset holders that the page actions also
                                // use.
                                layerCallback = new SchemeUpdateAction(headerState, topInsetState, bottomInsetState, 2);
                                $composer.updateRememberedValue(layerCallback);
                            }
                            Function1 onLayerChange = (Function1) layerCallback;
                            // Like the flip action, the overlay action is rebuilt only when the
                            // list instance changes.
                            boolean overlayInputsChanged = $composer.changedInstance(list);
                            Object overlayCallback = $composer.rememberedValue();
                            if (overlayInputsChanged || overlayCallback == empty) {
                                overlayCallback = new OverlayActionFunction(list, filterState, uploadState, activeLayerState, itemsState, listState, topInsetState, bottomInsetState, 2);
                                $composer.updateRememberedValue(overlayCallback);
                            }
                            // f goes to the editor panel as the height worked out above, together
                            // with tallLayout.
                            MaskEditorScreens.editorPanel(tallLayout, f, panelMode, toolType, shapeType, drawMode, sheetIndex, loading, flag, size, previewBitmap, previewReady, preview, settings, notExpanded, hasFile, hasChanges, str2, str3, onSelectionChange, onCropRequested, onCropConfirm, onToolSelected, onUndo, onFlip, onCopy, onDelete, onClear, onLayerChange, (Function1) overlayCallback, $composer, 0);
                            $composer.endGroup(false);
                        }
                        // Both panes are remembered composable lambdas under fixed keys. They are
                        // built before the layout branch, so the same pane objects are rendered
                        // whether the row or the column is chosen.
                        Function4 canvasPane = ComposableLambdas.rememberLambda(1265206890,
                                new CanvasPaneContent(list, saving, scope, galleryState, photoState, uploadState, cameraState,
                                activeLayerState, sheetState, flagState, headerState, overlayState, this.toastState,
                                isExpanded, listState, itemsState, topInsetState, bottomInsetState, filterState,
                                bitmapState, this.ratioState, this.cropState), $composer);
                        // The control pane gets the widest set of inputs, including the focus,
                        // keyboard and toggle objects, the context and both busy flags as values
                        // captured at this composition.
                        Function4 controlPane = ComposableLambdas.rememberLambda(1531105681,
                                new ControlPaneContent(scope, focusManager, this.onDismiss, this.callbackFactory,
                                this.animState, listState, overlayState, isExpanded, topInsetState, bottomInsetState,
                                confirmState, headerState, bitmapState, this.ratioState, filterState, titleState,
                                itemsState, this.trailingState, photoState, this.leadingState, this.footerState,
                                this.cropState, keyboardController, toggleState, this.context, list, this.multiSelect,
                                processing, saving), $composer);
                        // Float.MAX_VALUE caps each weight below. The positive-weight checks
                        // always pass for the fixed constants 1.0, 1.42 and 0.92.
                        float f3 = Float.MAX_VALUE;
                        // Tall space puts both panes side by side; otherwise they stack in a scrolling column
                        if (tallLayout) {
                            $composer.startReplaceGroup(-456519151);
                            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            float f2 = 1.0F;
                            if (!(f2 > 0.0)) {
                                Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // The row gets weight 1 in the outer layout, so it takes the remaining
                            // space after the toolbar and panel.
                            Modifier weighted = fillWidth.then(new WeightModifier(f2 > f3 ? f3 : f2, true));
                            RowPolicy rowPolicy = BoxFactory.measurePolicy(new BorderSpec(12.0F, true, new Logger2(21)), TypographyTokens.rowAlignment, $composer, 6);
                            int rowHash = Long.hashCode($composer.compoundKeyHash);
                            CompositionLocalMap rowLocals = $composer.currentLocalMap();
                            Modifier rowModifier = ModifierMaterializer.wrapModifierDefault($composer, weighted);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(applier);
                            } else {
                                $composer.useNode();
                            }
                            UiHelpers2.updateStateIfChanged($composer, key2, rowPolicy);
                            UiHelpers2.updateStateIfChanged($composer, key3, rowLocals);
                            ComposeLayoutHelper.updateKeyHash(rowHash, $composer, hash2, $composer, delegate);
                            UiHelpers2.updateStateIfChanged($composer, modifier2, rowModifier);
                            float f4 = 1.42F;
                            if (!(f4 > 0.0)) {
                                Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // The canvas and control panes split the row width 1.42 to 0.92, about
                            // 61% and 39%. Both fill the height and get fillRow true.
                            Modifier canvasModifier = SizeModifiers.fillMaxHeight(new WeightModifier(f4 > f3 ? f3 : f4, true), 1.0F);
                            Boolean fillRow = Boolean.TRUE;
                            // The canvas is rendered before the control pane, so it comes first in
                            // the row.
                            canvasPane.invoke(canvasModifier, fillRow, $composer, rowChildFlags);
                            float f5 = 0.92F;
                            if (!(f5 > 0.0)) {
                                Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            controlPane.invoke(SizeModifiers.fillMaxHeight(new WeightModifier(f5 > f3 ? f3 : f5, true), 1.0F), fillRow, $composer, rowChildFlags);
                            // endGroup(true) closes the row node and endGroup(false) closes the
                            // replace group. Swapping them would unbalance the composer's group
                            // stack.
                            $composer.endGroup(true);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceGroup(-456118042);
                            Modifier fillWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            float f2 = 1.0F;
                            if (!(f2 > 0.0)) {
                                Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // Without tall space the weighted column is made scrollable with a
                            // retained scroll state. The stacked panes scroll rather than being
                            // squeezed into the remaining height.
                            Modifier scrollable = ComposableSingletons3.applyScrollModifier(fillWidth.then(new WeightModifier(f2 > f3 ? f3 : f2, true)), ComposableSingletons3.rememberRetainedState($composer), true);
                            ComposeNodeHolder columnPolicy = FlowRowLayout.measurePolicy(new BorderSpec(10.0F, true, new Logger2(21)), key, $composer, 6);
                            int columnHash = Long.hashCode($composer.compoundKeyHash);
                            CompositionLocalMap columnLocals = $composer.currentLocalMap();
                            Modifier columnModifier = ModifierMaterializer.wrapModifierDefault($composer, scrollable);
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(applier);
                            } else {
                                $composer.useNode();
                            }
                            UiHelpers2.updateStateIfChanged($composer, key2, columnPolicy);
                            UiHelpers2.updateStateIfChanged($composer, key3, columnLocals);
                            ComposeLayoutHelper.updateKeyHash(columnHash, $composer, hash2, $composer, delegate);
                            UiHelpers2.updateStateIfChanged($composer, modifier2, columnModifier);
                            Modifier childModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            Boolean fillRow = Boolean.FALSE;
                            // Here each pane fills the width and gets fillRow false.
                            canvasPane.invoke(childModifier, fillRow, $composer, columnChildFlags);
                            controlPane.invoke(SizeModifiers.fillMaxWidth(companion, 1.0F), fillRow, $composer, columnChildFlags);
                            $composer.endGroup(true);
                            $composer.endGroup(false);
                        }
                        // Closes the outer node opened at the start of the branch.
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    BoxScope boxScope = (BoxScope) p0;
                    Composer composer = (Composer) p1;
                    int $changed = (Integer) p2;
                    boxScope.getClass();
                    // This uses the same skip rule as mode 0 with mask 0x11. No changed check is
                    // made on the box scope, so only the caller's flags decide.
                    boolean shouldRun = ($changed & 0x11) != 16;
                    int forceFlag = $changed & 1;
                    ComposerImpl $composer = (ComposerImpl) composer;
                    if ($composer.shouldExecute(forceFlag, shouldRun)) {
                        // A new mode-0 instance carrying every field becomes the remembered
                        // content of a box that fills the whole size.
                        IconUtils.box(SizeModifiers.fillMaxSize(companion, 1.0F), null,
                                ComposableLambdas.rememberLambda(381975533,
                                new PhotoPickerContent(this.compact, this.list, this.isProcessing, this.isSaving,
                                this.focusManager, this.keyboardController, this.toggleState, this.onClose, this.scope,
                                this.titleState, this.isExpanded, this.listState, this.itemsState, this.topInsetState,
                                this.bottomInsetState, this.confirmState, this.headerState, this.photoState,
                                this.galleryState, this.cameraState, this.uploadState, this.sheetState,
                                this.loadingState, this.flagState, this.sizeState, this.previewState,
                                this.lastPhotoState, this.fallbackBitmap, this.fileState, this.bitmapState,
                                this.overlayState, this.captionState, this.hintState, this.selectionState,
                                this.filterState, this.sortState, this.badgeState, this.activeLayerState,
                                this.toastState, this.ratioState, this.cropState, this.multiSelect,
                                this.callbackFactory, this.context, this.onDismiss, this.animState,
                                this.trailingState, this.leadingState, this.footerState, 0), $composer),
                                $composer, 3078, 6);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
