/*
 * The batch property dialog's confirm slot (PropertyEditorScreen.ShowPropertyEditor), written from its
 * call: the error text, when there is one, and the apply button, enabled while the property can be
 * edited; its click is the first commit's apply (ThemeBatchAction). The dialog's states go where
 * PropertyEditorContent reads them: the search text state holds the error, picDebounce the visible
 * value, captureGeneration the alignment; showTargetList (on at first) and multiSelect (off at
 * first) are apply's last two flags, the day and reset flags of EditTransactionHost.applyProperty (guess).
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda1 implements Function2 {
    public final boolean isArray;
    public final MutableState multiValues;
    public final List valueLabels;
    public final String kind;
    public final String selected;
    public final MutableState value;
    public final CoroutineScopeHolder scope;
    public final StopHandle keyboard;
    public final EditTransactionHost host;
    public final Function0 onBack;
    public final boolean canEdit;
    public final MutableState error;
    public final MutableState visible;
    public final StateKey alignment;
    public final MutableState includeChildren;
    public final MutableState relative;
    public final int targets;

    public ComposeContentLambda1(boolean isArray, MutableState multiValues, List valueLabels, String kind, String selected, MutableState value,
            CoroutineScopeHolder scope, StopHandle keyboard, EditTransactionHost host, Function0 onBack, boolean canEdit, MutableState error,
            MutableState visible, StateKey alignment, MutableState includeChildren, MutableState relative, int targets) {
        this.isArray = isArray;
        this.multiValues = multiValues;
        this.valueLabels = valueLabels;
        this.kind = kind;
        this.selected = selected;
        this.value = value;
        this.scope = scope;
        this.keyboard = keyboard;
        this.host = host;
        this.onBack = onBack;
        this.canEdit = canEdit;
        this.error = error;
        this.visible = visible;
        this.alignment = alignment;
        this.includeChildren = includeChildren;
        this.relative = relative;
        this.targets = targets;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String message = (String) this.error.getValue();
        if (!message.isEmpty()) {
            rp7.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 262142);
        }
        ThemeBatchAction apply = new ThemeBatchAction(this.isArray, this.valueLabels, this.kind, this.selected, this.host, this.onBack, this.error,
                this.multiValues, this.visible, this.alignment, this.value, this.scope, this.keyboard, this.relative, this.includeChildren);
        jj0.l(apply, null, this.canEdit, null, null, null, null, (Function3<Object, Object, Object, Object>) (rowScope, c, f) -> {
            rp7.b(StringResources.get("common.action.confirm"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 506);
        return Unit.INSTANCE;
    }
}
