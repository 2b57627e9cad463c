/*
 * A restart block by kind. The six-argument form (no kind) is AutomationVariableEditorKt.categoryEditor's restart block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import org.json.JSONObject;

public final class ComposableSwitchLambda2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final JSONObject object;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final int changed;
    public final int kind;
    public final List list;
    public final AutomationViewModel viewModel;
    private static final int CATEGORY_EDITOR = -1;

    public ComposableSwitchLambda2(Object editorKey, JSONObject object, boolean enabled, Function0 onDismiss, Function1 onChange, int changed, int kind) {
        this.first = editorKey;
        this.object = object;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
        this.list = null;
        this.viewModel = null;
    }

    public ComposableSwitchLambda2(String category, Function1 onChange, List list, AutomationViewModel viewModel, boolean enabled, int changed) {
        this.first = category;
        this.object = null;
        this.enabled = enabled;
        this.onDismiss = null;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = CATEGORY_EDITOR;
        this.list = list;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case CATEGORY_EDITOR:
                AutomationVariableEditorKt.categoryEditor((String) this.first, this.onChange, this.list, this.viewModel, this.enabled,
                        (ComposerHandle) composer, ChangedBits.updateChangedFlags(this.changed | 1));
                break;
            // Kind 15 (UiHelpers.doubleClickHotkeyEditor's restart, built only inside that editor, which
            // nothing else calls) went with the editor to library-copies/unnamed/UiHelpersCopies.java.
            default:
                throw new IllegalStateException("ComposableSwitchLambda2 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
