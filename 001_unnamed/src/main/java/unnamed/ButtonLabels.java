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
    /** The cancel button of a dialog. */
    public static final Function3<Object, Object, Object, Object> cancelContent = label("common.action.cancel");
    /** The close button of a dialog (DialogCloseButton). */
    public static final Function3<Object, Object, Object, Object> closeContent = label("common.action.close");
    /** The delete button of a confirmation dialog. */
    public static final Function3<Object, Object, Object, Object> deleteContent = label("common.action.delete");
    /** The cancel button of the share dialog (ComposableBlock2 6, AutomationScreensKt.ShareDialog). */
    public static final Function3<Object, Object, Object, Object> DEFAULT_ACTION = label("common.action.cancel");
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

    /** The save button of the template and profile dialogs (ComposableContentLambda 15). */
    public static final Function3<Object, Object, Object, Object> saveLabel = label("common.action.save");
    /** The edit button of an editable instrument entry's status row (ComposeContentLambda9 28). */
    public static final Function3<Object, Object, Object, Object> m0 = label("common.action.edit");
    /** The confirm button that applies a named value to the edit host (ComposeContentLambda9 default). */
    public static final Function3<Object, Object, Object, Object> S = label("common.action.confirm");

    /** The done button of the lens banner's text entry: hides the keyboard (ComposeContentLambda9 26). */
    public static final Function3<Object, Object, Object, Object> defaultModifier = label("common.action.done");
    /** The button of a template row that takes the template in (ComposeContentLambda9 3). */
    public static final Function3<Object, Object, Object, Object> actionLabel = label("common.action.import");
    /** The button that picks a setting in the automation value picker (ComposeContentLambda9 7). */
    public static final Function3<Object, Object, Object, Object> selectLabel = label("automation.action.select");
    /** The button that removes the geofence (ComposeContentLambda9 9). */
    public static final Function3<Object, Object, Object, Object> removeLabel = label("common.action.delete");
    /** The console screen's empty states: create the first console, add one. */
    public static final Function3<Object, Object, Object, Object> emptyConfigButton = label("console.create.console");
    public static final Function3<Object, Object, Object, Object> emptyAddButton = label("console.create.console");
    /** The recorder widget's button that opens the recorder. */
    public static final Function3<Object, Object, Object, Object> recordButtonContent = label("first.run.action.open");

    /** The icon button that reloads a card's state. */
    public static final Function3<Object, Object, Object, Object> refreshIconContent = icon("Filled.Refresh");
    /** The button that opens the variable picker beside a text field. */
    public static final Function3<Object, Object, Object, Object> variableContent = icon("Filled.DataObject");
    /** The button that opens a selection list. */
    public static final Function3<Object, Object, Object, Object> selectContent = label("toolbox.app.select");

    /** The icon button that opens a row's further actions. */
    public static final Function3<Object, Object, Object, Object> moreIconContent = icon("Filled.MoreVert");
    /** The icon button that opens a field's choices (the radar voice engine field, EngineFieldTrailingIcon). */
    public static final Function3<Object, Object, Object, Object> dropDownIconContent = icon("Filled.ArrowDropDown");

    /** The icon button that moves a list entry (the auto-start list). */
    public static final Function3<Object, Object, Object, Object> moveIconContent = icon("Filled.SwapVert");

    /** The step buttons on either side of a value (the temperature): down and up. */
    public static final Function3<Object, Object, Object, Object> minusContent = text("\u2212");
    public static final Function3<Object, Object, Object, Object> plusContent = text("+");

    /** The header icon buttons of the floating panel: close (also the LAN transfer card's), minimize, collapse. */
    public static final Function3<Object, Object, Object, Object> closeButtonContent = icon("Filled.Close");
    public static final Function3<Object, Object, Object, Object> minimizeButtonContent = icon("Filled.Minimize");
    public static final Function3<Object, Object, Object, Object> collapseButtonContent = icon("Filled.ExpandLess");

    private static Function3<Object, Object, Object, Object> icon(String name) {
        return (scope, composer, changed) -> {
            Widgets.image((Composer) composer, StatusIcons.named(name), null, Modifier.Companion, ColorOps.UNSPECIFIED);
            return Unit.INSTANCE;
        };
    }

    /** The video settings' value row: reset it, apply the typed value. */
    public static final Function3<Object, Object, Object, Object> resetLabel = label("common.action.reset");
    public static final Function3<Object, Object, Object, Object> applyLabel = label("common.action.confirm");
    /** The reset buttons of the cast settings and the colour picker. */
    public static final Function3<Object, Object, Object, Object> resetButtonContent = label("common.action.reset");

    private static Function3<Object, Object, Object, Object> label(String key) {
        return (scope, composer, changed) -> {
            Widgets.text((Composer) composer, StringResources.INSTANCE.getString(key), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }

    static Function3<Object, Object, Object, Object> text(String text) {
        return (scope, composer, changed) -> {
            Widgets.text((Composer) composer, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }
}
