/*
 * The media row of the value-simulation dialog's list (InstrumentSettingsLambda kind 2, for an
 * instrument that shows media): the media text the preview shows, typed into the dialog's input
 * state, which its confirm hands to the host. Written from that call alone: the label is a guess.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MediaContentLambda implements Function3 {
    private final EditTransactionHost.InstrumentEntry entry;
    private final i55 mediaState;

    public MediaContentLambda(EditTransactionHost.InstrumentEntry entry, eo2 focusManager, g77 keyboard, i55 mediaState,
            int kind) {
        this.entry = entry;
        this.mediaState = mediaState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object value = mediaState.getValue();
        Widgets.textField((Composer) composer, value == null ? "" : String.valueOf(value), (Function1<Object, Object>) text -> {
            mediaState.setValue(text);
            return Unit.INSTANCE;
        }, Modifier.Companion, !entry.readOnly, false, null, null, "\u5a92\u4f53\u4fe1\u606f", null, null, null, true, false, 0);
        return Unit.INSTANCE;
    }
}
