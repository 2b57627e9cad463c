/*
 * The effect of UiHelpers.doubleClickHotkeyEditor (kind 3), keyed on the editor's key: puts the
 * automation view model into that key's mode (switchMode), so the editor's panel lists that kind
 * of item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CategoryChangeLambda implements Function2<Object, Object, Object> {
    private final AutomationViewModel viewModel;
    private final SettingKey key;
    private final int kind;

    public CategoryChangeLambda(AutomationViewModel viewModel, SettingKey key, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.switchMode(this.key);
        return Unit.INSTANCE;
    }
}
