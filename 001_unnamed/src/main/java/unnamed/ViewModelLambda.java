/*
 * The settings-list change of the task editor (OverlaySettingsContent, kind 8 in the wide layout,
 * 9 in the narrow one): the new list goes into its state and is saved through the view model's
 * persistSettings. Guess: nothing else says what the view model does with it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelLambda implements Function1<Object, Object> {
    private final int kind;
    private final AutomationViewModel viewModel;
    private final MutableState state;

    public ViewModelLambda(int kind, AutomationViewModel viewModel, MutableState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object list) {
        state.setValue(list);
        viewModel.persistSettings((List) list);
        return Unit.INSTANCE;
    }
}
