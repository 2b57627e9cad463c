/*
 * The automation condition editor: ConditionEditors.ConditionEditor(condition, items, options,
 * entries, onChange, onRemove, onValue, showActions, showDuration, compact, hideFooter, showTimer,
 * showDurationHint, showRetry, onOpen, composer, changed, changed1, defaults), as the condition
 * details of the condition dialog (PowerSettingsContent) and each child of a group condition
 * (ConditionCardContent) call it. It draws the condition as a card whose content is
 * ConditionCardContent (nothing else builds that card), handing on the arguments by name and order,
 * the Context of the composition, a remembered revision counter as its state and the dialog host
 * (AppLocals.LocalDialogHost) that shows the editors the card opens (BindingDispatcher). Written from the
 * call sites (guess: the argument mapping, onRemove as the card's dismiss and onValue as its confirm;
 * the first commit named the owner ConditionUi2, a built class that cannot see the card). A card
 * given neither (the condition dialog's) shows no footer.
 */
package unnamed;

import android.content.Context;
import androidx.compose.material3.Widgets;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ConditionEditors {
    private ConditionEditors() {
    }

    public static void ConditionEditor(SettingItem condition, List items, List options, List entries, Function1 onChange,
            Function0 onRemove, Function0 onValue, boolean showActions, boolean showDuration, boolean compact,
            boolean hideFooter, boolean showTimer, boolean showDurationHint, boolean showRetry, Function1 onOpen,
            Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.k(AndroidLocals.CONTEXT);
        Object remembered = c.rememberedValue();
        if (remembered == RetryPolicyHolder.retryPolicy) {
            remembered = new ChannelHandle(0);
            c.updateRememberedValue(remembered);
        }
        StateKey revision = (StateKey) remembered;
        ConditionCardContent content = new ConditionCardContent(condition, showActions, onChange, showDuration, showTimer, onOpen,
                showDurationHint, context, showRetry, (Function1) c.consume(AppLocals.LocalDialogHost), items, options, entries,
                hideFooter || onRemove == null && onValue == null, onRemove, onValue, revision,
                compact);
        Widgets.card((androidx.compose.runtime.Composer) composer, Modifier.Companion, ColorOps.UNSPECIFIED, null, true,
                (Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
                    revision.getIntValue(); // read, so an edit (a revision bump) composes the card again
                    content.invoke(inner, 0);
                    return Unit.INSTANCE;
                });
    }
}
