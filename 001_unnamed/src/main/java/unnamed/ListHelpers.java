/*
 * Panels of the toolbox pages, called as ListHelpers.*: deviceStatusPanel (ToolboxScreens.renderDeviceStatus)
 * shows the core's status reply as one "key: value" line an entry (the reply as it is when it is not
 * a JSON object), the unavailable text of a failed check (its error code's, as the process list
 * maps them), or a loading line before the first reply. fileManagerPanel (ToolboxScreens.renderFileManagement)
 * shows the path field with go, up and refresh buttons, a "new folder" button (onCreateItem with the
 * path field's text as the new folder's path; guess) and the locations (a tap picks one: OverlayActionHandler's
 * storage branch), then, while a selection exists, its copy and move dialogs, then the file browser
 * (FileListScreen) over the page's callbacks, keeping its selection. Written as the
 * plainest form of their arguments.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.json.JSONException;
import org.json.JSONObject;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static void deviceStatusPanel(DeviceStatus status, Boolean loading, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.column(c, ModifierHelpers.mod(modifier), null, null, (Function3<Object, Object, Object, Object>) (scope, cc, flags) -> {
            Composer inner = (Composer) cc;
            if (status == null) {
                if (Boolean.TRUE.equals(loading)) {
                    line(inner, "...");
                }
                return Unit.INSTANCE;
            }
            if (status instanceof ServiceState && !((ServiceState) status).isAvailable()) {
                String error = ((ServiceState) status).getError();
                line(inner, StringResources.INSTANCE.get("service_disconnected".equals(error) ? "toolbox.common.service.disconnected"
                        : "adb_unavailable".equals(error) ? "toolbox.common.adb.unavailable" : "toolbox.common.unavailable"));
                return Unit.INSTANCE;
            }
            try {
                JSONObject json = new JSONObject(status.json);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    line(inner, key + ": " + json.opt(key));
                }
            } catch (JSONException e) {
                line(inner, status.json);
            }
            return Unit.INSTANCE;
        });
    }

    private static void line(Composer composer, String text) {
        Widgets.text(composer, text, Modifier.Companion, ColorOps.UNSPECIFIED, null);
    }

    public static void fileManagerPanel(String shownPath, String pathInput, FilePreview preview, boolean loading, kotlin.jvm.functions.Function1 onPathInputChange,
            kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onNavigateUp, kotlin.jvm.functions.Function0 onRefresh,
            java.util.List locations, String locationId, FileStats stats, FileSortMode sortField, FileSortDirection sortDirection, FileViewMode viewMode,
            kotlin.jvm.functions.Function1 onLocationSelected, kotlin.jvm.functions.Function1 onSortFieldChange,
            kotlin.jvm.functions.Function1 onSortDirectionChange, kotlin.jvm.functions.Function1 onViewModeChange,
            kotlin.jvm.functions.Function1 onCopyPaths, kotlin.jvm.functions.Function1 firstSelectionAction, kotlin.jvm.functions.Function1 onBufferCopy,
            kotlin.jvm.functions.Function1 onBufferMove, kotlin.jvm.functions.Function1 secondSelectionAction, int bufferedCount, boolean bufferIsMove,
            kotlin.jvm.functions.Function0 onPaste, kotlin.jvm.functions.Function0 onClearBuffer, kotlin.jvm.functions.Function1 onCopyItemPath,
            kotlin.jvm.functions.Function1 onBufferItemCopy, kotlin.jvm.functions.Function1 onBufferItemMove, kotlin.jvm.functions.Function1 copyToDialog,
            kotlin.jvm.functions.Function1 moveToDialog, kotlin.jvm.functions.Function1 deleteItem, kotlin.jvm.functions.Function1 onCreateItem,
            kotlin.jvm.functions.Function1 openPath, kotlin.jvm.functions.Function1 openContainingFolder, kotlin.jvm.functions.Function1 renameItem,
            Object modifier, Object composer, int changed, int changed1) {
        Composer c = (Composer) composer;
        Widgets.column(c, ModifierHelpers.mod(modifier), null, null, (Function3<Object, Object, Object, Object>) (scope, cc, flags) -> {
            Composer col = (Composer) cc;
            line(col, shownPath);
            Widgets.textField(col, pathInput, onPathInputChange, Modifier.Companion, true, false, null, null, null, null, null, null, true, false, 0);
            Widgets.row(col, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                Composer r = (Composer) rc;
                button(r, StringResources.get("common.action.browse"), () -> onNavigate.invoke(pathInput));
                button(r, StringResources.get("common.action.back"), onNavigateUp);
                button(r, StringResources.get("common.action.retry"), onRefresh);
                button(r, StringResources.get("common.action.add"), () -> onCreateItem.invoke(pathInput));
                return Unit.INSTANCE;
            });
            if (locations != null) {
                Widgets.row(col, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                    for (Object entry : locations) {
                        FileLocation location = (FileLocation) entry;
                        String mark = location.id().equals(locationId) ? "\u25CF " : "";
                        button((Composer) rc, mark + StringResources.get(location.labelKey()), () -> onLocationSelected.invoke(location));
                    }
                    return Unit.INSTANCE;
                });
            }
            // The selection (entry ids) lives here; only ids still listed count, so a new folder
            // starts with none.
            Object selectionValue = col.rememberedValue();
            if (selectionValue == ComposerDefaults.empty) {
                selectionValue = StateFactory.mutableStateOf(java.util.Collections.emptySet());
                col.updateRememberedValue(selectionValue);
            }
            MutableValue selectionState = (MutableValue) selectionValue;
            java.util.List selectedItems = new java.util.ArrayList();
            java.util.Set selectedPaths = new java.util.LinkedHashSet();
            if (preview != null && preview.getItems() != null) {
                for (Object entry : preview.getItems()) {
                    if (((java.util.Set) selectionState.getValue()).contains(((FileItem) entry).id())) {
                        selectedItems.add(entry);
                        selectedPaths.add(((FileItem) entry).id());
                    }
                }
            }
            // The page's copy and move dialogs (OverlayActionHandler kinds 0 and 1) take the selection; the
            // browser has no slot for them, so they stand here under the dialogs' titles (guess).
            if (!selectedItems.isEmpty()) {
                Widgets.row(col, Modifier.Companion, null, null, (Function3<Object, Object, Object, Object>) (rs, rc, rf) -> {
                    button((Composer) rc, StringResources.get("toolbox.file.copy.title"), () -> copyToDialog.invoke(selectedItems));
                    button((Composer) rc, StringResources.get("toolbox.file.move.title"), () -> moveToDialog.invoke(selectedItems));
                    return Unit.INSTANCE;
                });
            }
            // The browser itself (FileListScreen): share copies the paths; the page has no zip
            // (null); the file page's sort direction has one value (no order given).
            new FileListScreen(shownPath, onNavigate, onNavigateUp, (ViewMode) viewMode, sortField, null, onViewModeChange, onSortFieldChange,
                    onSortDirectionChange, selectedItems, preview, new StateSetterLambda(selectionState, 14), onBufferCopy, onBufferMove,
                    firstSelectionAction, onCopyPaths, null, secondSelectionAction, bufferedCount, bufferIsMove, onPaste, onClearBuffer, renameItem,
                    null, loading, selectedPaths, secondSelectionAction, renameItem, onBufferItemCopy, onBufferItemMove, deleteItem).invoke(col, 0);
            return Unit.INSTANCE;
        });
    }

    private static void button(Composer composer, String label, kotlin.jvm.functions.Function0 onClick) {
        Widgets.button(composer, onClick, Modifier.Companion, true, ColorOps.UNSPECIFIED, (Function3<Object, Object, Object, Object>) (bs, bc, bf) -> {
            Widgets.text((Composer) bc, label, Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        });
    }
}
