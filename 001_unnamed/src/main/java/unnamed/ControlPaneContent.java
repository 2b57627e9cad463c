/*
 * The mask editor page's second pane (PhotoPickerContent, a composable lambda of modifier and
 * fillRow): the mask's name and the editor's result line (the tone and text that
 * MaskEditorScreens.setLabelAndTone posts and resetLabels clears). Written from its call; of its
 * 29 values it shows these, the rest (the dialog's other actions) is not in the tree.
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
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
