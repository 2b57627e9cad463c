/*
 * The mask editor page's second pane (PhotoPickerContent, a composable lambda of modifier and
 * fillRow): the mask's name, the editor's result line (the tone and text that
 * MaskEditorScreens.setLabelAndTone posts and resetLabels clears), the scheme (1 to 3) with its
 * apply and import (PresetImportCoroutine, whose 23 values are among the pane's: the core, the
 * scheme number, the strokes in force, the map rectangle while it is in force, the base bitmap and
 * flag, title, strokes, count, layer, snapshots, result line and busy flag); the apply and import
 * labels are ComposeLambda6 kinds 3 and 2. Written from its call; the other labels and the scheme
 * choice are guesses, and so is which of the pane's values is which snapshot. (The template chooser
 * opens from the canvas panel's new draft, MaskEditorScreens.MaskEditorPage.)
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ControlPaneContent implements Function4<Object, Object, Object, Object, Object> {
    private final MutableState2 tone;
    private final MutableState2 message;
    private final MutableState2 title;
    private final CarModelSource scheme;
    private final MutableState2 busy;
    private final Function1 run;
    private final boolean online;

    public ControlPaneContent(CoroutineScope scope, FocusManager focusManager, Function1 onDismiss,
            ComposeState callbackFactory, CarModelSource animState, CarModelSource count, MutableState2 editing,
            MutableState2 busy, MutableState2 tone, MutableState2 message, MutableState2 confirm, MutableState2 rect,
            MutableState2 base, MutableState2 ratio, MutableState2 drawing, MutableState2 title, MutableState2 strokes,
            MutableState2 trailing, MutableState2 layer, MutableState2 leading, MutableState2 footer,
            MutableState2 savedRect, KeyboardController keyboardController, ThemeEditorInputLayout layout,
            Context context, List list, boolean multiSelect, boolean processing, boolean saving) {
        this.tone = tone;
        this.message = message;
        this.title = title;
        this.scheme = animState;
        this.busy = busy;
        this.online = callbackFactory instanceof c43;
        // Apply (false) or import (true) for the chosen scheme, on the page's scope.
        this.run = fromPreset -> {
            busy.setValue(Boolean.TRUE);
            PresetImportCoroutine task = new PresetImportCoroutine(onDismiss::invoke, (Boolean) fromPreset,
                    animState.getIntValue(), list, MaskEditorScreens.readBooleanState(editing), context,
                    (PixelRect) rect.getValue(), (c43) callbackFactory, m(base), m(ratio), m(confirm), m(title), m(strokes), count,
                    m(footer), m(layer), m(trailing), m(leading), m(rect), m(savedRect), m(tone), m(message), m(busy));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, cont) -> task.run((kotlin.coroutines.Continuation) cont));
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object modifier, Object fillRow, Object composer, Object changed) {
        Widgets.column((Composer) composer, ModifierHelpers.mod(modifier), null, null,
                (Function3<Object, Object, Object, Object>) (scope, cc, f) -> {
                    Composer c = (Composer) cc;
                    Widgets.text(c, String.valueOf(title.getValue()), Modifier.Companion, ColorOps.UNSPECIFIED, null);
                    String text = (String) message.getValue();
                    if (text != null && !text.isEmpty()) {
                        Widgets.text(c, (tone.getValue() == null ? "" : tone.getValue() + ": ") + text, Modifier.Companion,
                                ColorOps.UNSPECIFIED, null);
                    }
                    int chosen = scheme.getIntValue();
                    boolean idle = online && !Boolean.TRUE.equals(busy.getValue());
                    Widgets.row(c, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                        for (int n = 1; n <= 3; n++) {
                            int pick = n;
                            button((Composer) rc, (pick == chosen ? "\u25cf " : "") + "\u65b9\u6848" + pick, true, () -> scheme.setIntValue(pick));
                        }
                        return Unit.INSTANCE;
                    });
                    button(c, new ComposeLambda6(chosen, 3), idle, () -> run.invoke(Boolean.FALSE));
                    button(c, new ComposeLambda6(chosen, 2), idle, () -> run.invoke(Boolean.TRUE));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** The page's states are MutableStateBase, which the coroutine takes under its name MutableState. */
    private static MutableState m(MutableState2 state) {
        return (MutableState) state;
    }

    /** A button with a text label, or with a label content (ComposeLambda6 kinds 2 and 3: import from, apply to the scheme). */
    private static void button(Composer c, Object label, boolean enabled, Runnable onClick) {
        Widgets.button(c, () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, Modifier.Companion, enabled, ColorOps.UNSPECIFIED, label instanceof String ? (Function3<Object, Object, Object, Object>) (bs, bc, bf) -> {
            Widgets.text((Composer) bc, (String) label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        } : label);
    }
}
