/*
 * The mask editor page's second pane (PhotoPickerContent, a composable lambda of modifier and
 * fillRow): the mask's name, the editor's result line (the tone and text that
 * MaskEditorScreens.setLabelAndTone posts and resetLabels clears) and the base ("底稿") button that
 * opens the template chooser (OverlayPanelLambda case 1) over the page's strokes, base bitmap, ink
 * and stroke count. Written from its call; of its 29 values it uses these, the rest (the dialog's
 * other actions) is not in the tree. Guesses: the chooser's visibility is confirmState, and its
 * brush-history lists, edited/loaded marks and ink (the page's ink state is not among the pane's
 * values), which nothing here reads, are the pane's own.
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

public final class ControlPaneContent implements Function4<Object, Object, Object, Object, Object> {
    private final MutableState2 tone;
    private final MutableState2 message;
    private final MutableState2 title;
    private final MutableState2 chooser;
    private final List list;
    private final MutableState2 base;
    private final MutableState2 strokes;
    private final CarModelSource count;
    private final MutableState2 drawing;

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
        this.chooser = confirm;
        this.list = list;
        this.base = base;
        this.strokes = strokes;
        this.count = count;
        this.drawing = drawing;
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
                    Widgets.button(c, () -> {
                        chooser.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, Modifier.Companion, true, ColorOps.UNSPECIFIED, (Function3<Object, Object, Object, Object>) (bs, bc, bf) -> {
                        Widgets.text((Composer) bc, "\u5e95\u7a3f", Modifier.Companion, ColorOps.UNSPECIFIED, null);
                        return Unit.INSTANCE;
                    });
                    Object[] own = (Object[]) androidx.compose.runtime.ComposablesKt.remember(() -> new Object[] {
                            StateFactory.mutableStateOf(new java.util.ArrayList<>()), StateFactory.mutableStateOf(new java.util.ArrayList<>()),
                            StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(Boolean.FALSE),
                            StateFactory.mutableStateOf(InkStyle.Open)}, c);
                    c.startReplaceableGroup(Boolean.TRUE.equals(chooser.getValue()) ? 1 : 0);
                    if (Boolean.TRUE.equals(chooser.getValue())) {
                        OverlayPanelLambda templates = new OverlayPanelLambda(false, list, base, chooser, strokes,
                                (MutableValue) own[0], (MutableValue) own[1], (MutableValue) own[4], count, drawing, (MutableValue) own[2],
                                (MutableValue) own[3], (MutableValue) message);
                        Widgets.dialog(c, () -> {
                            chooser.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, true, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dc, df) -> {
                            Widgets.column((Composer) dc, Modifier.Companion, null, null, templates);
                            return Unit.INSTANCE;
                        });
                    }
                    c.endReplaceableGroup();
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
