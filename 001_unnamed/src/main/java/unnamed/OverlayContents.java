/*
 * The overlay and route editors' content singletons (OverlayComposable, ServiceOverlayContent2,
 * RouteOverlayContent, OverlayActionContent): button texts through the app's string table and
 * icon-button contents named for their icons, each one composable lambda built once. The list rows'
 * buttons are edit, copy and delete, beside the drag handle; the colour dot and the no-op slot draw
 * nothing (the dot is its card's colour). ServiceOverlayLambda, OverlayActionLambda, OverlayActionContent2
 * and ContentBuilder take theirs from here too.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OverlayContents {
    /** The confirm dialog's buttons. */
    public static final b31 PRIMARY_CONTENT = label("common.action.confirm");
    public static final b31 SECONDARY_CONTENT = label("common.action.cancel");
    /** The action row's button. */
    public static final b31 actionButtonContent = label("common.action.confirm");
    /** The list row's buttons: edit before the title, delete after it. */
    public static final b31 leadingIconContent = icon("Filled.Edit", "common.action.edit");
    public static final b31 trailingIconContent = icon("Filled.Delete", "common.action.delete");
    /** The three-button list row: edit, copy, delete. */
    public static final b31 firstButtonContent = icon("Filled.Edit", "common.action.edit");
    public static final b31 secondButtonContent = icon("Filled.ContentCopy", "common.action.copy");
    public static final b31 thirdButtonContent = icon("Filled.Delete", "common.action.delete");
    /** The settings dialog's save button. */
    public static final b31 applyContent = label("common.action.save");
    /** The reorder button. */
    public static final b31 reorderContent = label("common.action.sort");
    /** The route rule's edit button and delete icon. */
    public static final b31 RULE_BUTTON_CONTENT = label("common.action.edit");
    public static final b31 DELETE_ICON = icon("Filled.Delete", "common.action.delete");
    /** The sentry profile card's buttons (SentrySettingsContent2: delete, export, copy, as they run); refresh, add. */
    public static final b31 toggleContent = label("common.action.delete");
    public static final b31 scopeContent = label("common.action.retry");
    public static final b31 indexedContent = label("common.action.export");
    public static final b31 indexedExtraContent = label("common.action.copy");
    public static final b31 fallbackContent = label("common.action.add");
    /** The scheme editor's add-tab and save buttons. */
    public static final b31 addTabIcon = icon("Filled.Add", "common.action.add");
    public static final b31 addSaveIcon = icon("Filled.Save", "common.action.save");
    /** The binding editor's buttons: pick an icon, clear it; the leading edit icon. */
    public static final b31 L0 = label("common.action.browse");
    public static final b31 N0 = label("common.action.clear");
    public static final b31 S0 = icon("Filled.Edit", "common.action.edit");
    /** A list's separator entry and its empty-list entry. */
    public static final b31 separator = new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        Dividers.horizontal(null, 1.0F, 0L, composer, 0, 5);
        return Unit.INSTANCE;
    }, false, 0);
    public static final b31 emptyPlaceholder = label("common.empty.no.data");
    /** The overlay settings dialog's confirm button and the geofence dialog's save button. */
    public static final b31 overlayButtonContent = label("common.action.confirm");
    public static final b31 geoFenceButtonContent = label("common.action.save");
    /** The settings dialog's text button (its states go through a SwitchContinuation). */
    public static final b31 buttonLabel = label("common.action.confirm");
    /** The progress component's remove-range button. */
    public static final b31 removeIcon = icon("Filled.Delete", "common.action.delete");
    /** Slots that draw nothing of their own. */
    public static final b31 COLOR_DOT_CONTENT = empty();
    public static final b31 noOpLambda = empty();

    private OverlayContents() {
    }

    private static b31 label(String key) {
        return new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            rp7.b(StringResources.get(key), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }, false, 0);
    }

    private static b31 icon(String name, String descriptionKey) {
        return new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            IconComposables.icon(StatusIcons.named(name), StringResources.get(descriptionKey), null, 0L, composer, 0, 12);
            return Unit.INSTANCE;
        }, false, 0);
    }

    private static b31 empty() {
        return new b31((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false, 0);
    }
}
