/*
 * Shows an instrument entry's image resources as a filterable list and drives the dialogs that
 * export, replace or folder-import them. ReplacementScreen turns entry.items into JSON objects and
 * builds a sorted folder list under "/Resource Files/Images". It keeps the filter, search,
 * selection and dialog state in remembered MutableStates, and all of them reset when the entry's
 * base_sha256 changes. From that state it derives the filtered list, the selected object and the
 * selection's transactions, then passes everything to ResourceBrowserContent (its browser branch). Each non-null
 * dialog state opens its dialog, and the back handler is enabled only while one is open.
 * ResourceItem draws a single resource card, and the small helpers dismiss the keyboard and turn
 * filter keys into labels.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import cc.telrodor.main.instrument.EditTransactionHost;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public abstract class ReplacementImageUi {
    /**
     * Renders one resource as a clickable card. Each parameter adds two bits to the change mask:
     * the higher bit (4, 32, 256, …) when it changed and the lower bit (2, 16, 128, …) when it did
     * not. The body runs when bit 0 forces it or when the masked bits differ from the
     * all-unchanged pattern; otherwise skipToGroupEnd keeps the previous output.
     */
    public static final void ResourceItem(JSONObject resource, JSONObject node, EditTransactionHost.InstrumentEntry entry, EditTransactionHost addonCommand, Map map, boolean showFolder, boolean isEnabled, boolean isSelected, Function0 onClick, Function0 onDismiss, Composer composer, int i) {
        try {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(-768756418);
            int i2 = i | (composerImpl.changedInstance(resource) ? 4 : 2) | (composerImpl.changedInstance(node) ? 32 : 16) | (composerImpl.changedInstance(entry) ? 256 : 128) | (composerImpl.changedInstance(addonCommand) ? 2048 : 1024) | (composerImpl.changed(map) ? 16384 : 8192);
            int i3 = ((i & 1572864) == 0 ? i2 | (composerImpl.changed(isEnabled) ? 1048576 : 524288) : i2) | (composerImpl.changed(isSelected) ? 8388608 : 4194304) | (composerImpl.changedInstance(onClick) ? 67108864 : 33554432) | (composerImpl.changedInstance(onDismiss) ? 536870912 : 268435456);
            if (composerImpl.shouldExecute(i3 & 1, (i3 & 306783379) != 306783378)) {
                String string = resource.getString("name");
                String concatThreeStrings = CanvasPathHelpers.concatThreeStrings("kzb://", entry.id, string);
                // Folder relative to the images root, still with its leading slash; for example
                // "/Resource Files/Images/ui/icons" becomes "/ui/icons", and the loop below turns
                // that into "ui/icons".
                String strSubstringAfter = StringUtils.substringAfter(resource.optString("folder"), "/Resource Files/Images");
                // Drop the leading '/' characters of the relative folder
                char[] delimiters = {'/'};
                int length = strSubstringAfter.length();
                int index = 0;
                CharSequence trimmed;
                while (true) {
                    // A folder made only of '/' characters, or an empty one, trims to the empty
                    // string.
                    if (index >= length) {
                        trimmed = "";
                        break;
                    }
                    if (!ArraysKt.contains(delimiters, strSubstringAfter.charAt(index))) {
                        trimmed = strSubstringAfter.subSequence(index, strSubstringAfter.length());
                        break;
                    }
                    index++;
                }
                String string2 = trimmed.toString();
                // The images root itself leaves nothing after trimming, so it is shown with the
                // root-folder label.
                if (string2.length() == 0) {
                    string2 = "根目录";
                }
                // Clicks are disabled for read-only entries; isEnabled is passed separately to the
                // inner content and does not affect the card.
                boolean enabled = !entry.readOnly;
                androidx.compose.ui.graphics.ShapeImpl dpA = CornerRadius.rounded(12.0F);
                BorderStrokes border;
                // Only a selected card gets a border: 2 dp in the theme's primary colour. Each
                // branch uses its own group key so the slot table stays aligned when selection
                // toggles.
                if (isSelected) {
                    composerImpl.startReplaceableGroup(-40522317);
                    border = BorderStrokes.of(2.0F, ((ColorScheme2) composerImpl.consume(ColorKey2.localColorScheme)).primary);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1256134817);
                    composerImpl.endReplaceableGroup(false);
                    border = null;
                }
                long jC;
                // Selected cards use primaryContainer at alpha 0.45; others use surfaceVariant at
                // alpha 0.3. Both branches start a group that the single endReplaceableGroup below
                // closes.
                if (isSelected) {
                    composerImpl.startReplaceableGroup(-40517807);
                    jC = ColorAlpha.withAlpha(0.45F, ((ColorScheme2) composerImpl.consume(ColorKey2.localColorScheme)).primaryContainer);
                } else {
                    composerImpl.startReplaceableGroup(-40515697);
                    jC = ColorAlpha.withAlpha(0.3F, ((ColorScheme2) composerImpl.consume(ColorKey2.localColorScheme)).surfaceVariant);
                }
                composerImpl.endReplaceableGroup(false);
                // (i3 >> 24) & 14 moves onClick's change bits into the card's first-parameter
                // slot; for example 67108864 >> 24 is 4, the "changed" bit.
                CardContent.card(onClick, null, enabled, dpA, jC, 0L, 0.0F, 0.0F, border, null,
                        EditorHelper.composableLambda(139743507, new ResultCardContent(showFolder, concatThreeStrings, addonCommand, map, node, resource, onDismiss, entry, string, string2, isEnabled), composerImpl), composerImpl,
                        (i3 >> 24) & 14, 738);
            } else {
                composerImpl.skipToGroupEnd();
            }
            // The restart scope is null when nothing read in this call can trigger recomposition;
            // otherwise ResourceItemUpdater re-invokes this method with the same arguments.
            RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
            if (recomposeScopeEndRestartGroup != null) {
                recomposeScopeEndRestartGroup.block = new ResourceItemUpdater(resource, node, entry, addonCommand, map, showFolder, isEnabled, isSelected, onClick, onDismiss, i);
            }
        } catch (Throwable thrown) {
            // Any throwable, including a JSONException from getString, propagates unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Full image-replacement screen for one entry. The mask 9363 covers bit 0 and the five
     * parameter bit pairs, and 9362 is 2+16+128+1024+8192, the all-unchanged pattern. So the body
     * is skipped only when every parameter reports unchanged and no forced run is requested.
     */
    public static final void ReplacementScreen(EditTransactionHost.InstrumentEntry entry, EditTransactionHost host, UiModifier modifier, boolean z, Function1 onDismiss, Composer composer, int i) {
        try {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(-1779633283);
            int i2 = i | (composerImpl.changedInstance(entry) ? 4 : 2) | (composerImpl.changedInstance(host) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changed(z) ? 2048 : 1024) | (composerImpl.changedInstance(onDismiss) ? 16384 : 8192);
            if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
                FocusManager focusManager = (FocusManager) composerImpl.consume(AndroidLocals.FOCUS_MANAGER);
                KeyboardController keyboardController = (KeyboardController) composerImpl.consume(AndroidLocals.KEYBOARD);
                boolean itemsChanged = composerImpl.changed(entry.items);
                Object objRememberedValue = composerImpl.rememberedValue();
                EmptyMarker empty = ComposableSingletons2.EMPTY;
                // Recomputed only when entry.items changes or on first composition, when the slot
                // still holds the EMPTY marker.
                if (itemsChanged || objRememberedValue == empty) {
                    JSONArray jSONArray = entry.items;
                    objRememberedValue = InstrumentPropertyEditorKt.toJsonObjects(jSONArray);
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                List jsonObjects = (List) objRememberedValue;
                boolean objectsChanged = composerImpl.changed(jsonObjects);
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (objectsChanged || objRememberedValue2 == empty) {
                    // The TreeSet keeps folders sorted and de-duplicated, and is seeded with the
                    // root so the root is listed even with no items.
                    String[] roots = {"/Resource Files/Images"};
                    TreeSet folderSet = new TreeSet<>();
                    ArraysKt.toCollection(roots, folderSet);
                    Iterator iterator = jsonObjects.iterator();
                    while (iterator.hasNext()) {
                        String string = ((JSONObject) iterator.next()).getString("folder");
                        // Collect the folder and all of its parents below the images root
                        while (true) {
                            // Walks from an item's folder up through its parents. "/Resource
                            // Files/Images/a/b" adds ".../a/b", ".../a" and the root, then stops.
                            // Paths outside the prefix, or shorter than the 22-character root, add
                            // nothing.
                            if (!StringsKt.startsWith(string, "/Resource Files/Images", false) || string.length() < 22) {
                                break;
                            }
                            folderSet.add(string);
                            if (string.equals("/Resource Files/Images")) {
                                break;
                            }
                            // Drops the last path segment; "/Resource Files/ImagesX" would become
                            // "/Resource Files", which fails the length check and ends the walk.
                            string = StringsKt.substringBeforeLast(string, '/', string);
                        }
                    }
                    objRememberedValue2 = CollectionsKt.toList(folderSet);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                List folders = (List) objRememberedValue2;
                // The next eight states are keyed on base_sha256, so a new base value resets them
                // all. After a reset the filter, query and selected name are "", the replace,
                // export and import targets are null, and both flags are false.
                String baseSha256 = entry.config.optString("base_sha256");
                boolean shaChanged = composerImpl.changed(baseSha256);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                String replacementsText = "";
                if (shaChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = StateFactory.mutableStateOf("");
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                MutableState folderFilter = (MutableState) objRememberedValue3;
                boolean shaChanged2 = composerImpl.changed(baseSha256);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (shaChanged2 || objRememberedValue4 == empty) {
                    objRememberedValue4 = StateFactory.mutableStateOf("");
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                MutableState searchQuery = (MutableState) objRememberedValue4;
                boolean shaChanged3 = composerImpl.changed(baseSha256);
                Object objRememberedValue5 = composerImpl.rememberedValue();
                if (shaChanged3 || objRememberedValue5 == empty) {
                    objRememberedValue5 = StateFactory.mutableStateOf("");
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                MutableState selectedName = (MutableState) objRememberedValue5;
                boolean shaChanged4 = composerImpl.changed(baseSha256);
                Object objRememberedValue6 = composerImpl.rememberedValue();
                Object found = null;
                if (shaChanged4 || objRememberedValue6 == empty) {
                    objRememberedValue6 = StateFactory.mutableStateOf(null);
                    composerImpl.updateRememberedValue(objRememberedValue6);
                }
                MutableState replaceTarget = (MutableState) objRememberedValue6;
                boolean shaChanged5 = composerImpl.changed(baseSha256);
                Object objRememberedValue7 = composerImpl.rememberedValue();
                if (shaChanged5 || objRememberedValue7 == empty) {
                    objRememberedValue7 = StateFactory.mutableStateOf(null);
                    composerImpl.updateRememberedValue(objRememberedValue7);
                }
                MutableState exportTarget = (MutableState) objRememberedValue7;
                boolean shaChanged6 = composerImpl.changed(baseSha256);
                Object objRememberedValue8 = composerImpl.rememberedValue();
                if (shaChanged6 || objRememberedValue8 == empty) {
                    objRememberedValue8 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(objRememberedValue8);
                }
                MutableState folderMode = (MutableState) objRememberedValue8;
                boolean shaChanged7 = composerImpl.changed(baseSha256);
                Object objRememberedValue9 = composerImpl.rememberedValue();
                if (shaChanged7 || objRememberedValue9 == empty) {
                    objRememberedValue9 = StateFactory.mutableStateOf(null);
                    composerImpl.updateRememberedValue(objRememberedValue9);
                }
                MutableState importChoice = (MutableState) objRememberedValue9;
                boolean shaChanged8 = composerImpl.changed(baseSha256);
                Object objRememberedValue10 = composerImpl.rememberedValue();
                if (shaChanged8 || objRememberedValue10 == empty) {
                    objRememberedValue10 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(objRememberedValue10);
                }
                MutableState folderImportFlag = (MutableState) objRememberedValue10;
                // The replacements are also kept as text, "" when absent, so edits to them act as
                // a change key for the keyed state and the filtered list.
                JSONObject imageReplacements = entry.config.optJSONObject("image_replacements");
                String replacementsJson;
                if (imageReplacements != null) {
                    replacementsJson = imageReplacements.toString();
                } else {
                    replacementsJson = null;
                }
                if (replacementsJson != null) {
                    replacementsText = replacementsJson;
                }
                pi0 keyedState = InstrumentPropertyEditorKt.rememberCache(new Object[]{host, baseSha256, replacementsText}, composerImpl);
                String filterValue = (String) folderFilter.getValue();
                String queryValue = (String) searchQuery.getValue();
                // The filtered list is rebuilt when the items, the folder filter, the search text
                // or the replacement text changes.
                boolean zChanged = composerImpl.changed(jsonObjects) | composerImpl.changed(filterValue) | composerImpl.changed(queryValue) | composerImpl.changed(replacementsText);
                Object objRememberedValue11 = composerImpl.rememberedValue();
                if (zChanged || objRememberedValue11 == empty) {
                    // Leading whitespace is trimmed and underscores become spaces, so the query
                    // matches the display form of names built below.
                    String query = StringsKt.replace(StringUtils.trimStart((String) searchQuery.getValue()).toString(), '_', ' ', false);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj : jsonObjects) {
                        JSONObject jSONObject = (JSONObject) obj;
                        String string = jSONObject.getString("name");
                        // An empty filter passes every item, and "replaced" passes items whose
                        // name is a key in image_replacements. Any other value passes items whose
                        // folder equals it exactly.
                        if (((String) folderFilter.getValue()).length() == 0 || (Intrinsics.areEqual((String) folderFilter.getValue(), "replaced")
                                && imageReplacements != null && imageReplacements.has(string)
                                || Intrinsics.areEqual(jSONObject.optString("folder"), (String) folderFilter.getValue()))) {
                            // For example, "/Resource Files/Images/ui/btn_ok.png" becomes "ui/btn
                            // ok.png", which the query "btn_o" (turned into "btn o") matches.
                            String displayName = StringsKt.substringAfter(string, "/Resource Files/Images/", string).replace('_', ' ');
                            if (StringsKt.contains(displayName, query, true)) {
                                arrayList.add(obj);
                            }
                        }
                    }
                    composerImpl.updateRememberedValue(arrayList);
                    objRememberedValue11 = arrayList;
                }
                List filtered = (List) objRememberedValue11;
                String selectedValue = (String) selectedName.getValue();
                boolean listsChanged = composerImpl.changed(filtered) | composerImpl.changed(jsonObjects);
                boolean zChanged2 = composerImpl.changed(selectedValue) | listsChanged;
                Object objRememberedValue12 = composerImpl.rememberedValue();
                // Resolves the selected name to its object by searching the filtered list first
                // and then all items. The result is null when nothing is selected or no item has
                // that name.
                if (zChanged2 || objRememberedValue12 == empty) {
                    if (((String) selectedName.getValue()).length() != 0) {
                        Iterator iterator = filtered.iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (!Intrinsics.areEqual(((JSONObject) next).optString("name"), (String) selectedName.getValue()));
                        objRememberedValue12 = next;
                        if (objRememberedValue12 == null) {
                            // Fall back to the whole list when the filter hides the selection
                            Iterator iterator2 = jsonObjects.iterator();
                            while (iterator2.hasNext()) {
                                Object candidate = iterator2.next();
                                if (Intrinsics.areEqual(((JSONObject) candidate).optString("name"), (String) selectedName.getValue())) {
                                    found = candidate;
                                    break;
                                }
                            }
                            objRememberedValue12 = found;
                        }
                    } else {
                        // found is still null here, so an empty selection clears the remembered
                        // object.
                        objRememberedValue12 = found;
                    }
                    composerImpl.updateRememberedValue(objRememberedValue12);
                }
                JSONObject selected = (JSONObject) objRememberedValue12;
                String selectedValue2 = (String) selectedName.getValue();
                int count = entry.count;
                long lastUpdated = entry.lastUpdated;
                String status = entry.status;
                boolean zChanged3 = composerImpl.changed(selectedValue2) | composerImpl.changed(count) | composerImpl.changed(lastUpdated) | composerImpl.changed(status);
                Object objRememberedValue13 = composerImpl.rememberedValue();
                List extensions = CollectionsKt.emptyList();
                // The entry's count, lastUpdated and status act as change signals, so the
                // transactions are fetched again from host when the entry changes. With no
                // selection the list is the shared empty list.
                if (zChanged3 || objRememberedValue13 == empty) {
                    if (((String) selectedName.getValue()).length() == 0) {
                        objRememberedValue13 = extensions;
                    } else {
                        objRememberedValue13 = host.filterByName((String) selectedName.getValue());
                    }
                    composerImpl.updateRememberedValue(objRememberedValue13);
                }
                List transactions = (List) objRememberedValue13;
                // Back presses are intercepted only while one of the three dialog states is
                // non-null.
                boolean dialogOpen = (String) replaceTarget.getValue() != null || (String) exportTarget.getValue() != null
                        || (ValuePair) importChoice.getValue() != null;
                boolean zChanged4 = composerImpl.changed(replaceTarget) | composerImpl.changed(exportTarget) | composerImpl.changed(importChoice);
                Object objRememberedValue14 = composerImpl.rememberedValue();
                if (zChanged4 || objRememberedValue14 == empty) {
                    objRememberedValue14 = new CloseDialogsAction(replaceTarget, exportTarget, importChoice);
                    composerImpl.updateRememberedValue(objRememberedValue14);
                }
                BackHandlerKt.BackHandler(dialogOpen, (Function0) objRememberedValue14, composerImpl, 0, 0);
                // Emits a start-aligned box node directly. A new node is created while inserting
                // and the existing one is reused otherwise, then its layout policy, locals, key
                // hash and materialized modifier are set.
                LayoutPolicy layoutPolicy = BoxPolicies.boxPolicy(Alignments.START, false);
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap localMap = composerImpl.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, UiNodeSetters.SET_LAYOUT_POLICY, layoutPolicy);
                NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCAL_MAP, localMap);
                Integer integer = hashCode;
                NodeUpdater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, integer);
                NodeUpdater.apply(composerImpl, UiNodeSetters.APPLY_KEY_HASH);
                NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
                // The fill-size container receives every state object and derived value, so
                // changes made inside the content flow back through these MutableStates.
                IconUtils.SelectableItem(SizeModifiers.fillMax(EmptyModifier.INSTANCE, 1.0F), null,
                        rj0.Z(-1832462759,
                        new ResourceBrowserContent(z, selected, imageReplacements, entry, folders, (eo2) focusManager, (g77) keyboardController, folderFilter, searchQuery, filtered, baseSha256, host, keyedState, selectedName, folderMode, replaceTarget,
                        jsonObjects, exportTarget, transactions, onDismiss), composerImpl), composerImpl, 3078, 6);
                // The export folder picker opens while exportTarget holds a path, and its title
                // shows the path's last segment.
                String exportValue = (String) exportTarget.getValue();
                if (exportValue == null) {
                    composerImpl.startReplaceableGroup(-1557671251);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1557671250);
                    String title = "选择导出目录 · ".concat(StringsKt.substringAfterLast(exportValue, '/', exportValue));
                    boolean zChanged5 = composerImpl.changed(exportTarget) | composerImpl.changedInstance(host) | composerImpl.changed(exportValue);
                    Object objRememberedValue15 = composerImpl.rememberedValue();
                    if (zChanged5 || objRememberedValue15 == empty) {
                        objRememberedValue15 = new ExportFolderAction(1, exportTarget, host, exportValue);
                        composerImpl.updateRememberedValue(objRememberedValue15);
                    }
                    Function1 onPicked = (Function1) objRememberedValue15;
                    boolean zChanged6 = composerImpl.changed(exportTarget);
                    Object objRememberedValue16 = composerImpl.rememberedValue();
                    if (zChanged6 || objRememberedValue16 == empty) {
                        objRememberedValue16 = new StateAction(exportTarget, 15);
                        composerImpl.updateRememberedValue(objRememberedValue16);
                    }
                    rj0.FilePickerDialog(title, null, false, null, onPicked, (Function0) objRememberedValue16, composerImpl, 384, 10);
                    composerImpl.endReplaceableGroup(false);
                }
                String replaceValue = (String) replaceTarget.getValue();
                if (replaceValue == null) {
                    composerImpl.startReplaceableGroup(-1557369590);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1557369589);
                    String label;
                    String prefix;
                    // Folder mode titles the picker with removePrefix's label and picks folders.
                    // File mode shows the last path segment and picks files limited to the image
                    // extensions below.
                    if ((Boolean) folderMode.getValue()) {
                        label = removePrefix(replaceValue);
                        prefix = "选择替换文件夹 · ";
                    } else {
                        label = StringsKt.substringAfterLast(replaceValue, '/', replaceValue);
                        prefix = "选择替换图片 · ";
                    }
                    String m = prefix.concat(label);
                    boolean pickFiles = !(Boolean) folderMode.getValue();
                    if (!(Boolean) folderMode.getValue()) {
                        // extensions is reused from above, so folder mode passes the empty list.
                        extensions = ListFactory.listOf(new String[]{"png", "jpg", "jpeg", "webp", "bmp", "gif"});
                    }
                    // The picker callback captures the target, host and the mode and import
                    // states, so it is rebuilt when any of them changes.
                    boolean zChanged7 = composerImpl.changed(folderMode) | composerImpl.changed(folderImportFlag) | composerImpl.changed(importChoice) | composerImpl.changed(replaceValue) | composerImpl.changedInstance(host) | composerImpl.changed(replaceTarget);
                    Object objRememberedValue17 = composerImpl.rememberedValue();
                    if (zChanged7 || objRememberedValue17 == empty) {
                        PickerAction pickerAction = new PickerAction(replaceValue, host, folderMode, folderImportFlag, importChoice, replaceTarget, 4);
                        composerImpl.updateRememberedValue(pickerAction);
                        objRememberedValue17 = pickerAction;
                    }
                    Function1 onPicked = (Function1) objRememberedValue17;
                    boolean zChanged8 = composerImpl.changed(replaceTarget);
                    Object objRememberedValue18 = composerImpl.rememberedValue();
                    if (zChanged8 || objRememberedValue18 == empty) {
                        objRememberedValue18 = new StateAction(replaceTarget, 16);
                        composerImpl.updateRememberedValue(objRememberedValue18);
                    }
                    rj0.FilePickerDialog(m, null, pickFiles, extensions, onPicked, (Function0) objRememberedValue18, composerImpl, 0, 2);
                    composerImpl.endReplaceableGroup(false);
                }
                // The folder-import choice dialog opens while importChoice holds a pair, and both
                // halves go to its content and confirm button.
                ValuePair pair = (ValuePair) importChoice.getValue();
                if (pair == null) {
                    composerImpl.startReplaceableGroup(-1556692891);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-1556692890);
                    String str2 = (String) pair.first;
                    String str3 = (String) pair.second;
                    boolean zChanged9 = composerImpl.changed(importChoice);
                    Object objRememberedValue19 = composerImpl.rememberedValue();
                    if (zChanged9 || objRememberedValue19 == empty) {
                        objRememberedValue19 = new StateAction(importChoice, 17);
                        composerImpl.updateRememberedValue(objRememberedValue19);
                    }
                    Dialogs.alertDialog((Function0) objRememberedValue19, "文件夹导入方式",
                            EditorHelper.composableLambda(226591205, new FolderImportContent(entry, host, str2, str3, folderImportFlag, importChoice), composerImpl),
                            EditorHelper.composableLambda(-1520426586, new WarningCloseLambda(importChoice, 18), composerImpl), null, null, null, null, 0.0F, 0.0F, false, false,
                            EditorHelper.composableLambda(-1166294292, new FolderImportConfirm(str2, str3, entry, folderImportFlag, 14), composerImpl), composerImpl, 3504, 384, 4080);
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(true);
            } else {
                composerImpl.skipToGroupEnd();
            }
            RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
            if (recomposeScopeEndRestartGroup != null) {
                recomposeScopeEndRestartGroup.block = new ReplacementScreenRestart(entry, host, modifier, z, onDismiss, i);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Clears focus first; the keyboard is hidden only when a controller exists, and it must be a
     * KeyboardControllerImpl.
     */
    public static final void clearFocusAndHideKeyboard(FocusManager focusManager, KeyboardController keyboardController) {
        FocusManager.clearFocus(focusManager);
        if (keyboardController != null) {
            ((ServiceCallbackHolder) keyboardController).hide();
        }
    }

    /**
     * Turns a filter key into its label: "" gives the all-assets label, "replaced" the
     * replaced-assets label and the images root the root label. Other paths become their part
     * after the root, for example ".../Images/ui/icons" gives "ui/icons".
     */
    public static final String removePrefix(String str) {
        return Intrinsics.areEqual(str, "") ? "全部素材" : Intrinsics.areEqual(str, "replaced") ? "已替换的素材" : Intrinsics.areEqual(str, "/Resource Files/Images") ? "根目录" : StringsKt.substringAfter(str, "/Resource Files/Images/", str);
    }

    /**
     * Dismisses the keyboard before setting the flag and then the value, so the flag state is
     * already updated when the value changes.
     */
    public static final void hideKeyboardAndUpdate(FocusManager focusManager, KeyboardController keyboardController, MutableState flagState, MutableState valueState, String value, boolean flag) {
        clearFocusAndHideKeyboard(focusManager, keyboardController);
        flagState.setValue(flag);
        valueState.setValue(value);
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and the original throwable is rethrown. The
        // declared return type lets callers write "throw rethrow(thrown)".
        throw (T) thrown;
    }
}
