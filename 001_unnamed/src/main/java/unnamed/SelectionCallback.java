/*
 * The pick of a condition group's "add condition" dialog (OverlayComposable kind 9, from
 * BindingDispatcher): the picked condition joins the group's child list (SettingItem.options, which
 * ActionLambda2 removes children from), the change is reported through
 * ConditionUi2.addConditionItem (revision bump, then onChange), and the dialog closes (onClose gets
 * null, as DismissCallback closes it). Guess: the picked entry is added as it comes.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1<Object, Object> {
    private final SettingItem group;
    private final Function1 onClose;
    private final Function1 onChange;
    private final StateKey revision;
    private final int kind;

    public SelectionCallback(SettingItem group, Function1 onClose, Function1 onChange, StateKey revision, int kind) {
        this.group = group;
        this.onClose = onClose;
        this.onChange = onChange;
        this.revision = revision;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        ArrayList children = group.options == null ? new ArrayList() : new ArrayList(group.options);
        children.add(picked);
        group.options = children;
        ConditionUi2.addConditionItem(onChange, revision, group);
        onClose.invoke(null);
        return Unit.INSTANCE;
    }
}
