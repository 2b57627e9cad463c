/*
 * A restart block by kind. The six-argument form (no kind) is AutomationVariableEditorKt.categoryEditor's restart block.
 * Kind 10 is not one: it is the confirm button of ColorPickerComposables.ColorPicker (focus, keyboard, colour
 * state, onColorSelected, hex valid), which runs DeferredAction kind 25 (record the recent colour, hand it on).
 * Kind 5 is the confirm button of the add-category dialog (ScreenContentLambda4 kind 1): a name typed
 * (trimmed, not blank) goes to onAdd, then to onSelect, and the dialog host closes the dialog
 * (guess, written from the call; what the flag it is given means is not known, it is not read).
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

    /** Kind 10, the colour picker's confirm button (written from its one call; the label is a guess). */
    public ComposableSwitchLambda2(CoroutineScopeHolder focus, StopHandle keyboard, MutableState color, Function1 onColorSelected, boolean valid, int kind) {
        this.first = new Object[] {focus, keyboard, color};
        this.object = null;
        this.enabled = valid;
        this.onDismiss = null;
        this.onChange = onColorSelected;
        this.changed = 0;
        this.kind = kind;
        this.list = null;
        this.viewModel = null;
    }

    /** Kind 5, the add-category dialog's confirm button (onAdd, flag, onSelect, dialog host, name state). */
    public ComposableSwitchLambda2(Function1 onAdd, boolean flag, Function1 onSelect, Function1 host, MutableState nameState, int kind) {
        this.first = new Object[] {onAdd, onSelect, nameState};
        this.object = null;
        this.enabled = true;
        this.onDismiss = null;
        this.onChange = host;
        this.changed = 0;
        this.kind = kind;
        this.list = null;
        this.viewModel = null;
    }

    /** Kind 20, VideoListComponents.FilterBar's restart. */
    public ComposableSwitchLambda2(ToolbarItem selectedTab, List sourceTabs, boolean z, Function1 onTabSelected, Function0 onDateClick, int changed, int kind) {
        this.first = selectedTab;
        this.object = null;
        this.enabled = z;
        this.onDismiss = onDateClick;
        this.onChange = onTabSelected;
        this.changed = changed;
        this.kind = kind;
        this.list = sourceTabs;
        this.viewModel = null;
    }

    /** Kind 21, VideoListComponents.SheetContent's restart. */
    public ComposableSwitchLambda2(SheetSection selectedTab, boolean z, Function0 function0, Function0 function02, Function0 dismissTrigger, int changed, int kind) {
        this.first = new Object[] {selectedTab, function0, function02};
        this.object = null;
        this.enabled = z;
        this.onDismiss = dismissTrigger;
        this.onChange = null;
        this.changed = changed;
        this.kind = kind;
        this.list = null;
        this.viewModel = null;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 10: {
                Object[] held = (Object[]) this.first;
                Function0 confirm = new DeferredAction(held[0], this.onChange, held[1], held[2], 25);
                androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) composer, confirm,
                        androidx.compose.ui.Modifier.Companion, this.enabled, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                            androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) c, "\u786e\u5b9a",
                                    androidx.compose.ui.Modifier.Companion, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED, null);
                            return Unit.INSTANCE;
                        });
                break;
            }
            case 5: {
                Object[] held = (Object[]) this.first;
                Function0 confirm = () -> {
                    String name = String.valueOf(((MutableState) held[2]).getValue()).trim();
                    if (!name.isEmpty()) {
                        ((Function1) held[0]).invoke(name);
                        ((Function1) held[1]).invoke(name);
                        this.onChange.invoke(null);
                    }
                    return Unit.INSTANCE;
                };
                androidx.compose.material3.Widgets.button((androidx.compose.runtime.Composer) composer, confirm,
                        androidx.compose.ui.Modifier.Companion, this.enabled, androidx.compose.ui.graphics.ColorOps.UNSPECIFIED,
                        ActionItemLambda.label("common.action.confirm"));
                break;
            }
            case CATEGORY_EDITOR:
                AutomationVariableEditorKt.categoryEditor((String) this.first, this.onChange, this.list, this.viewModel, this.enabled,
                        (ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 15:
                // UiHelpers.doubleClickHotkeyEditor's restart.
                UiHelpers.doubleClickHotkeyEditor((ComposeState) this.first, this.object, this.enabled, this.onDismiss, this.onChange,
                        (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 20:
                VideoListComponents.FilterBar((ToolbarItem) this.first, this.list, this.enabled, this.onChange, this.onDismiss,
                        (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 21: {
                Object[] held = (Object[]) this.first;
                VideoListComponents.SheetContent((SheetSection) held[0], this.enabled, (Function0) held[1], (Function0) held[2], this.onDismiss,
                        (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            }
            default:
                throw new IllegalStateException("ComposableSwitchLambda2 kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
