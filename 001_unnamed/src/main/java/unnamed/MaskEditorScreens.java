/*
 * State helpers of the instrument mask editor (the map-mask dialog): its screen callbacks
 * (OverlayActionFunction, SchemeUpdateAction, ItemLookupAction) mark a new stroke, select it, store
 * a mask rectangle kept inside the 1920-pixel-wide instrument, and after each change mark the mask
 * as edited and drop the last save result.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MaskEditorScreens {
    /** The instrument screen's width in pixels, which a mask rectangle stays within. */
    public static final int SCREEN_WIDTH = 1920;

    private MaskEditorScreens() {
    }

    /**
     * HomeScreenContent's container of the summary card (modifier, visible, content taking a scope):
     * AnimatedVisibility's shape, so the content shows while visible (guess).
     */
    public static void ToolbarIconButton(Object modifier, boolean visible, Object content, Object composer, int changed) {
        un8.c(visible, modifier, null, null, null, content, composer, changed, 0);
    }

    /** Sets a boolean state (drawing, edited) to true. */
    public static void setStateTrue(i55 state) {
        state.setValue(Boolean.TRUE);
    }

    /**
     * Stores the number of strokes in force, which the editor reads as a count (MaskEditorActions
     * takes the stroke before it as the current one).
     */
    public static void setSelectedIndex(h45 selectedIndex, int count) {
        selectedIndex.setIntValue(count);
    }

    /** The preset import's (PresetImportCoroutine) mark that a mask was loaded. */
    public static void notifyLoaded(i55 loaded) {
        setStateTrue(loaded);
    }

    /** The preset import's reset of the selected stroke (a count, as setSelectedIndex stores it). */
    public static void setIndex(StateKey selectedIndex, int count) {
        selectedIndex.setIntValue(count);
    }

    /** Posts the editor's result line: its text and its tone (info, success or error). */
    public static void setLabelAndTone(MutableState tone, MutableState message, String text, MessageSeverity severity) {
        message.setValue(text);
        tone.setValue(severity);
    }

    /**
     * Stores rect in the state, kept inside the screen: at least one pixel wide and high, not
     * left of or above the origin, and ending within the screen's width.
     */
    public static void clampSize(i55 rectState, PixelRect rect) {
        if (rect == null) {
            rectState.setValue(null);
            return;
        }
        int width = Math.max(1, Math.min(rect.width, SCREEN_WIDTH));
        int height = Math.max(1, rect.height);
        int x = Math.max(0, Math.min(rect.x, SCREEN_WIDTH - width));
        int y = Math.max(0, rect.y);
        rectState.setValue(new PixelRect(x, y, width, height));
    }

    /**
     * After a change of the mask or the map rectangle, the editor's result line no longer applies:
     * its tone and text are cleared (RouteMapContent hands the same two states to setLabelAndTone).
     */
    public static void resetLabels(i55 toneState, i55 messageState) {
        toneState.setValue(null);
        messageState.setValue("");
    }

    /** Whether the coordinate input is open (RouteMapContent's edit state). */
    public static boolean readEditState(i55 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Whether a fit to the openings is running (InstrumentDialogAction starts none meanwhile). */
    public static boolean readVisibleState(i55 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The number of strokes in force, set by undo, redo and reset (PageStepAction); never below 0. */
    public static void setPageIndex(h45 count, int value) {
        count.setIntValue(Math.max(0, value));
    }

    /** After undo, redo or reset (PageStepAction): the result line is cleared, as after any change. */
    public static void onPageChanged(i55 toneState, i55 messageState) {
        resetLabels(toneState, messageState);
    }

    /** Whether a fit or apply is running (PhotoPickerContent's busy state, which the toolbar shows). */
    public static boolean readExpandedState(i55 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Whether the map rectangle's coordinate input is open (PhotoPickerContent's hasChanges). */
    public static boolean readBooleanState(i55 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The editor's finishInput (FinishInputAction kinds 0, 1): clears the focus and hides the keyboard. */
    public static void finishInput(FocusManager focusManager, KeyboardController keyboardController, ThemeEditorInputLayout layout) {
        ThemeActionLambda.finishInput(focusManager, keyboardController);
    }

    /**
     * The editor's close (InstrumentMaskEditorRequestClose): nothing while a process or a save runs
     * or a fit is busy; otherwise the input ends and onClose closes the page. Guess from its
     * arguments: what the confirm state would add is not in the tree.
     */
    public static void onCloseRequested(boolean processing, boolean saving, Function0 onClose, i55 busy,
            FocusManager focusManager, KeyboardController keyboardController, ThemeEditorInputLayout layout,
            i55 confirm) {
        if (processing || saving || Boolean.TRUE.equals(busy.getValue())) {
            return;
        }
        finishInput(focusManager, keyboardController, layout);
        onClose.invoke();
    }

    /**
     * The page's toolbar (PhotoPickerContent): title and stroke count, undo and redo while there is
     * a stroke to step over, and close. Written from its call; the labels are guesses.
     */
    public static void toolbar(String title, int count, boolean busy, boolean shortHeight, boolean expanded,
            boolean compact, boolean hasPrevious, boolean hasNext, Function0 onDone, Function0 onPrevious,
            Function0 onNext, Function0 onClose, Composer composer, int changed) {
        row(composer, c -> {
            Widgets.text(c, title + " (" + count + ")" + (busy || expanded ? " \u2026" : ""), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            if (hasPrevious) {
                action(c, "\u64a4\u9500", onPrevious);
            }
            if (hasNext) {
                action(c, "\u91cd\u505a", onNext);
            }
            action(c, "\u5173\u95ed", onClose);
            return Unit.INSTANCE;
        });
    }

    /** The narrow layout's panel (PhotoPickerContent): the map rectangle's coordinates; a click ends the input. */
    public static void compactPanel(PixelRect rect, Function0 onDone, Composer composer, int changed) {
        CoordinateInputRow(rect, onDone, composer, 0);
    }

    /**
     * The page's canvas panel (PhotoPickerContent): MaskPreviewView on the current layer, panel,
     * tool and ink, with the map rectangle; a stroke goes to onStroke, a moved rectangle to
     * onGeometry, a pinch to onZoom; below it the caption and hint lines and the reference toolbar
     * (AutomationConditionContent variant 1: guide lines, flip, reference wallpaper, default reference,
     * new draft). Written from its call; what the other values and actions show is not in the tree.
     */
    public static void editorPanel(boolean tall, float height, LayerKind layer, PanelMode panel, ToolKind tool,
            InkStyle ink, int cornerRadius, boolean guides, boolean flag, float zoom, android.graphics.Bitmap preview,
            boolean previewReady, android.graphics.Bitmap wallpaper, PixelRect rect, boolean editable, boolean hasFile,
            boolean hasChanges, String caption, String hint, Function1 onSelectionChange, Function1 onZoom,
            Function0 onCropConfirm, Function1 onLayer, Function0 onToggleGuides, Function0 onFlip, Function0 onPickWallpaper,
            Function0 onDefaultWallpaper, Function0 onNewDraft, Function1 onGeometry, Function1 onStroke, Composer composer, int changed) {
        Widgets.column(composer, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, cc, f) -> {
            Composer c = (Composer) cc;
            unnamed.wd6.b((Function1) context -> new MaskPreviewView((android.content.Context) context), null, (Function1) v -> {
                MaskPreviewView view = (MaskPreviewView) v;
                view.setLayer(layer);
                view.setPanel(panel);
                view.setTool(tool);
                view.setInk(ink);
                view.setCornerRadius(cornerRadius);
                view.setShowGuides(guides);
                view.setEditable(editable);
                view.setGeometry(rect);
                view.setWallpaper(wallpaper);
                view.setPreview(previewReady ? preview : null);
                view.setOnStroke(onStroke);
                view.setOnGeometry(onGeometry);
                view.setOnZoomChanged(onZoom);
                return Unit.INSTANCE;
            }, c, 0, 0);
            if (caption != null && !caption.isEmpty()) {
                Widgets.text(c, caption, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            if (hint != null && !hint.isEmpty()) {
                Widgets.text(c, hint, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            }
            new AutomationConditionContent(guides, onToggleGuides, editable, hasChanges, onFlip, hasFile, onPickWallpaper,
                    onDefaultWallpaper, onNewDraft).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The mask editor page (the dialog InstrumentMaskEditorDialog of the signatures; its body is
     * PhotoPickerContent): its states are made once, the body fills the dialog. Written for the
     * body's constructor: each state starts at the plainest value its readers take (Draw panel,
     * Composite layer, Open ink, no strokes, a centred map rectangle, scheme 1; guide lines on, as
     * MaskPreviewView draws them by default); the values are guesses.
     */
    public static void MaskEditorPage(String title, Function0 onClose, Composer composer) {
        Object[] s = (Object[]) androidx.compose.runtime.ComposablesKt.remember(() -> new Object[] {
                StateFactory.mutableStateOf(title), StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.intState(0),
                StateFactory.mutableStateOf(new java.util.ArrayList<MaskStroke>()), StateFactory.mutableStateOf(null),
                StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(Boolean.FALSE),
                StateFactory.mutableStateOf(new PixelRect(560, 120, 800, 480)), StateFactory.mutableStateOf(LayerKind.Composite),
                StateFactory.mutableStateOf(PanelMode.Draw), StateFactory.mutableStateOf(ToolKind.Freehand),
                StateFactory.mutableStateOf(InkStyle.Open), StateFactory.intState(0), StateFactory.mutableStateOf(Boolean.TRUE),
                StateFactory.mutableStateOf(Boolean.FALSE), androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(1f),
                StateFactory.mutableStateOf(new Pair2(Boolean.FALSE, null)), StateFactory.mutableStateOf(null),
                StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(null),
                StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(""),
                StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(Boolean.FALSE),
                StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.intState(24),
                StateFactory.intState(0), StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(null),
                StateFactory.intState(1), StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(null),
                StateFactory.mutableStateOf(null), new ThemeEditorInputLayout(), StateFactory.mutableStateOf(new java.util.ArrayList<>()),
                StateFactory.mutableStateOf(new java.util.ArrayList<>()), StateFactory.mutableStateOf(Boolean.FALSE),
                StateFactory.mutableStateOf(Boolean.FALSE)}, composer);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        FocusManager focus = (FocusManager) composer.consume(androidx.compose.ui.platform.AndroidLocals.FOCUS_MANAGER);
        KeyboardController keyboard = (KeyboardController) composer.consume(androidx.compose.ui.platform.AndroidLocals.KEYBOARD);
        java.util.List strokes = (java.util.List) ((MutableState2) s[3]).getValue();
        // The strokes in force: the first count of the list (undo lowers the count, redo raises it).
        java.util.List inForce = new java.util.ArrayList(strokes.subList(0, Math.min(strokes.size(), ((ChannelHandle) s[2]).getIntValue())));
        PhotoPickerContent body = new PhotoPickerContent(false, inForce, false, false, focus, keyboard,
                (ThemeEditorInputLayout) s[36], onClose, scope, (MutableState2) s[0], (MutableState2) s[1], (CarModelSource) s[2],
                (MutableState2) s[3], (MutableState2) s[4], (MutableState2) s[5], (MutableState2) s[6], (MutableState2) s[7],
                (MutableState2) s[8], (MutableState2) s[9], (MutableState2) s[10], (MutableState2) s[11], (CarModelSource) s[12],
                (MutableState2) s[13], (MutableState2) s[14], (androidx.compose.runtime.MutableFloatState) s[15],
                (MutableState2) s[16], (MutableState2) s[17], (State) s[18], (MutableState2) s[19], (MutableState2) s[20],
                (MutableState2) s[21], (MutableState2) s[22], (MutableState2) s[23], (MutableState2) s[24], (MutableState2) s[25],
                (MutableState2) s[26], (MutableState2) s[27], (CarModelSource) s[28], (CarModelSource) s[29],
                (MutableState2) s[30], (MutableState2) s[31], false, (ComposeState) composer.consume(AppLocals.LocalComposeState),
                androidx.compose.ui.platform.CurrentHost.context(composer), (Function1) v -> onClose.invoke(),
                (CarModelSource) s[32], (MutableState2) s[33], (MutableState2) s[34], (MutableState2) s[35], 1);
        Widgets.dialog(composer, onClose, true, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            Widgets.box((Composer) cc, Modifier.Companion, null, false, body);
            return Unit.INSTANCE;
        });
        // The reference wallpaper: its chip (StateAction kind 17) opens a picker whose file the page keeps; the file is
        // decoded into the page's reference bitmap (CoroutineActions case 13; a failure is noted on the hint line).
        // Guess: the picker's title and image types.
        MutableState2 file = (MutableState2) s[19];
        androidx.compose.runtime.EffectsKt.LaunchedEffect(file.getValue(), new CoroutineActions(file, s[17], s[23], 13), composer, 0);
        MutableState2 pickWallpaper = (MutableState2) s[26];
        composer.startReplaceableGroup(Boolean.TRUE.equals(pickWallpaper.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(pickWallpaper.getValue())) {
            ComposableLambdas.filePickerDialog("\u9009\u62e9\u53c2\u8003\u58c1\u7eb8", null, true,
                    ComposeHelpers.listOfAll(new String[] {"png", "jpg", "jpeg"}), (Function1) path -> {
                        pickWallpaper.setValue(Boolean.FALSE);
                        file.setValue(new java.io.File(String.valueOf(path)));
                        return Unit.INSTANCE;
                    }, () -> {
                        pickWallpaper.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, (unnamed.Composer) composer, 0, 0);
        }
        composer.endReplaceableGroup();
        // The reference toolbar's new draft (StateAction kind 18) opens the template chooser (OverlayPanelLambda
        // case 1) over the page's strokes, base, ink, count and result line; brush history and marks are its own.
        MutableState2 newDraft = (MutableState2) s[27];
        composer.startReplaceableGroup(Boolean.TRUE.equals(newDraft.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(newDraft.getValue())) {
            OverlayPanelLambda templates = new OverlayPanelLambda(false, inForce, (MutableValue) s[20], (MutableValue) newDraft,
                    (MutableValue) s[3], (MutableValue) s[37], (MutableValue) s[38], (MutableValue) s[11], (StateKey) s[2],
                    (MutableValue) s[25], (MutableValue) s[39], (MutableValue) s[40], (MutableValue) s[5]);
            Widgets.dialog(composer, () -> {
                newDraft.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, true, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dc, df) -> {
                Widgets.column((Composer) dc, Modifier.Companion, null, null, templates);
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
    }

    private static void action(Composer c, String label, Function0 onClick) {
        Widgets.button(c, onClick, Modifier.Companion, true, ColorOps.UNSPECIFIED, (Function3<Object, Object, Object, Object>) (scope, bc, f) -> {
            Widgets.text((Composer) bc, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        });
    }

    private static void row(Composer c, Function1<Composer, Unit> content) {
        Widgets.row(c, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, rc, f) -> content.invoke((Composer) rc));
    }

    /**
     * The mask editor's control panel (RouteMapContent): the Draw/Map switch, then for Draw the ink
     * and tool choices, feather and corner radius and the stroke reset, for Map the rectangle's
     * coordinates (with sliders while their input is open; a click on them closes it), nudges,
     * restore, the map-rectangle and fit-to-openings actions, and a dismiss while busy. Written from RouteMapContent's call (its argument
     * order and callbacks); the labels are guesses (enum names, and the wording of the editor's
     * result lines).
     */
    public static void ModeSelectorPanel(PanelMode mode, LayerKind layer, InkStyle ink, ToolKind tool, int feather,
            int cornerRadius, boolean busy, int strokeCount, PixelRect rect, boolean compact, boolean editing,
            int edgePadding, boolean idle, Function1 onMode, Function1 onInk, Function1 onTool, Function1 onFeather,
            Function1 onCornerRadius, Function0 onBusyDismiss, Function0 onOpenMapRect, Function0 onResetStrokes,
            Function0 onCompositeLayer, Function0 onFitToOpenings, Function1 onRect, Function1 onEdgePadding,
            Function0 onNudgeRight, Function0 onNudgeUp, Function0 onNudgeDown, Function0 onNudgeLeft,
            Function0 onRestoreRect, Function0 onCloseInput, Composer composer, int changed) {
        Widgets.column(composer, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (scope, cc, f) -> {
            Composer c = (Composer) cc;
            row(c, rc -> {
                for (PanelMode each : PanelMode.values()) {
                    action(rc, (each == mode ? "● " : "") + each.name(), () -> onMode.invoke(each));
                }
                if (layer != LayerKind.Composite) {
                    action(rc, LayerKind.Composite.label, onCompositeLayer);
                }
                return Unit.INSTANCE;
            });
            if (mode == PanelMode.Draw) {
                row(c, rc -> {
                    for (InkStyle each : InkStyle.values()) {
                        action(rc, (each == ink ? "● " : "") + each.label, () -> onInk.invoke(each));
                    }
                    for (ToolKind each : ToolKind.values()) {
                        action(rc, (each == tool ? "● " : "") + each.name(), () -> onTool.invoke(each));
                    }
                    return Unit.INSTANCE;
                });
                Widgets.text(c, "Feather " + feather + "px", Modifier.Companion, ColorOps.UNSPECIFIED, null);
                Widgets.slider(c, feather, (Function1<Object, Object>) v -> onFeather.invoke(Math.round((Float) v)), Modifier.Companion, true, 0f, 180f, null);
                Widgets.text(c, "Radius " + cornerRadius + "px", Modifier.Companion, ColorOps.UNSPECIFIED, null);
                Widgets.slider(c, cornerRadius, (Function1<Object, Object>) v -> onCornerRadius.invoke(Math.round((Float) v)), Modifier.Companion, true, 0f, 360f, null);
                if (strokeCount > 0) {
                    action(c, "\u6e05\u7a7a\u753b\u7b14\u8bb0\u5f55", onResetStrokes);
                }
            } else {
                CoordinateInputRow(rect, onCloseInput, c, 0);
                if (editing) {
                    int[] values = {rect.x, rect.y, rect.width, rect.height};
                    for (int i = 0; i < 4; i++) {
                        int field = i;
                        Widgets.slider(c, values[i], (Function1<Object, Object>) v -> {
                            int[] next = values.clone();
                            next[field] = Math.round((Float) v);
                            return onRect.invoke(new PixelRect(next[0], next[1], next[2], next[3]));
                        }, Modifier.Companion, true, 0f, i % 2 == 0 ? SCREEN_WIDTH : 720f, null);
                    }
                }
                row(c, rc -> {
                    action(rc, "\u2190", onNudgeLeft);
                    action(rc, "\u2191", onNudgeUp);
                    action(rc, "\u2193", onNudgeDown);
                    action(rc, "\u2192", onNudgeRight);
                    action(rc, "\u21ba", onRestoreRect);
                    return Unit.INSTANCE;
                });
                action(c, "\u6309\u5730\u56fe\u8303\u56f4\u4e00\u952e\u7a7f\u900f", onOpenMapRect);
                if (idle) {
                    action(c, "\u6309\u7a7f\u900f\u533a\u8bbe\u7f6e\u5730\u56fe", onFitToOpenings);
                }
                if (busy) {
                    action(c, "\u53d6\u6d88", onBusyDismiss);
                }
                Widgets.slider(c, edgePadding, (Function1<Object, Object>) v -> onEdgePadding.invoke(Math.round((Float) v)), Modifier.Companion, true, 0f, 180f, null);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The template dialog's choice (DialogDismissAction, after it hid the dialog): the new base
     * replaces the mask and clears the brush history. transparent false is the opaque base (the
     * canvas starts covered; Open ink uncovers the map), true the clear base (one Open stroke over
     * the whole 1920 x 720 canvas; Block ink covers what stays). Guess from the dialog's texts and
     * the argument types alone: strokes, base image, undo and redo lists, ink, the applied stroke
     * count, then the two pairs that resetLabels takes after an edit.
     */
    public static void onDialogClosed(MutableState strokes, MutableState base, MutableState undo, MutableState redo,
            MutableState ink, StateKey count, MutableState drawing, MutableState edited, MutableState loaded,
            MutableState result, boolean transparent) {
        java.util.ArrayList<MaskStroke> next = new java.util.ArrayList<>();
        if (transparent) {
            android.graphics.Path all = new android.graphics.Path();
            all.addRect(0f, 0f, SCREEN_WIDTH, 720f, android.graphics.Path.Direction.CW);
            next.add(new MaskStroke(InkStyle.Open, all, 0, true, false));
        }
        strokes.setValue(next);
        base.setValue(null);
        undo.setValue(new java.util.ArrayList<>());
        redo.setValue(new java.util.ArrayList<>());
        ink.setValue(transparent ? InkStyle.Block : InkStyle.Open);
        ((SnapshotIntState) count).setIntValue(next.size());
        drawing.setValue(Boolean.FALSE);
        edited.setValue(Boolean.TRUE);
        result.setValue(null);
        loaded.setValue(Boolean.TRUE);
    }

    /**
     * The mask rectangle's coordinates in one clickable row (x, y, width and height in pixels);
     * a click runs onEdit, which opens their input.
     */
    public static void CoordinateInputRow(PixelRect rect, kotlin.jvm.functions.Function0 onEdit, Object composer, int changed) {
        String text = "X " + rect.x + "   Y " + rect.y + "   W " + rect.width + "   H " + rect.height;
        androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) composer, onEdit,
                androidx.compose.ui.Modifier.Companion, true, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) c, text,
                            androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
