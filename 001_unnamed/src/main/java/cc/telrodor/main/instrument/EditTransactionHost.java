/*
 * Host of the instrument theme editor. It holds the theme config being edited (its "edits" for
 * day and "nightEdits" for night, each a JSON object from property key to value), the selection,
 * and the undo and redo history. Screens read the state as an InstrumentEntry (currentEntry()
 * or entryFlow) and change it only through this host: begin/endEditTransaction group changes
 * into one undo step; value drags, moves and hold-to-repeat steps open and close such a group
 * themselves. Every change publishes a fresh InstrumentEntry.
 */
package cc.telrodor.main.instrument;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EditTransactionHost implements InstrumentScreen {
    private static final int HISTORY_LIMIT = 50;

    private InstrumentEntry entry = new InstrumentEntry();
    private final MutableStateFlow entryFlow = StateFlowKt.MutableStateFlow(entry);
    private final Deque<String> undoStack = new ArrayDeque<>();
    private final Deque<String> redoStack = new ArrayDeque<>();
    private final EditorState editorState = new EditorState();
    private String transactionStart;
    private int transactionDepth;
    private int surfaceWidth;
    private int surfaceHeight;

    public EditTransactionHost() {
        entry.entryFlow = entryFlow;
        putQuietly(entry.config, "edits", new JSONObject());
    }

    /** The current editor state. */
    public InstrumentEntry currentEntry() {
        return entry;
    }

    public kotlinx.coroutines.flow.StateFlow getEntryFlow() {
        return entryFlow;
    }

    public EditorState getEditorState() {
        return editorState;
    }

    /** Publishes the state after a change: a new entry object, with the counts and revision updated. */
    protected void publish() {
        InstrumentEntry next = entry.copy();
        // Its own selection set, so the screens' change checks see a changed selection.
        next.selectedKeys = new LinkedHashSet(entry.selectedKeys);
        next.selectedNodeKeys = next.selectedKeys;
        next.selectionCount = next.selectedKeys.size();
        next.selectedCount = next.selectionCount;
        next.revision = entry.revision + 1;
        next.renderVersion = next.revision;
        next.lastUpdated = System.currentTimeMillis();
        next.entryFlow = entryFlow;
        entry = next;
        entryFlow.setValue(next);
    }

    private JSONObject edits(boolean day) {
        String name = day ? "edits" : "nightEdits";
        JSONObject edits = entry.config.optJSONObject(name);
        if (edits == null) {
            edits = new JSONObject();
            putQuietly(entry.config, name, edits);
        }
        return edits;
    }

    private static void putQuietly(JSONObject target, String key, Object value) {
        try {
            target.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private boolean editable() {
        return !entry.readOnly && !entry.locked && !entry.busy;
    }

    // ---- edit transactions and history ----

    /** Opens a group of changes that undo takes back as one step; groups may nest. */
    public void beginEditTransaction() {
        if (transactionDepth++ == 0) transactionStart = entry.config.toString();
    }

    /** Closes the group; when the outermost group changed the config, it becomes one undo step. */
    public void endEditTransaction() {
        if (transactionDepth == 0) return;
        if (--transactionDepth == 0) {
            String start = transactionStart;
            transactionStart = null;
            if (start != null && !start.equals(entry.config.toString())) {
                pushUndo(start);
            }
            publish();
        }
    }

    private void cancelTransaction() {
        if (transactionDepth == 0) return;
        transactionDepth = 0;
        if (transactionStart != null) restore(transactionStart);
        transactionStart = null;
        publish();
    }

    private void pushUndo(String snapshot) {
        undoStack.push(snapshot);
        while (undoStack.size() > HISTORY_LIMIT) undoStack.removeLast();
        redoStack.clear();
        entry.canApplyBinding = true;
    }

    private void restore(String snapshot) {
        try {
            entry.config = new JSONObject(snapshot);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs one change as its own undo step (inside an open group it joins that group). */
    private void change(Runnable body) {
        beginEditTransaction();
        try {
            body.run();
        } finally {
            endEditTransaction();
        }
    }

    public void undo() {
        if (undoStack.isEmpty()) return;
        redoStack.push(entry.config.toString());
        restore(undoStack.pop());
        publish();
    }

    public void redo() {
        if (redoStack.isEmpty()) return;
        undoStack.push(entry.config.toString());
        restore(redoStack.pop());
        publish();
    }

    public boolean canUndo() {
        return !undoStack.isEmpty();
    }

    public boolean canRedo() {
        return !redoStack.isEmpty();
    }

    // ---- values ----

    /** Sets element index of the key's value array (the array grows as needed). */
    public void applyEditValue(String key, int index, double value, boolean live) {
        if (key == null || !editable()) return;
        change(() -> {
            JSONObject edits = edits(entry.isDayMode || !isDayNightSplit(key));
            JSONArray values = edits.optJSONArray(key);
            if (values == null) {
                values = new JSONArray();
                Object single = edits.opt(key);
                if (single != null) values.put(single);
            }
            try {
                values.put(index, value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            putQuietly(edits, key, values);
            entry.modifiedIds.add(key);
        });
    }

    /** A scale preset (InstrumentUpdateAction): scale X, and scale Y too under uniform scaling, as one undo step. */
    public void applyValue(String key, double value, boolean uniform) {
        change(() -> {
            applyEditValue(key, 0, value, false);
            if (uniform) applyEditValue(key, 1, value, false);
        });
    }

    /** Parses the text as a number (or keeps it as text) and stores it at index of the key; true when it changed. */
    public boolean applyEdit(String key, String text, int index) {
        if (key == null || text == null || !editable()) return false;
        JSONObject edits = edits(true);
        JSONArray values = edits.optJSONArray(key);
        Object old = values == null ? null : values.opt(index);
        Object value;
        try {
            value = Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            value = text;
        }
        if (old != null && String.valueOf(old).equals(String.valueOf(value))) return false;
        final Object newValue = value;
        change(() -> {
            JSONArray array = edits.optJSONArray(key);
            if (array == null) array = new JSONArray();
            try {
                array.put(index, newValue);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            putQuietly(edits, key, array);
            entry.modifiedIds.add(key);
        });
        return true;
    }

    /**
     * A resource item's "use" button (SelectTagAction): guess, the picked resource name is applied
     * to the selected property, as the name dialog applies a name (applyText).
     */
    @Override
    public void t6(String tag) {
        applyText(tag);
    }

    /** Applies the text to the selected property. */
    public void applyText(String text) {
        JSONObject property = entry.selectedProperty;
        if (property == null || text == null || !editable()) return;
        String key = entry.resolver.keyOf(property);
        change(() -> {
            putQuietly(edits(true), key, text);
            entry.modifiedIds.add(key);
        });
    }

    /** Applies a property value; with reset the key's edit is removed. Returns whether anything changed. */
    public boolean applyProperty(String key, JSONObject property, boolean day, boolean reset) {
        if (key == null || !editable()) return false;
        JSONObject edits = edits(day);
        if (reset) {
            if (!edits.has(key)) return false;
            change(() -> edits.remove(key));
            return true;
        }
        Object value = property == null ? null : property.opt("value");
        if (value == null) return false;
        change(() -> {
            putQuietly(edits, key, value);
            entry.modifiedIds.add(key);
        });
        return true;
    }

    /** Stores a flag (0 or 1) under the key. */
    public void setBooleanFlag(String key, int value) {
        if (key == null || !editable()) return;
        change(() -> putQuietly(edits(true), key, value));
    }

    /** Stores a colour (an RGBA array) for day (mode 0) or night (any other mode). */
    public void saveColor(String key, JSONArray color, int mode) {
        if (key == null || color == null || !editable()) return;
        change(() -> {
            putQuietly(edits(mode == 0), key, color);
            entry.modifiedIds.add(key);
        });
    }

    public void saveEntry(String name, String key) {
        if (name == null || key == null) return;
        change(() -> putQuietly(edits(true), key, name));
    }

    /** Sets or clears (null flag or false) the second value under the first key. */
    public void updateEntry(String key, String value, Boolean enabled) {
        if (key == null || !editable()) return;
        change(() -> {
            if (enabled == null || !enabled) edits(true).remove(key);
            else putQuietly(edits(true), key, value);
        });
    }

    /**
     * Sets the display condition (a group of tests) of the condition with this id, as one undo step:
     * the config's "display_conditions" keeps it under the id, and the entry's group shows it.
     */
    public void setDisplayCondition(String id, JSONObject group) {
        if (id == null || group == null || !editable()) return;
        change(() -> {
            JSONObject conditions = entry.config.optJSONObject("display_conditions");
            if (conditions == null) {
                conditions = new JSONObject();
                putQuietly(entry.config, "display_conditions", conditions);
            }
            putQuietly(conditions, id, group);
            entry.group = group;
        });
    }

    /**
     * Sets the element's input mapping (the chart panel's target and its x and y points) as one undo
     * step: the entry's parameters and the config's "parameters" hold it.
     */
    public void setParameters(JSONObject parameters) {
        if (parameters == null || !editable()) return;
        change(() -> {
            putQuietly(entry.config, "parameters", parameters);
            entry.parameters = parameters;
        });
    }

    /** Uses the chosen image for the item, or (replace false) adds it beside the theme's own. */
    public void applyImage(String id, boolean replace) {
        if (id == null || !editable()) return;
        JSONObject selected = entry.selectedItem;
        String path = selected == null ? null : selected.optString("path", null);
        if (path == null) return;
        change(() -> {
            if (replace) putQuietly(edits(true), id, path);
            else entry.resourcePaths.put(path);
            entry.modifiedIds.add(id);
        });
    }

    // ---- image replacements (the material browser) ----

    private JSONObject imageReplacements() {
        JSONObject replacements = entry.config.optJSONObject("image_replacements");
        if (replacements == null) {
            replacements = new JSONObject();
            putQuietly(entry.config, "image_replacements", replacements);
        }
        return replacements;
    }

    /** Shows the image file instead of the theme image name (a "/Resource Files/Images/..." path). */
    public void replaceImage(String name, String file) {
        if (name == null || file == null || !editable()) return;
        change(() -> {
            putQuietly(imageReplacements(), name, file);
            entry.modifiedIds.add(name);
        });
    }

    /** Drops the replacement of the theme image name, so the theme's own image shows again. */
    public void restoreImage(String name) {
        if (name == null || !editable()) return;
        change(() -> {
            imageReplacements().remove(name);
            entry.modifiedIds.add(name);
        });
    }

    /**
     * Replaces the images of folder (and its subfolders) by the files of the same name in dir;
     * overwrite false leaves the images that already have a replacement. Gives how many it replaced.
     */
    public int replaceFolder(String folder, String dir, boolean overwrite) {
        if (folder == null || dir == null || !editable()) return 0;
        int[] count = {0};
        change(() -> {
            JSONObject replacements = imageReplacements();
            for (int i = 0; i < entry.items.length(); i++) {
                JSONObject item = entry.items.optJSONObject(i);
                String name = item == null ? "" : item.optString("name");
                if (!name.startsWith(folder + "/") || (!overwrite && replacements.has(name))) continue;
                File file = new File(dir, name.substring(name.lastIndexOf('/') + 1));
                if (!file.isFile()) continue;
                putQuietly(replacements, name, file.getPath());
                entry.modifiedIds.add(name);
                count[0]++;
            }
        });
        return count[0];
    }

    /**
     * Copies the image path, or every image of the folder path, into dir: the replacement file
     * where one is set, else the theme's own file. Runs on a worker thread; the status message then
     * says how many were copied.
     */
    public void exportImages(String path, String dir) {
        if (path == null || dir == null) return;
        JSONObject replacements = imageReplacements();
        List<File> sources = new ArrayList<>();
        for (int i = 0; i < entry.items.length(); i++) {
            JSONObject item = entry.items.optJSONObject(i);
            String name = item == null ? "" : item.optString("name");
            if (!name.equals(path) && !name.startsWith(path + "/")) continue;
            String replacement = replacements.optString(name, "");
            sources.add(replacement.isEmpty() ? new File(entry.basePath, name) : new File(replacement));
        }
        createThread(() -> {
            int copied = 0;
            for (File source : sources) {
                try {
                    Files.copy(source.toPath(), new File(dir, source.getName()).toPath(),
                            java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    copied++;
                } catch (IOException | RuntimeException e) {
                    // An unreadable image is left out of the count.
                }
            }
            entry.statusMessage = "已导出 " + copied + " 张图片";
            publish();
        }, "image-export").start();
    }

    public void setFilePath(String key, String path) {
        if (key == null || path == null || !editable()) return;
        change(() -> {
            putQuietly(edits(true), key, path);
            entry.resourcePaths.put(path);
        });
    }

    public void onFilePathChosen(String key, String path) {
        setFilePath(key, path);
    }

    public void onFileChosen(String key, String path, Object extra) {
        setFilePath(key, path);
    }

    /**
     * Copies a local image file into the theme's image folder and uses it as the key's value, for
     * night when mode is 2, else for day. False when nothing could be imported.
     */
    public boolean importImage(String key, String path, int mode) {
        if (key == null || path == null || !editable()) return false;
        File source = new File(path);
        String stored = path;
        if (entry.basePath != null && !entry.basePath.isEmpty()) {
            File target = new File(new File(entry.basePath, "Resource Files/Images"), source.getName());
            try {
                target.getParentFile().mkdirs();
                Files.copy(source.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException | RuntimeException e) {
                editorState.errorText = String.valueOf(e.getMessage());
                publish();
                return false;
            }
            stored = "/Resource Files/Images/" + source.getName();
        }
        final String value = stored;
        change(() -> {
            putQuietly(edits(mode != 2), key, value);
            entry.resourcePaths.put(value);
            entry.modifiedIds.add(key);
        });
        return true;
    }

    // ---- bindings of the selected property ----

    private JSONObject bindings() {
        JSONObject bindings = entry.config.optJSONObject("bindings");
        if (bindings == null) {
            bindings = new JSONObject();
            putQuietly(entry.config, "bindings", bindings);
        }
        return bindings;
    }

    private String selectedKey() {
        JSONObject property = entry.selectedProperty;
        return property == null ? null : property.optString("key", null);
    }

    /** Binds the selected property to the value its override offers (the preview's binding). */
    public void applyBinding() {
        String key = selectedKey();
        if (key == null || !editable() || entry.snapshot == null || entry.snapshot.propertyOverrides == null) return;
        PreviewModel.PropertyOverride override = (PreviewModel.PropertyOverride) entry.snapshot.propertyOverrides.get(key);
        if (override == null || override.binding == null) return;
        change(() -> {
            putQuietly(bindings(), key, override.binding);
            entry.modifiedIds.add(key);
        });
    }

    /** Removes the binding of the selected property, so it keeps its own value. */
    public void detachBinding() {
        String key = selectedKey();
        if (key == null || !editable() || !bindings().has(key)) return;
        change(() -> {
            bindings().remove(key);
            entry.modifiedIds.add(key);
        });
    }

    /** Drops the day and night edits of a property that reports an edit error, so it goes back to the theme's value. */
    public void repairProperty(JSONObject property) {
        if (property == null || entry.readOnly || entry.busy) return;
        String key = property.optString("key", null);
        if (key == null) return;
        change(() -> {
            edits(true).remove(key);
            edits(false).remove(key);
            property.remove("edit_error");
        });
    }

    /** The key's value for day or night: the mode's own edit, else the day edit. */
    public Object dayNightValue(String key, boolean day) {
        if (!day && hasDayNightOverride(key, false)) return edits(false).opt(key);
        return edits(true).opt(key);
    }

    public boolean hasDayNightOverride(String key, boolean day) {
        return key != null && edits(day).has(key);
    }

    /** True when the key has a night value of its own. */
    public boolean isDayNightSplit(String key) {
        return key != null && edits(false).has(key);
    }

    /** Day and night values can differ for colour keys, unless the theme turns that off. */
    public boolean supportsDayNight(String key) {
        return key != null && !entry.dayNightDisabled && key.toLowerCase().contains("color");
    }

    /**
     * The display-condition editor's apply (ConsoleActionTask kind 15): the edited group becomes the
     * display condition of the entry's condition, as one undo step; false when there is none to set.
     */
    public boolean saveConfig(JSONObject group) {
        if (entry.condition == null || group == null || !editable()) return false;
        setDisplayCondition(entry.condition.optString("id"), group);
        return true;
    }

    /** Loads a whole theme config (an imported file, a draft) as one undo step; false when the editor is read-only. */
    public boolean loadConfig(JSONObject config) {
        if (config == null || !editable()) return false;
        change(() -> {
            entry.config = config;
            if (config.optJSONObject("edits") == null) putQuietly(config, "edits", new JSONObject());
        });
        return true;
    }

    /**
     * What the batch property dialog (PropertyEditorScreen.ShowPropertyEditor) reads: the entry's
     * properties, each with the number of elements it applies to ("targets", the selection, at least
     * one), and the number of selected elements ("elements"). The include-children flag changes
     * nothing here: the entry holds no element tree.
     */
    public JSONObject buildJson(Boolean multi) {
        JSONObject out = new JSONObject();
        int elements = entry.selectedKeys.size();
        JSONArray properties = new JSONArray();
        for (int i = 0; i < entry.properties.length(); i++) {
            JSONObject property = entry.properties.optJSONObject(i);
            if (property == null) continue;
            try {
                JSONObject copy = new JSONObject(property.toString());
                if (!copy.has("targets")) copy.put("targets", Math.max(elements, 1));
                properties.put(copy);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
        putQuietly(out, "properties", properties);
        putQuietly(out, "elements", elements);
        return out;
    }

    // ---- value drags, moves and hold steps ----

    public void beginValueDrag() {
        beginEditTransaction();
    }

    public void commitValueDrag() {
        endEditTransaction();
    }

    public void cancelValueDrag() {
        cancelTransaction();
    }

    private float moveStartX;
    private float moveStartY;
    private final Map<String, double[]> moveOrigins = new LinkedHashMap<>();

    /** Starts moving the selected elements from model point (x, y). */
    public void beginMove(float x, float y) {
        beginEditTransaction();
        moveStartX = x;
        moveStartY = y;
        moveOrigins.clear();
        JSONObject edits = edits(true);
        for (Object key : entry.selectedKeys) {
            if (entry.immovableKeys.contains(key)) continue;
            JSONArray position = edits.optJSONArray(key + ".position");
            moveOrigins.put((String) key, new double[] {
                position == null ? 0 : position.optDouble(0, 0), position == null ? 0 : position.optDouble(1, 0) });
        }
    }

    /** A drag of the canvas (DragSelectionCoroutine.kt) on target, which it has selected first. */
    public void beginMove(InstrumentModel.Feature target, float x, float y) {
        beginMove(x, y);
    }

    /** Moves the selected elements so they are shifted by the pointer's travel since beginMove. */
    public void moveTo(float x, float y) {
        JSONObject edits = edits(true);
        for (Map.Entry<String, double[]> origin : moveOrigins.entrySet()) {
            JSONArray position = new JSONArray();
            try {
                position.put(0, origin.getValue()[0] + (x - moveStartX));
                position.put(1, origin.getValue()[1] + (y - moveStartY));
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            putQuietly(edits, origin.getKey() + ".position", position);
        }
        publish();
    }

    public void commitMove() {
        moveOrigins.clear();
        endEditTransaction();
    }

    public void cancelMove() {
        moveOrigins.clear();
        cancelTransaction();
    }

    public void onHoldStart() {
        beginEditTransaction();
    }

    /** One hold-to-repeat step: adds the step to the selected property's value, kept within its limit. */
    public void applyStep(double step, double limit) {
        JSONObject property = entry.selectedProperty;
        if (property == null) return;
        String key = entry.resolver.keyOf(property);
        JSONArray values = edits(true).optJSONArray(key);
        double current = values == null ? property.optDouble("value", 0) : values.optDouble(0, 0);
        double next = current + step;
        next = step >= 0 ? Math.min(next, limit) : Math.max(next, limit);
        applyEditValue(key, 0, next, true);
    }

    public void onHoldEnd() {
        endEditTransaction();
    }

    // ---- placement ----

    /** Removes the position edits of the selected elements, so they go back to the theme's own place. */
    public void recoverPlacement() {
        change(() -> {
            JSONObject edits = edits(true);
            for (Object key : entry.selectedKeys) edits.remove(key + ".position");
        });
    }

    /** Puts the selected elements at the middle of the surface. */
    public void centerRecoverPlacement() {
        change(() -> {
            JSONObject edits = edits(true);
            for (Object key : entry.selectedKeys) {
                JSONArray position = new JSONArray();
                try {
                    position.put(0, surfaceWidth / 2.0);
                    position.put(1, surfaceHeight / 2.0);
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
                putQuietly(edits, key + ".position", position);
            }
        });
    }

    /** Lays the theme out for a phone on the left of the instrument. */
    public void applyPhoneLeftPreset() {
        change(() -> putQuietly(entry.config, "preset", "phone_left"));
    }

    public void setSurfaceSize(int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
    }

    // ---- selection ----

    public void select(String key) {
        entry.selectedKeys.clear();
        if (key != null) entry.selectedKeys.add(key);
        publish();
    }

    /** Selects the item at index of the element list (a negative index clears the selection). */
    public void select(int index) {
        JSONObject item = entry.items.optJSONObject(index);
        select(item == null ? null : entry.resolver.keyOf(item));
    }

    public void toggleSelection(String key) {
        if (key == null) return;
        if (!entry.selectedKeys.remove(key)) entry.selectedKeys.add(key);
        publish();
    }

    public void setSelection(List keys) {
        entry.selectedKeys.clear();
        if (keys != null) entry.selectedKeys.addAll(keys);
        publish();
    }

    public void clearSelection() {
        entry.selectedKeys.clear();
        entry.selectedProperty = null;
        publish();
    }

    /** Turns multi-selection on or off (off keeps only the first selected key). */
    public void setMultiSelect(boolean multi) {
        entry.multiSelect = multi;
        if (!multi && entry.selectedKeys.size() > 1) {
            Object first = entry.selectedKeys.iterator().next();
            entry.selectedKeys.clear();
            entry.selectedKeys.add(first);
        }
        publish();
    }

    /** Locks (true) or unlocks (false) the selected elements, so that drags leave them in place. */
    public void setSelectionLocked(boolean locked) {
        if (locked) entry.lockedKeys.addAll(entry.selectedKeys);
        else entry.lockedKeys.removeAll(entry.selectedKeys);
        publish();
    }

    /** Locks (true) or unlocks (false) the element with this key, as the element editor's lock switch sets it. */
    public void setElementLocked(String key, boolean locked) {
        if (key == null) return;
        if (locked) entry.lockedKeys.add(key);
        else entry.lockedKeys.remove(key);
        publish();
    }

    /** Hides a shown element with this key or shows a hidden one (guess: kept as a key set beside lockedKeys). */
    public void toggleElementVisible(String key) {
        if (key == null) return;
        if (!entry.hiddenKeys.remove(key)) entry.hiddenKeys.add(key);
        publish();
    }

    /** Shows the scene sub-state with this index. */
    public void selectSubstate(int substate) {
        entry.sceneMode = substate;
        publish();
    }

    public void onPropertySelected(String key) {
        entry.selectedProperty = null;
        for (int i = 0; i < entry.properties.length(); i++) {
            JSONObject property = entry.properties.optJSONObject(i);
            if (property != null && entry.resolver.keyOf(property).equals(key)) {
                entry.selectedProperty = property;
                break;
            }
        }
        publish();
    }

    /*
     * SubstateDispatcher's kinds 4 and 7 call the host under this name; the only builder of kind 4
     * (ScreenContentLambda2, the element list's visibility toggle) names the method it references
     * toggleElementVisible, so it is that.
     */
    public void onInputChanged(String key) {
        toggleElementVisible(key);
    }

    public void onInputConfirmed(String text) {
        applyText(text);
        entry.inputValue = "";
        publish();
    }

    /** A typed number for the selected property; text that is no number is ignored. */
    public void onValueSubmitted(String text) {
        JSONObject property = entry.selectedProperty;
        if (property == null || text == null) return;
        try {
            applyValue(entry.resolver.keyOf(property), Double.parseDouble(text.trim()), false);
        } catch (NumberFormatException ignored) {
            editorState.errorText = text;
            publish();
        }
    }

    /** The value the preview shows for the element's info (the instrument panel's preview picker). */
    public void setInfoPreview(int value) {
        entry.infoPreview = value;
        publish();
    }

    /**
     * Previews one state of the theme: a scene sub-state, an info mode, a phone state or a vehicle
     * alert (0 for each that is not shown).
     */
    public void setPreviewState(int scene, int info, int phone, int alert) {
        entry.sceneMode = scene;
        entry.infoPreview = info;
        entry.phoneState = phone;
        entry.alertState = alert;
        publish();
    }

    /** Previews the media of this source (0 for none). */
    public void setMediaSource(int source) {
        entry.mediaSource = source;
        publish();
    }

    /** Shows the theme's original values instead of the edited ones, or back. */
    public void onToggle(boolean showOriginal) {
        entry.showingOriginal = showOriginal;
        publish();
    }

    /** Shows the theme as it will look (preview, no selection marks), or back to editing. */
    public void setPreviewing(boolean previewing) {
        entry.previewing = previewing;
        publish();
    }

    /** Shows every icon of the theme, or only those of the current state. */
    public void setShowAllIcons(boolean showAll) {
        entry.showAllIcons = showAll;
        publish();
    }

    /** The secondary action of the editor bar: ends an open edit and drops the pending one. */
    public void onSecondaryAction() {
        entry.pendingEdit = null;
        publish();
    }

    public void dismissApplyNotice() {
        entry.alertText = "";
        entry.alertState = 0;
        publish();
    }

    /** Switches editing on or off; returns whether the mode changed. */
    public boolean setEditMode(boolean editing) {
        if (entry.readOnly == !editing) return false;
        entry.readOnly = !editing;
        publish();
        return true;
    }

    public void applyEditState(Object state, Boolean enabled) {
        entry.editState = state instanceof JSONObject ? (JSONObject) state : entry.editState;
        entry.readOnly = enabled != null && !enabled;
        publish();
    }

    /** Ends editing of the element with this id: an open group is closed. */
    public void finishEditing(String id) {
        if (transactionDepth > 0) endEditTransaction();
        entry.modifiedIds.remove(id);
        publish();
    }

    // ---- element list ----

    public void addInstrument(String name) {
        if (name == null || name.isEmpty()) return;
        JSONObject item = new JSONObject();
        putQuietly(item, "id", java.util.UUID.randomUUID().toString());
        putQuietly(item, "name", name);
        entry.items.put(item);
        publish();
    }

    public void removeById(String id) {
        if (id == null) return;
        JSONArray kept = new JSONArray();
        for (int i = 0; i < entry.items.length(); i++) {
            JSONObject item = entry.items.optJSONObject(i);
            if (item == null || !id.equals(item.optString("id"))) kept.put(entry.items.opt(i));
        }
        entry.items = kept;
        entry.selectedKeys.remove(id);
        publish();
    }

    public void deleteInstrument(String id) {
        removeById(id);
    }

    public void removeInstrument(String id) {
        removeById(id);
    }

    /** The element list rows whose name contains the text (all rows for an empty text). */
    public List<JSONObject> filterByName(String name) {
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < entry.items.length(); i++) {
            JSONObject item = entry.items.optJSONObject(i);
            if (item == null) continue;
            if (name == null || name.isEmpty() || item.optString("name").toLowerCase().contains(name.toLowerCase())) found.add(item);
        }
        return found;
    }

    // ---- files ----

    /** Loads a theme config from a JSON file; on failure the error text is set. */
    public void importFile(String path) {
        try {
            String text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
            loadConfig(new JSONObject(text));
            editorState.errorText = "";
        } catch (IOException | JSONException | RuntimeException e) {
            editorState.errorText = String.valueOf(e.getMessage());
            publish();
        }
    }

    /** Writes the config to config.json in the theme's folder. */
    public void save() {
        if (entry.basePath == null || entry.basePath.isEmpty()) return;
        writeConfig(new File(entry.basePath, "config.json"));
    }

    /** Saves the config as a named draft. */
    public void save(String name) {
        JSONObject draft = new JSONObject();
        putQuietly(draft, "name", name);
        putQuietly(draft, "config", entry.config.toString());
        putQuietly(draft, "time", System.currentTimeMillis());
        entry.drafts.put(draft);
        entry.draft = draft;
        publish();
    }

    private void writeConfig(File file) {
        entry.busy = true;
        try {
            File parent = file.getParentFile();
            if (parent != null) parent.mkdirs();
            Files.write(file.toPath(), entry.config.toString().getBytes(StandardCharsets.UTF_8));
            entry.modifiedIds.clear();
            editorState.errorText = "";
        } catch (IOException e) {
            editorState.errorText = String.valueOf(e.getMessage());
        } finally {
            entry.busy = false;
            publish();
        }
    }

    /**
     * Closes any open group and writes the config to the theme's folder (the info panel's save
     * button). The target is unused; true when the file was written.
     */
    public boolean commit(Object target) {
        while (transactionDepth > 0) endEditTransaction();
        if (entry.basePath == null || entry.basePath.isEmpty()) return false;
        save();
        return editorState.errorText.isEmpty();
    }

    /**
     * Groups the selected elements (two or more) under the optional name typed in the group-name
     * field: the group is stored in the config's "groups" array as one undo step and listed as a
     * named selection.
     */
    public void submitText(String name) {
        if (entry.selectedKeys.size() < 2 || !editable()) return;
        String id = java.util.UUID.randomUUID().toString();
        JSONObject group = new JSONObject();
        putQuietly(group, "id", id);
        putQuietly(group, "name", name == null ? "" : name);
        putQuietly(group, "keys", new JSONArray(entry.selectedKeys));
        entry.namedSelections.add(new SelectionPresets.NamedSelection(id, name == null || name.isEmpty() ? null : name));
        change(() -> {
            JSONArray groups = entry.config.optJSONArray("groups");
            if (groups == null) {
                groups = new JSONArray();
                putQuietly(entry.config, "groups", groups);
            }
            groups.put(group);
        });
    }

    /** Leaves the editor: open groups are cancelled and the selection cleared. */
    public void close() {
        cancelTransaction();
        entry.selectedKeys.clear();
        publish();
    }

    /**
     * A task that loads the theme image under key (a path inside the theme folder, or an
     * absolute path) and hands the Bitmap, or null when it cannot be read, to the callback.
     */
    public Runnable requestValue(String key, java.util.function.Consumer callback) {
        File file = new File(key);
        File image = file.isAbsolute() ? file : new File(entry.basePath, key);
        return () -> callback.accept(android.graphics.BitmapFactory.decodeFile(image.getPath()));
    }

    // ---- static helpers ----

    /** A daemon worker thread with this name. */
    public static Thread createThread(Runnable runnable, String name) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }

    /** The label of an info-preview mode: its number, with a "#" unless compact. */
    public static String infoModeLabel(int mode, boolean compact) {
        return compact ? String.valueOf(mode + 1) : "#" + (mode + 1);
    }

    /** The editor's state as the screens read it: the theme being edited, its selection and view options. */
    public static class InstrumentEntry {
        public boolean C;
        public boolean D;
        public int G;
        public boolean K;
        public boolean active;
        public boolean activePresetKey;
        public String address = "";
        public Map alertHints = new LinkedHashMap();
        public int alertState;
        public String alertText = "";
        public JSONArray allNodes = new JSONArray();
        public JSONArray assetPaths = new JSONArray();
        public JSONObject autoPosition;
        public boolean available;
        public String basePath = "";
        public boolean bound;
        public boolean busy;
        public boolean canApplyBinding;
        public boolean compact;
        public boolean compactLabels;
        public JSONObject condition;
        public JSONObject config = new JSONObject();
        public int count;
        public boolean dayNightDisabled;
        public String description = "";
        public boolean disabled;
        public JSONObject draft = new JSONObject();
        public JSONArray drafts = new JSONArray();
        public JSONArray editItems = new JSONArray();
        public JSONObject editState = new JSONObject();
        public boolean editable;
        public JSONArray editableProperties = new JSONArray();
        public boolean electric;
        public kotlinx.coroutines.flow.StateFlow entryFlow;
        public boolean exporting;
        public FeatureAtlas.FeatureGroup featureGroup;
        public boolean followsSubState;
        public List fonts = new ArrayList();
        public JSONObject group;
        public String groupId = "";
        public boolean hasPhoneStates;
        public boolean hasVehicleAlerts;
        public boolean hidden;
        public String id = "";
        public Set immovableKeys = new LinkedHashSet();
        public JSONObject info;
        public Set infoModes = new LinkedHashSet();
        public int infoPreview;
        public Object inputValue;
        public boolean isDayMode;
        public boolean isDeleted;
        public boolean isDisabled;
        public boolean isHidden;
        public boolean isLocked;
        public boolean isReadOnly;
        public JSONArray items = new JSONArray();
        public boolean k0;
        public KeyResolver keyMapper;
        public KeyResolver keyResolver;
        public long lastUpdated;
        public JSONArray layerItems = new JSONArray();
        public String linkedId = "";
        public boolean locateDisabled;
        public boolean locked;
        public String lockedBy = "";
        public Set lockedKeys = new LinkedHashSet();
        /** Keys of the elements hidden in the editor (toggleElementVisible). */
        public Set hiddenKeys = new LinkedHashSet();
        public JSONObject manifest = new JSONObject();
        public JSONArray materials = new JSONArray();
        public int mediaMode;
        public int mediaSource;
        public Map mediaSources = new LinkedHashMap();
        public JSONObject meta = new JSONObject();
        public int mode;
        public Set modifiedIds = new LinkedHashSet();
        public boolean multiSelect;
        public boolean multiStateModes;
        public boolean musicGroupSupported;
        public String name = "";
        public List namedSelections = new ArrayList();
        public double numericValue;
        public String packageName = "";
        public JSONObject parameters = new JSONObject();
        public String parentGroupId = "";
        public JSONObject pendingEdit;
        public int phoneState;
        public boolean previewMode;
        public boolean previewing;
        public String projectName = "";
        public JSONArray properties = new JSONArray();
        public Set q0 = new LinkedHashSet();
        public boolean r0;
        public boolean readOnly;
        public Integer renderVersion = 0;
        public KeyResolver resolver = new KeyResolver();
        public JSONArray resourcePaths = new JSONArray();
        public int revision;
        public JSONArray sceneEntries = new JSONArray();
        public int sceneMode;
        public Set sceneModes = new LinkedHashSet();
        public Object selectedChild;
        public int selectedCount;
        public JSONObject selectedItem;
        public Set selectedKeys = new LinkedHashSet();
        /** The selection as the element editor reads it (ElementPanelsKt): the same set as selectedKeys. */
        public Set selectedNodeKeys = selectedKeys;
        public JSONObject selectedProperty;
        public int selection;
        public int selectionCount;
        public int selfIndex;
        public Boolean showAllIcons = Boolean.FALSE;
        public boolean showFeedback;
        public boolean showRpm;
        public boolean showingOriginal;
        public List signals = new ArrayList();
        public InstrumentSimulation simulation = new InstrumentSimulation();

        {
            // One resolver, read under all three names.
            keyMapper = resolver;
            keyResolver = resolver;
        }

        /** The snap guide the canvas overlay draws (GestureOverlayLambda); none while null. */
        public SelectionState.SnapGuide snapGuide;
        public PreviewModel.InstrumentSnapshot snapshot;
        public long snapshotVersion;
        public JSONArray sourceEntries = new JSONArray();
        public JSONArray sourceGroups = new JSONArray();
        public String status = "";
        public String statusMessage = "";
        public boolean supportsTint;
        public boolean supportsTintReset;
        public JSONArray tests = new JSONArray();
        public int trackingMode;
        public Map visibilityById = new LinkedHashMap();
        public Set w = new LinkedHashSet();
        public Set x = new LinkedHashSet();
        public boolean y0;
        public boolean viewOnly;
        public Set excludedIds = new LinkedHashSet();
        public boolean isCutOut;
        public boolean isLandscape;
        public boolean isUpdateStable;
        public boolean drivingState;
        public boolean syncSubStates;
        public boolean secondaryStyle;
        public String rootPath = "";
        public String statusText = "";
        /** The element whose scope the condition panel names (its "name"); readers take it as present. */
        public JSONObject target = new JSONObject();

        /** A shallow copy: the screens get a new object when the state changes. */
        /** The canvas' layout: the feature group (null until loaded). */
        public InstrumentModel.Layout getLayout() {
            return featureGroup;
        }

        /** The features the canvas leaves out of hit tests; guess: the hidden elements' keys. */
        public Set getLayerFilter() {
            return hiddenKeys;
        }

        public InstrumentEntry copy() {
            InstrumentEntry copy = new InstrumentEntry();
            for (java.lang.reflect.Field field : InstrumentEntry.class.getFields()) {
                try {
                    field.set(copy, field.get(this));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            return copy;
        }
    }

    /** A saved draft of a theme config. */
    public static class ConfigDraft {
        public boolean r0;
    }

    /** One element of the theme with its linked nodes. */
    public static class Element {
        public JSONObject config = new JSONObject();
        public JSONObject defaultLink;
        public JSONArray linkedNodes = new JSONArray();
        public JSONArray nodes = new JSONArray();
        public JSONObject selectedLink;
    }

    /** An element of the instrument layout; the element editor's panels read it as the entry they show. */
    public static class InstrumentElement extends InstrumentEntry {
    }

    /** One list row of the element browser. */
    public static class Item extends InstrumentEntry {
        public boolean deleted;
        public String errorMessage = "";
        public boolean hidden;
        public String kind = "";
        public String label = "";
        public String linkedId = "";
        public boolean locked;
        public JSONObject target;
    }

    /**
     * A group of browser rows. The instrument filter panel (WidgetComponents.InstrumentFilterPanel)
     * hands its group on as the dialog's instrument entry, whose flags the dialog reads.
     */
    public static class ItemGroup extends InstrumentEntry {
        public List items = new ArrayList();

        /** A group without rows stands in for content still to come. */
        public boolean isPlaceholder() {
            return items.isEmpty();
        }
    }

    /** An open theme project. */
    public static class Workspace {
        public boolean busy;
        public String name = "";
    }

    /** The editor of one element. */
    public static class Editor {
    }

    /** The editor's error state. */
    public static class EditorState {
        public String errorText = "";
    }

}
