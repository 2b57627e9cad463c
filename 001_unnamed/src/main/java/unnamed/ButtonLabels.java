/*
 * The labels drawn inside the app's small buttons (the content slot of Buttons and
 * SizeModifiers2.button): each field is a composable lambda (row scope, composer, changed) that
 * shows one text, or for the icon buttons of the floating panel's header one icon.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabels {
    private ButtonLabels() {}

    /** The save button of the console binding editor. */
    public static final Function3<Object, Object, Object, Object> bindingSave = label("common.action.save");
    /** The confirm button of the action parameter sheet. */
    public static final Function3<Object, Object, Object, Object> confirmContent = label("common.action.confirm");
    /** The toggle button of the pending-operation row. */
    public static final Function3<Object, Object, Object, Object> toggle = label("common.action.confirm");
    /** The button that runs the row's action in its context. */
    public static final Function3<Object, Object, Object, Object> contextAction = label("common.action.test");
    /** The edit button of a list row (the auto-start entry). */
    public static final Function3<Object, Object, Object, Object> editContent = label("common.action.edit");
    /** The retry button shown when a list failed to load. */
    public static final Function3<Object, Object, Object, Object> retryContent = label("common.action.retry");
    /** The language settings' buttons: export the string template, import a language file. */
    public static final Function3<Object, Object, Object, Object> exportTemplateContent = label("settings.language.export.template");
    public static final Function3<Object, Object, Object, Object> importContent = label("common.action.import");
    /** The icon buttons that add an entry and remove one. */
    public static final Function3<Object, Object, Object, Object> addIconContent = icon("Filled.Add");
    public static final Function3<Object, Object, Object, Object> deleteIconContent = icon("Filled.Delete");
    /** Step to the previous value. */
    public static final Function3<Object, Object, Object, Object> previousContent = text("\u2039");
    /** Step to the next value. */
    public static final Function3<Object, Object, Object, Object> nextContent = text("\u203a");

    /** The header icon buttons of the floating panel: close, minimize, collapse. */
    public static final Function3<Object, Object, Object, Object> closeButtonContent = icon("Filled.Close");
    public static final Function3<Object, Object, Object, Object> minimizeButtonContent = icon("Filled.Minimize");
    public static final Function3<Object, Object, Object, Object> collapseButtonContent = icon("Filled.ExpandLess");

    private static Function3<Object, Object, Object, Object> icon(String name) {
        return (scope, composer, changed) -> {
            Widgets.image((Composer) composer, StatusIcons.named(name), null, Modifier.Companion, ColorOps.UNSPECIFIED);
            return Unit.INSTANCE;
        };
    }

    private static Function3<Object, Object, Object, Object> label(String key) {
        return (scope, composer, changed) -> {
            Widgets.text((Composer) composer, StringResources.INSTANCE.getString(key), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }

    private static Function3<Object, Object, Object, Object> text(String text) {
        return (scope, composer, changed) -> {
            Widgets.text((Composer) composer, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }
}
