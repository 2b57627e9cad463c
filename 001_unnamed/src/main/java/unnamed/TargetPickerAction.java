/*
 * The overlay binding editor's target picker button (OverlayActionContent2): through the dialog host
 * (AppLocals.LocalDialogHost, a Function1 that shows the content it is given and closes on null) it
 * shows a list of the target items the editor built for the selected target type (actions, tasks or
 * runnables, ServiceOverlayComponentsKt.buildActionItems), the binding's current one checked. A
 * picked item becomes the picker's selection, the binding takes its id as the target id with empty
 * arguments ({}), and the dialog closes. With no dialog host the click does nothing.
 * Guess (from the call site alone): the list is OptionPickerKt.OptionListDialog under the target
 * placeholder text; the target type, context, action list and list state are carried but not read
 * in this plain form.
 */
package unnamed;

import android.content.Context;
import cc.telrodor.main.overlay.ServiceOverlayActionBinding;
import cc.telrodor.main.overlay.ServiceOverlayActionTarget;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TargetPickerAction implements Function0<Object> {
    public final List items;
    public final ServiceOverlayActionTarget target;
    public final Context context;
    public final Function1 dialogHost;
    public final i55 selectionState;
    public final List actions;
    public final StateKey listState;
    public final Function1 onChange;
    public final ServiceOverlayActionBinding binding;

    public TargetPickerAction(List items, ServiceOverlayActionTarget target, Context context, Function1 dialogHost, i55 selectionState,
            List actions, StateKey listState, Function1 onChange, ServiceOverlayActionBinding binding) {
        this.items = items;
        this.target = target;
        this.context = context;
        this.dialogHost = dialogHost;
        this.selectionState = selectionState;
        this.actions = actions;
        this.listState = listState;
        this.onChange = onChange;
        this.binding = binding;
    }

    @Override
    public Object invoke() {
        if (dialogHost == null) {
            return Unit.INSTANCE;
        }
        List<String> labels = new ArrayList<>();
        String selected = null;
        for (Object each : items) {
            ActionParamDef item = (ActionParamDef) each;
            labels.add(item.getLabel());
            if (item.getId() != null && item.getId().equals(binding.getTargetId())) {
                selected = item.getLabel();
            }
        }
        Function0<Object> close = () -> dialogHost.invoke(null);
        Function1<Object, Object> onSelected = picked -> {
            int index = labels.indexOf(picked);
            if (index >= 0) {
                ActionParamDef item = (ActionParamDef) items.get(index);
                selectionState.setValue(item);
                // mask 3 keeps the binding's event and target
                onChange.invoke(ServiceOverlayActionBinding.copy$default(binding, null, null, item.getId(), "{}", 3, null));
            }
            return dialogHost.invoke(null);
        };
        final String current = selected;
        Function2<Object, Object, Object> picker = (composer, changed) -> {
            OptionPickerKt.OptionListDialog(StringResources.text("console.binding.target.select.placeholder"), labels, onSelected, close, "",
                    current, composer, 0);
            return Unit.INSTANCE;
        };
        dialogHost.invoke(new b31(picker, true, 0));
        return Unit.INSTANCE;
    }
}
