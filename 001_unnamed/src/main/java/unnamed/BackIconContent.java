/*
 * The back-arrow icon button a dialog shows in its navigation slot, bound to onDismiss: kinds 1
 * and 19 (UiHelpers.conditionEditorDialog, doubleClickHotkeyEditor), 2 and 3 (CoreSettingsComposables.LogViewDialog, the startup-script add dialog), 11 (HardwareKeyControlScreen.ControlDialog), 13 and 14 (IconPickerUi's
 * cropper and icon picker), 28 (MusicAssistantScreensKt.showSettingsScreen's dialog).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackIconContent extends Callback {
    private static CastPanelRoute backIcon;

    public final int kind;
    public final Function0 onDismiss;

    public BackIconContent(int kind, Function0 onDismiss) {
        super(null, true, 0);
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 11:
            case 13:
            case 14:
            case 19:
            case 28: {
                CastPanelRoute icon = getBackIcon();
                Function2<Object, Object, Object> image = (inner, f) -> {
                    IconView.icon(icon, null, ModifierCompanion.INSTANCE, ColorOps.UNSPECIFIED, inner, 0, 0);
                    return Unit.INSTANCE;
                };
                Widgets.iconButton(c, this.onDismiss, androidx.compose.ui.Modifier.Companion, true, image);
                break;
            }
            default:
                throw new IllegalStateException("BackIconContent kind " + this.kind);
        }
        return Unit.INSTANCE;
    }

    /** Drawn in a slot that hands it a scope (a row of the dialog's title bar): the scope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }

    /** The AutoMirrored.Filled.ArrowBack icon (a named vector; its paths are not part of this build). */
    private static synchronized CastPanelRoute getBackIcon() {
        if (backIcon == null) {
            backIcon = new CastPanelRoute("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, null, 0L, 5, true);
        }
        return backIcon;
    }
}
