/*
 * Jetpack Compose-style composables for an instrument element editor, all driving one
 * EditTransactionHost and one shared LensTransform of gesture and toggle state. drawElementEditor
 * builds the whole editor: an optional toolbar row, a zoomable canvas that draws the base bitmap
 * with a selection overlay, a status line, a nudge row, and overlap, align and group dialogs.
 * drawPropertyPanel renders the toggle chips that switch guides, snapping, selection modes,
 * locking and grouping. drawNudgeButton, drawZoomChip and drawPreviewSelectors are smaller pieces,
 * and boundsOf and drawSelectionRect are plain helpers. Every composable follows the same steps:
 * pack parameter change bits, skip the body when nothing changed, cache derived values and
 * callbacks in remembered slots that are rebuilt only when their inputs change, and register a
 * restart block that reruns it with the caller's original bits.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cc.telrodor.main.instrument.EditTransactionHost;
import cc.telrodor.main.instrument.KeyResolver;
import cc.telrodor.main.instrument.FeatureAtlas;
import cc.telrodor.main.instrument.LoadState;
import cc.telrodor.main.instrument.SceneModes;
import cc.telrodor.main.instrument.SelectionPresets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Holds only static members. Being abstract with no abstract methods, it cannot be instantiated
 * directly.
 */
public abstract class ElementPanelsKt {

    /**
     * Renders the property chips for one entry. It first derives whether the entry is editable, a
     * key-to-feature map, the common parent node of the selected nodes, and whether any feature of
     * the current group is selected. Each chip's click callback is then cached in its own slot and
     * recreated only when the values it captures change, so recompositions do not hand new lambdas
     * to the chips.
     */
    public static final void drawPropertyPanel(EditTransactionHost.InstrumentEntry item, EditTransactionHost vm,
            DependencyGraph elementIndex, List selectedFeatures, LensTransform gestureState,
            Function0 onToggleElementPicker, UiComposer composer, int changed) {
        ((Object) item).getClass();
        ((Object) vm).getClass();
        // The getClass calls only dereference their targets, so a null item, vm, elementIndex,
        // gestureState or picker callback throws NullPointerException here rather than deeper in
        // the body. selectedFeatures is not checked this way.
        elementIndex.getClass();
        gestureState.getClass();
        onToggleElementPicker.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup at the bottom on both the
        // execute path and the skip path, so no early return may be added between them.
        impl.startRestartGroup(-862497374);
        // Each parameter gets a three-bit group in dirty. The higher bit (4 here) means the
        // composer saw a change and the lower bit (2) means it saw the same value; both are ORed
        // onto the caller's changed word.
        int itemBits = changed | (impl.changedInstance(item) ? 4 : 2);
        boolean vmChanged = impl.changedInstance(vm);
        // Floor for the initial LinkedHashMap capacity used when indexing selectedFeatures.
        int minCapacity = 16;
        // Group layout: item at bits 1-2, vm at 4-5, elementIndex at 7-8, selectedFeatures at
        // 10-11, gestureState at 13-14. onToggleElementPicker is never compared here, so its group
        // (bits 16-17) comes only from the caller's changed word.
        int dirty = itemBits | (vmChanged ? 32 : 16) | (impl.changed(elementIndex) ? 256 : 128)
                | (impl.changed(selectedFeatures) ? 2048 : 1024) | (impl.changed(gestureState) ? 16384 : 8192);
        // 0x12493 keeps bit 0 (forced run) and the "same" bit of each of the six groups, and 74898
        // is exactly those six "same" bits. The second argument is therefore false only when bit 0
        // is clear and every group reports "same".
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean editable;
            // Editing chips are gated on this flag: for example an entry with readOnly false but
            // previewMode true gives editable false, which disables snapping, align, multi-select
            // and the other edit chips.
            if (!item.readOnly && !item.showingOriginal && !item.previewMode) {
                editable = true;
            } else {
                editable = false;
            }
            // 1 only when the selectedFeatures group holds exactly its changed bit 2048; 1024
            // (same) or caller-supplied combinations give 0.
            int featuresChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            // Remembered slots are read in a fixed order on every composition. Adding, removing or
            // moving a rememberedValue call, even inside a branch, shifts which cached value each
            // later read receives.
            Object byKeySlot = impl.rememberedValue();
            SlotEmpty empty = ComposerDefaults.empty;
            // The empty sentinel means the slot has never been written, so the map is always built
            // on the first composition and again whenever selectedFeatures changed.
            if (featuresChanged != 0 || byKeySlot == empty) {
                // collectionSizeOrDefault falls back to 10 when the list is not a Collection. The
                // result goes through MapCapacity.of and is then raised to at least 16 by the next
                // line.
                int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(selectedFeatures, 10));
                int initialCapacity = capacity >= 16 ? capacity : minCapacity;
                LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                byKeySlot = map;
                Iterator iterator = selectedFeatures.iterator();
                while (iterator.hasNext()) {
                    Object element;
                    Object value = element = iterator.next();
                    // Elements must be JSONObject or the cast throws. Duplicate "key" strings keep
                    // the last object, stored at the first one's insertion position, and every
                    // element without a key shares optString's fallback key, so only the last of
                    // them survives.
                    map.put(((JSONObject) element).optString("key"), value);
                }
                impl.updateRememberedValue(byKeySlot);
            }
            Map itemsByKey = (Map) byKeySlot;
            Set selectedNodeKeys = item.selectedNodeKeys;
            // True only when the elementIndex group equals its changed bit 256.
            boolean graphChanged = (dirty & 0x380) == 256;
            boolean parentInputsChanged = impl.changed(selectedNodeKeys) | graphChanged;
            Object parentSlot = impl.rememberedValue();
            // Finds the one parent shared by every selected node. The result is null when the
            // selection is empty, when the first key has no parent, when that parent is missing
            // from nodeByKey, or when any other key has a different parent. Example: keys {a, b}
            // both mapped to p gives the node for p; adding c mapped to q gives null.
            if (parentInputsChanged || parentSlot == empty) {
                Set nodeKeys = item.selectedNodeKeys;
                nodeKeys.getClass();
                Map parentByKey = elementIndex.parentOf;
                findParent: {
                    if (!nodeKeys.isEmpty()) {
                        Iterable keyIterable = (Iterable) nodeKeys;
                        // CollectionsKt.first on a non-empty set takes the iteration-first key;
                        // only that key's parent is looked up in nodeByKey, the rest are just
                        // compared to it.
                        String parentKey = (String) parentByKey.get(CollectionsKt.first(keyIterable));
                        ListItem2 parentNode;
                        if (parentKey != null && (parentNode = (ListItem2) elementIndex.byId.get(parentKey)) != null) {
                            sameParent: {
                                // The do-while keeps looping while each key's parent equals
                                // parentKey. Running out of keys leaves through break sameParent,
                                // which means all keys agree.
                                if (!(keyIterable instanceof Collection) || !((Collection) keyIterable).isEmpty()) {
                                    Iterator iterator = keyIterable.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break sameParent;
                                        }
                                    } while (kotlin.jvm.internal.Intrinsics.areEqual(parentByKey.get((String) iterator.next()), parentKey));
                                    // Reached only when some selected key has a different parent,
                                    // so the chip must not offer a parent.
                                    parentSlot = null;
                                    break findParent;
                                }
                            }
                            // Every selected key shares parentKey, so its node becomes the cached
                            // parent.
                            parentSlot = parentNode;
                        } else {
                            parentSlot = null;
                        }
                    } else {
                        parentSlot = null;
                    }
                }
                // Null is cached as well, so an unchanged selection with no common parent skips
                // the walk on later compositions.
                impl.updateRememberedValue(parentSlot);
            }
            ListItem2 listItem2 = (ListItem2) parentSlot;
            FeatureAtlas.FeatureGroup featureGroup = item.featureGroup;
            Set currentNodeKeys = item.selectedNodeKeys;
            // changed() is called on all three values before ORing, so each one's remembered
            // comparison slot is advanced on every composition whatever the earlier results are.
            boolean selectionChanged = impl.changed(featureGroup) | impl.changed(currentNodeKeys) | impl.changed(itemsByKey);
            Object selectedSlot = impl.rememberedValue();
            // True when any feature of the entry's group maps through itemsByKey to a JSON item
            // whose resolved node key is in selectedNodeKeys. A null group or null feature list
            // becomes an empty list, so the result is false.
            if (selectionChanged || selectedSlot == empty) {
                FeatureAtlas.FeatureGroup group = item.featureGroup;
                List features;
                if (group != null) {
                    features = group.features;
                } else {
                    features = null;
                }
                if (features == null) {
                    features = EmptyList2.INSTANCE;
                }
                boolean anySelected;
                search: {
                    noneSelected: {
                        if (!features.isEmpty()) {
                            Iterator iterator = features.iterator();
                            JSONObject object;
                            do {
                                if (!iterator.hasNext()) {
                                    break noneSelected;
                                }
                                object = (JSONObject) itemsByKey.get(((FeatureAtlas.Feature) iterator.next()).key);
                            } while (object == null || !item.selectedNodeKeys.contains(item.keyResolver.resolveKey(object)));
                            anySelected = true;
                            break search;
                        }
                    }
                    anySelected = false;
                }
                selectedSlot = anySelected;
                impl.updateRememberedValue(selectedSlot);
            }
            boolean featureSelected = (Boolean) selectedSlot;
            // lensBits isolates gestureState's group; each chip below compares it with 16384 to
            // learn whether gestureState changed since the last composition.
            int lensBits = dirty & 0xe000;
            int guidesLensChanged = lensBits == 16384 ? 1 : 0;
            Object guidesSlot = impl.rememberedValue();
            if (guidesLensChanged != 0 || guidesSlot == empty) {
                // The cached callback captures only gestureState, so it is recreated only when
                // gestureState itself changes; the integer argument picks the action inside
                // ToggleAction3.
                guidesSlot = new ToggleAction3(gestureState, 0);
                impl.updateRememberedValue(guidesSlot);
            }
            Function0 onToggleGuides = (Function0) guidesSlot;
            // Unlike the other toggles this one depends only on readOnly, so guides stay
            // switchable while showing the original or previewing.
            boolean guidesEnabled = !item.readOnly;
            Boolean showGuides = (Boolean) gestureState.showGuides.getValue();
            // showGuides must hold a non-null Boolean; a null value throws here before the chip is
            // drawn.
            showGuides.getClass();
            ConsoleChipStyles.RenderChip("\u53c2\u8003\u7ebf", onToggleGuides, guidesEnabled, showGuides, null, false, false,
                    false, null, impl, 6, 496);
            int snapLensChanged = lensBits == 16384 ? 1 : 0;
            Object snapSlot = impl.rememberedValue();
            if (snapLensChanged != 0 || snapSlot == empty) {
                snapSlot = new ToggleAction3(gestureState, 2);
                impl.updateRememberedValue(snapSlot);
            }
            Function0 onToggleSnap = (Function0) snapSlot;
            Boolean magneticAttach = (Boolean) gestureState.magneticAttach.getValue();
            // magneticAttach, like showGuides, must hold a non-null Boolean or this line throws.
            magneticAttach.getClass();
            ConsoleChipStyles.RenderChip("\u5438\u9644", onToggleSnap, editable, magneticAttach, null, false, false, false,
                    null, impl, 6, 496);
            boolean alignLensChanged = lensBits == 16384;
            // The align callback captures item as well as gestureState, so a new entry instance
            // also rebuilds it.
            boolean alignInputsChanged = impl.changedInstance(item) | alignLensChanged;
            Object alignSlot = impl.rememberedValue();
            if (alignInputsChanged || alignSlot == empty) {
                alignSlot = new PairAction(5, gestureState, item);
                impl.updateRememberedValue(alignSlot);
            }
            Function0 onAlign = (Function0) alignSlot;
            boolean alignEnabled;
            alignCheck: {
                // Align is offered only when the entry is editable, a group feature is selected,
                // and no selected key is immovable. Example: selectedKeys {a, b} with
                // immovableKeys {b} gives false; an empty selectedKeys gives true as long as the
                // first two conditions hold.
                if (editable && featureSelected) {
                    Set selectedKeys = item.selectedKeys;
                    selectedKeys.getClass();
                    Iterable keyIterable = (Iterable) selectedKeys;
                    noneImmovable: {
                        if (!(keyIterable instanceof Collection) || !((Collection) keyIterable).isEmpty()) {
                            Iterator iterator = keyIterable.iterator();
                            String key;
                            do {
                                if (!iterator.hasNext()) {
                                    break noneImmovable;
                                }
                                key = (String) iterator.next();
                            } while (!item.immovableKeys.contains(key));
                            alignEnabled = false;
                            break alignCheck;
                        }
                    }
                    alignEnabled = true;
                } else {
                    alignEnabled = false;
                }
            }
            ConsoleChipStyles.RenderChip("\u5bf9\u9f50", onAlign, alignEnabled, null, null, false, false, false, null, impl,
                    6, 504);
            // This chip's condition needs an editable entry, at least one selected item and a
            // loaded feature group. Its callback is the caller's own lambda, passed through
            // uncached.
            ConsoleChipStyles.RenderChip("\u6279\u91cf", onToggleElementPicker,
                    editable && item.selectionCount > 0 && item.featureGroup != null, null, null, false, false, false, null,
                    impl, 54, 504);
            boolean multiLensChanged = lensBits == 16384;
            // The multi-select callback captures vm, item and gestureState, so a change to any of
            // them rebuilds it.
            boolean multiInputsChanged = impl.changedInstance(vm) | multiLensChanged | impl.changedInstance(item);
            Object multiSlot = impl.rememberedValue();
            if (multiInputsChanged || multiSlot == empty) {
                multiSlot = new TripleAction(gestureState, vm, item, 23);
                impl.updateRememberedValue(multiSlot);
            }
            ConsoleChipStyles.RenderChip("\u591a\u9009", (Function0) multiSlot, editable,
                    item.multiSelect && !gestureState.isMarqueeMode(), null, false, false, false, null, impl, 6, 496);
            boolean marqueeLensChanged = lensBits == 16384;
            boolean marqueeInputsChanged = impl.changedInstance(vm) | marqueeLensChanged;
            Object marqueeSlot = impl.rememberedValue();
            if (marqueeInputsChanged || marqueeSlot == empty) {
                marqueeSlot = new PairAction(6, gestureState, vm);
                impl.updateRememberedValue(marqueeSlot);
            }
            ConsoleChipStyles.RenderChip("\u6846\u9009", (Function0) marqueeSlot, editable, gestureState.isMarqueeMode(),
                    null, false, false, false, null, impl, 6, 496);
            // Rebuilt when the cached parent node, gestureState or vm changes; the parent chip is
            // only offered when a common parent was found above.
            boolean parentActionChanged = impl.changedInstance(listItem2) | lensBits == 16384 | impl.changedInstance(vm);
            Object parentActionSlot = impl.rememberedValue();
            if (parentActionChanged || parentActionSlot == empty) {
                parentActionSlot = new TripleAction(listItem2, gestureState, vm, 25);
                impl.updateRememberedValue(parentActionSlot);
            }
            ConsoleChipStyles.RenderChip("\u7236\u7ea7", (Function0) parentActionSlot, editable && listItem2 != null, null,
                    null, false, false, false, null, impl, 6, 504);
            Set selection = item.selectedKeys;
            selection.getClass();
            Iterable selectionIterable = (Iterable) selection;
            boolean anyLocked;
            // anyLocked is true when at least one selected key is in lockedKeys; an empty
            // selection gives false. It picks the chip label, the checked state, the icon and the
            // flag captured by the lock callback.
            lockCheck: {
                noneLocked: {
                    if (!(selectionIterable instanceof Collection) || !((Collection) selectionIterable).isEmpty()) {
                        Iterator iterator = selectionIterable.iterator();
                        String key;
                        do {
                            if (!iterator.hasNext()) {
                                break noneLocked;
                            }
                            key = (String) iterator.next();
                        } while (!item.lockedKeys.contains(key));
                        anyLocked = true;
                        break lockCheck;
                    }
                }
                anyLocked = false;
            }
            String lockLabel = anyLocked ? "\u89e3\u9501\u6240\u9009" : "\u9501\u5b9a\u6240\u9009";
            // FlagAction captures anyLocked, so the callback must be rebuilt whenever that flag
            // flips as well as when vm changes.
            boolean lockInputsChanged = impl.changedInstance(vm) | impl.changedBoolean(anyLocked);
            Object lockSlot = impl.rememberedValue();
            if (lockInputsChanged || lockSlot == empty) {
                lockSlot = new FlagAction(vm, anyLocked, 3);
                impl.updateRememberedValue(lockSlot);
            }
            // The checked state and icon (the icon table's Outlined LockOpen or Lock) follow anyLocked; the condition needs an editable entry
            // with at least one selected item.
            ConsoleChipStyles.RenderChip(lockLabel, (Function0) lockSlot, editable && item.selectionCount > 0, anyLocked,
                    (IconVector) new IconSourceOutlined(anyLocked ? 26 : 25).invoke(), true, false, false, null, impl, 196608, 448);
            int groupLensChanged = lensBits == 16384 ? 1 : 0;
            Object groupSlot = impl.rememberedValue();
            // Same caching rule as the other gestureState-only toggles: one ToggleAction3 per
            // gestureState instance.
            if (groupLensChanged != 0 || groupSlot == empty) {
                groupSlot = new ToggleAction3(gestureState, 7);
                impl.updateRememberedValue(groupSlot);
            }
            ConsoleChipStyles.RenderChip("\u5206\u7ec4", (Function0) groupSlot, editable, null, null, false, false, false,
                    null, impl, 6, 504);
        } else {
            // When skipped, the composer keeps the previous output of this group as is.
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the caller's original changed word rather than dirty, so
            // a rerun repeats the comparisons itself.
            restartScope.block = new PropertyPanelRestart(item, vm, elementIndex, selectedFeatures, gestureState,
                    onToggleElementPicker, changed);
        }
    }

    /**
     * Builds the full editor screen inside a root box: a column with the optional toolbar, the
     * canvas box and the nudge row, followed by the three dialogs. The work splits into cached
     * derivations (item and layer maps, selected features, transform target key, selection bounds,
     * render transform item), effects that load the preview and sync zoom, and the node tree.
     * State that long-lived handlers must read is wrapped in updated states so the handlers need
     * not be recreated for every change.
     */
    public static final void drawElementEditor(EditTransactionHost.InstrumentEntry expandedEntry, EditTransactionHost vm,
            DependencyGraph elementIndex, LensTransform gestureState, Function0 onToggleElementPicker,
            Function0 onShowConstraintPicker, Function0 onPickRecentProperty, UiModifier focusRequester,
            boolean compactMode, kotlin.jvm.functions.Function2 manualRenderEditorContent, Function0 onQuickAdd, boolean elementPickerOpen,
            boolean propertyPanelOpen, UiComposer composer, int changed) {
        VerticalAlign rowAlign = LayoutScope.ROW_ALIGN;
        BoxAlign boxAlign = LayoutScope.BOX_ALIGN;
        ((Object) expandedEntry).getClass();
        ((Object) vm).getClass();
        elementIndex.getClass();
        gestureState.getClass();
        // Both dialog states are read later, to enable the back handler and to decide whether the
        // align and group dialogs are shown.
        MutableState groupDialogOpen = gestureState.groupDialogOpen;
        MutableState alignDialogOpen = gestureState.alignDialogOpen;
        onToggleElementPicker.getClass();
        onShowConstraintPicker.getClass();
        onPickRecentProperty.getClass();
        focusRequester.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(624635633);
        int dirty;
        // A parameter is compared only when the caller left its group at zero; a non-zero group
        // means the caller already knows whether it changed. elementIndex gets no group computed
        // at all.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(expandedEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Used below as the changed bit for elementPickerOpen's group in the second word.
        int changedFlag = 32;
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(vm) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(gestureState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedInstance(onToggleElementPicker) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= impl.changedInstance(onShowConstraintPicker) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.changedInstance(onPickRecentProperty) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.changed(focusRequester) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.changedBoolean(compactMode) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= impl.changedInstance(manualRenderEditorContent) ? 536870912 : 268435456;
        }
        // dirty1 is a second change word for the last three parameters: onQuickAdd at bits 1-2,
        // elementPickerOpen at 4-5 and propertyPanelOpen at 7-8.
        int dirty1 = (impl.changedInstance(onQuickAdd) ? 4 : 2) | (!impl.changedBoolean(elementPickerOpen) ? 16 : changedFlag)
                | (impl.changedBoolean(propertyPanelOpen) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and every tracked group in both words
        // reports "same".
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492413) != 306783250 || (dirty1 & 0x93) != 146)) {
            // Both are read from composition locals and handed to the back action, the gesture
            // handler and the group dialog so those can clear focus and the keyboard.
            FocusManager focusManager = (FocusManager) impl.consume(AndroidLocals.FOCUS_MANAGER);
            KeyboardController keyboard = (KeyboardController) impl.consume(AndroidLocals.KEYBOARD);
            Object transformSlot = impl.rememberedValue();
            SlotEmpty empty = ComposerDefaults.empty;
            // These first slots have no inputs: each state is created once on first composition
            // and kept for as long as this call site stays in the composition. The transform
            // starts as ViewTransform.of(1.0F, 1.0F).
            if (transformSlot == empty) {
                transformSlot = StateFactory.mutableState(ViewTransform.of(1.0F, 1.0F));
                impl.updateRememberedValue(transformSlot);
            }
            MutableStateValue transformState = (MutableStateValue) transformSlot;
            Object baseImageSlot = impl.rememberedValue();
            if (baseImageSlot == empty) {
                // The drag rectangle the canvas overlay (GestureOverlayLambda) draws; it starts empty.
                baseImageSlot = StateFactory.mutableState(null);
                impl.updateRememberedValue(baseImageSlot);
            }
            MutableStateValue baseImageState = (MutableStateValue) baseImageSlot;
            Object loadSlot = impl.rememberedValue();
            if (loadSlot == empty) {
                // The snap offset the overlay draws (SnapCalculator.SnapOffset); starts at IDLE (none) and
                // is shared by the preview loader, the gesture handler and the overlay drawer.
                loadSlot = StateFactory.mutableState(LoadState.IDLE);
                impl.updateRememberedValue(loadSlot);
            }
            MutableStateValue loadState = (MutableStateValue) loadSlot;
            Object stepSlot = impl.rememberedValue();
            if (stepSlot == empty) {
                // Current nudge distance. It starts at 1 and the step chips below set it to 1, 5
                // or 10.
                stepSlot = IntStateFactory.mutableInt(1);
                impl.updateRememberedValue(stepSlot);
            }
            IntState nudgeStep = (IntState) stepSlot;
            Object overlapSlot = impl.rememberedValue();
            if (overlapSlot == empty) {
                // A non-null list here opens the overlap dialog and enables the back handler;
                // setting it back to null hides both.
                overlapSlot = StateFactory.mutableState(null);
                impl.updateRememberedValue(overlapSlot);
            }
            MutableStateValue overlapCandidates = (MutableStateValue) overlapSlot;
            Object groupNameSlot = impl.rememberedValue();
            // Stays empty unless the status block below finds the media source hidden, in which
            // case it holds the suffix appended to the media label.
            String mediaSuffix = "";
            if (groupNameSlot == empty) {
                groupNameSlot = StateFactory.mutableState("");
                impl.updateRememberedValue(groupNameSlot);
            }
            MutableStateValue groupNameInput = (MutableStateValue) groupNameSlot;
            boolean marquee = gestureState.isMarqueeMode();
            Boolean magneticAttachValue = (Boolean) gestureState.magneticAttach.getValue();
            boolean magneticAttach = magneticAttachValue;
            boolean showGuides = (Boolean) gestureState.showGuides.getValue();
            // Wraps the current entry in a state object that the gesture handler captures, so the
            // handler can read newer entries without being recreated each time the entry changes.
            MutableStateValue entryState = StateFactory.updatedState(expandedEntry, impl);
            boolean editable;
            // Same editable rule as in drawPropertyPanel: not readOnly, not showing the original
            // and not previewing.
            if (!expandedEntry.readOnly && !expandedEntry.showingOriginal && !expandedEntry.previewMode) {
                editable = true;
            } else {
                editable = false;
            }
            boolean editItemsChanged = impl.changed(expandedEntry.editItems);
            Object itemsSlot = impl.rememberedValue();
            // Indexes the entry's edit items by their "key" string and rebuilds only when the
            // editItems array changes; as before, a later item with the same key replaces an
            // earlier one.
            if (editItemsChanged || itemsSlot == empty) {
                JSONArray editItems = expandedEntry.editItems;
                editItems.getClass();
                ArrayList list = InstrumentPropertyEditorKt.toJsonObjects(editItems);
                int capacity = s84.q(kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10)), 16);
                LinkedHashMap map = new LinkedHashMap<>(capacity);
                itemsSlot = map;
                for (Object element : list) {
                    map.put(((JSONObject) element).optString("key"), element);
                }
                impl.updateRememberedValue(itemsSlot);
            }
            Map itemsByKey = (Map) itemsSlot;
            FeatureAtlas.FeatureGroup currentGroup = expandedEntry.featureGroup;
            Set currentNodeKeys = expandedEntry.selectedNodeKeys;
            boolean selectionChanged = impl.changed(currentGroup) | impl.changed(currentNodeKeys) | impl.changed(itemsByKey);
            Object selectedSlot = impl.rememberedValue();
            // Collects, in group order, the features whose JSON item resolves to a selected node
            // key. A missing group or feature list gives an empty list, which later turns off
            // nudging and blanks the bounds.
            if (selectionChanged || selectedSlot == empty) {
                FeatureAtlas.FeatureGroup group = expandedEntry.featureGroup;
                Iterable groupFeatures;
                if (group != null) {
                    groupFeatures = group.features;
                } else {
                    groupFeatures = null;
                }
                Iterable features = groupFeatures == null ? EmptyList2.INSTANCE : groupFeatures;
                ArrayList list = new ArrayList<>();
                selectedSlot = list;
                for (Object feature : features) {
                    JSONObject object = (JSONObject) itemsByKey.get(((FeatureAtlas.Feature) feature).key);
                    if (object != null && expandedEntry.selectedNodeKeys.contains(expandedEntry.keyResolver.resolveKey(object))) {
                        list.add(feature);
                    }
                }
                impl.updateRememberedValue(selectedSlot);
            }
            List selectedFeatures = (List) selectedSlot;
            int selectionCount = expandedEntry.selectionCount;
            KeyResolver keyResolver = expandedEntry.keyResolver;
            Set lockedKeys = expandedEntry.lockedKeys;
            Set immovableKeys = expandedEntry.immovableKeys;
            JSONObject pendingEdit = expandedEntry.pendingEdit;
            // The cached target key depends on every value the computation below reads, including
            // pendingEdit and both key sets.
            boolean targetChanged = impl.changedInt(selectionCount) | impl.changed(selectedFeatures) | impl.changed(itemsByKey)
                    | impl.changed(keyResolver) | impl.changed(lockedKeys) | impl.changed(immovableKeys) | impl.changed(pendingEdit);
            Object targetSlot = impl.rememberedValue();
            if (targetChanged || targetSlot == empty) {
                // A target key is found only for a single selection matched by exactly one group
                // feature; any other case caches null.
                if (expandedEntry.selectionCount == 1 && selectedFeatures.size() == 1) {
                    JSONObject selectedItem = (JSONObject) itemsByKey.get(((FeatureAtlas.Feature) selectedFeatures.get(0)).key);
                    if (selectedItem != null) {
                        String nodeKey = expandedEntry.keyResolver.resolveKey(selectedItem);
                        Iterable allItems = (Iterable) itemsByKey.values();
                        ArrayList candidates = new ArrayList<>();
                        // Candidates are items on the same node whose "editable" flag is true,
                        // whose "kind" equals "5f" and whose "edit_error" is empty.
                        for (Object candidate : allItems) {
                            JSONObject candidateItem = (JSONObject) candidate;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(expandedEntry.keyResolver.resolveKey(candidateItem), nodeKey)
                                    && candidateItem.optBoolean("editable")
                                    && kotlin.jvm.internal.Intrinsics.areEqual(candidateItem.optString("kind"), "5f")) {
                                String editError = candidateItem.optString("edit_error");
                                editError.getClass();
                                if (editError.length() == 0) {
                                    candidates.add(candidate);
                                }
                            }
                        }
                        // A Node2D.RenderTransformation candidate is preferred; the first one in
                        // itemsByKey order wins.
                        Iterator iterator = candidates.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((JSONObject) found).optString("property"), "Node2D.RenderTransformation"));
                        JSONObject transformItem = (JSONObject) found;
                        if (transformItem == null) {
                            // A Node2D.LayoutTransformation candidate is the fallback, and it is
                            // skipped entirely while the entry has a pendingEdit.
                            Iterator layoutIterator = candidates.iterator();
                            while (true) {
                                Object layoutCandidate;
                                if (layoutIterator.hasNext()) {
                                    layoutCandidate = layoutIterator.next();
                                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((JSONObject) layoutCandidate).optString("property"),
                                            "Node2D.LayoutTransformation") || expandedEntry.pendingEdit != null) {
                                        continue;
                                    }
                                } else {
                                    layoutCandidate = null;
                                }
                                transformItem = (JSONObject) layoutCandidate;
                                break;
                            }
                        }
                        String targetKey;
                        if (transformItem != null) {
                            // keyResolver maps the chosen item's own key to the target key used
                            // for dragging.
                            targetKey = expandedEntry.keyResolver.targetKeyOf(transformItem.optString("key"));
                        } else {
                            targetKey = null;
                        }
                        // A locked or immovable target is dropped, so the canvas gets no transform
                        // target for it.
                        if (targetKey != null && !expandedEntry.lockedKeys.contains(targetKey)
                                && !expandedEntry.immovableKeys.contains(targetKey)) {
                            targetSlot = targetKey;
                        } else {
                            targetSlot = null;
                        }
                    } else {
                        targetSlot = null;
                    }
                } else {
                    targetSlot = null;
                }
                impl.updateRememberedValue(targetSlot);
            }
            String transformKey = (String) targetSlot;
            // The target key and selected features are wrapped in updated states so the gesture
            // handler, which captures the state objects, sees current values.
            MutableStateValue transformKeyState = StateFactory.updatedState(transformKey, impl);
            MutableStateValue selectedFeaturesState = StateFactory.updatedState(selectedFeatures, impl);
            boolean boundsChanged = impl.changed(selectedFeatures);
            Object boundsSlot = impl.rememberedValue();
            if (boundsChanged || boundsSlot == empty) {
                // Union of the selected features' bounds, or null when nothing is selected; a null
                // value disables the overlap chip below.
                boundsSlot = boundsOf(selectedFeatures);
                impl.updateRememberedValue(boundsSlot);
            }
            RectF selectionBounds = (RectF) boundsSlot;
            boolean layerItemsChanged = impl.changed(expandedEntry.layerItems);
            Object layersSlot = impl.rememberedValue();
            // Layer items are indexed by "key" in the same way as edit items, and the map is
            // rebuilt only when the layerItems array changes.
            if (layerItemsChanged || layersSlot == empty) {
                JSONArray layerItems = expandedEntry.layerItems;
                layerItems.getClass();
                ArrayList layerList = InstrumentPropertyEditorKt.toJsonObjects(layerItems);
                int capacity = s84.q(kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(layerList, 10)), 16);
                Map layerMap = new LinkedHashMap<>(capacity);
                for (Object layer : layerList) {
                    layerMap.put(((JSONObject) layer).optString("key"), layer);
                }
                impl.updateRememberedValue(layerMap);
                layersSlot = layerMap;
            }
            Map layersByKey = (Map) layersSlot;
            MutableStateValue layersByKeyState = StateFactory.updatedState(layersByKey, impl);
            MutableStateValue itemsByKeyState = StateFactory.updatedState(itemsByKey, impl);
            boolean singleTransformable;
            // Single-selection transform handling is available only for exactly one selected item
            // that TransformChecks.supportsTransform accepts.
            if (expandedEntry.selectionCount == 1 && TransformChecks.supportsTransform(expandedEntry.selectedItem)) {
                singleTransformable = true;
            } else {
                singleTransformable = false;
            }
            boolean renderChanged = impl.changedBoolean(singleTransformable) | impl.changed(itemsByKey);
            Object renderSlot = impl.rememberedValue();
            if (renderChanged || renderSlot == empty) {
                // Scans all edit items, not only the selected node's, and keeps the first one that
                // has a transform and whose property is Node2D.RenderTransformation; null when
                // none matches or the selection does not qualify.
                if (singleTransformable) {
                    Iterator iterator = ((Iterable) itemsByKey.values()).iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            JSONObject object = (JSONObject) candidate;
                            if (!TransformChecks.hasTransform(object)
                                    || !kotlin.jvm.internal.Intrinsics.areEqual(object.optString("property"), "Node2D.RenderTransformation")) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        renderSlot = (JSONObject) candidate;
                        break;
                    }
                } else {
                    renderSlot = null;
                }
                impl.updateRememberedValue(renderSlot);
            }
            JSONObject renderTransformItem = (JSONObject) renderSlot;
            Integer renderVersion = expandedEntry.renderVersion;
            String baseSha = expandedEntry.meta.optString("base_sha256");
            Object loaderSlot = impl.rememberedValue();
            if (loaderSlot == empty) {
                // The loader is created once and writes into the transform, base-image, overlap
                // and load-state slots it receives.
                loaderSlot = new ResetStateLambda((MutableState) transformState, (MutableState) baseImageState,
                        (MutableState) overlapCandidates, (MutableState) loadState, null);
                impl.updateRememberedValue(loaderSlot);
            }
            // renderVersion and the entry's base_sha256 are the effect keys, so a new render
            // version or base hash relaunches the loader.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(renderVersion, baseSha, (kotlin.jvm.functions.Function2) loaderSlot, impl, 0);
            boolean vmChanged = impl.changedInstance(vm);
            Object zoomSyncSlot = impl.rememberedValue();
            if (vmChanged || zoomSyncSlot == empty) {
                // Recreated when vm changes; the effect below is keyed on vm, so a new vm restarts
                // zoom syncing.
                zoomSyncSlot = new ZoomSync(transformState, vm, null);
                impl.updateRememberedValue(zoomSyncSlot);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(vm, (kotlin.jvm.functions.Function2) zoomSyncSlot, impl, 0);
            boolean vmKeyChanged = impl.changed(vm);
            Object layoutReadySlot = impl.rememberedValue();
            if (vmKeyChanged || layoutReadySlot == empty) {
                // Reset to false whenever vm changes; the size tracker receives this state and vm.
                layoutReadySlot = StateFactory.mutableState(Boolean.FALSE);
                impl.updateRememberedValue(layoutReadySlot);
            }
            MutableStateValue layoutReady = (MutableStateValue) layoutReadySlot;
            Object zoomPercentSlot = impl.rememberedValue();
            if (zoomPercentSlot == empty) {
                // Derived from transformState once; the zoom chip reads it through ZoomPercent to
                // show the current percentage.
                zoomPercentSlot = StateFactory.derivedStateOf(new StateLambda(transformState, 4));
                impl.updateRememberedValue(zoomPercentSlot);
            }
            androidx.compose.runtime.DerivedState zoomPercent = (androidx.compose.runtime.DerivedState) zoomPercentSlot;
            Object pathSlot = impl.rememberedValue();
            if (pathSlot == empty) {
                // The path, the matrix and the float array are allocated once and reused by the
                // overlay drawer on every draw.
                pathSlot = new Path();
                impl.updateRememberedValue(pathSlot);
            }
            Path outlinePath = (Path) pathSlot;
            Object matrixSlot = impl.rememberedValue();
            if (matrixSlot == empty) {
                matrixSlot = new Matrix();
                impl.updateRememberedValue(matrixSlot);
            }
            Matrix drawMatrix = (Matrix) matrixSlot;
            Object valuesSlot = impl.rememberedValue();
            if (valuesSlot == empty) {
                // identity-ready 3x3 matrix values: the last entry is 1
                float[] values = new float[9];
                values[8] = 1.0F;
                valuesSlot = values;
                impl.updateRememberedValue(valuesSlot);
            }
            float[] matrixValues = (float[]) valuesSlot;
            // Back presses are intercepted only while the overlap list, the align dialog or the
            // group dialog is open; otherwise they go to outer handlers.
            boolean backEnabled = (List) overlapCandidates.getValue() != null || (Boolean) alignDialogOpen.getValue()
                    || (Boolean) groupDialogOpen.getValue();
            boolean focusChanged = impl.changedInstance(focusManager) | impl.changed(keyboard);
            int compactBits = dirty & 0xe000000;
            int lensBits = dirty & 0x1c00;
            // In this function gestureState's group is bits 10-12, so 2048 is its changed bit, and
            // 67108864 is compactMode's changed bit.
            boolean backChanged = focusChanged | compactBits == 67108864 | lensBits == 2048;
            Object backSlot = impl.rememberedValue();
            Object backAction;
            if (!backChanged && backSlot != empty) {
                backAction = backSlot;
            } else {
                backAction = new BackAction(focusManager, keyboard, compactMode, gestureState, overlapCandidates);
                impl.updateRememberedValue(backAction);
            }
            // BackHandler registers backAction and enables it according to backEnabled.
            BackHandlerKt.BackHandler(backEnabled, (Function0) backAction, impl, 0, 0);
            LayoutPolicy rootPolicy = BoxPolicies.boxPolicy(boxAlign, false);
            int rootHash = Long.hashCode(((androidx.compose.runtime.Composer) impl).getCompoundKeyHash());
            LocalMap rootLocals = impl.getCompositionLocalMap();
            UiModifier rootModifier = ModifierMaterializer.materialize(impl, focusRequester);
            // Each node is either created (while inserting) or reused before its policy, locals,
            // key hash and modifier are set; the node stays open until its matching endNode.
            NodeFactory rootFactory = CommonHelpers.startNode(ComposeNode.COMPANION, impl);
            if (impl.isInserting()) {
                impl.createNode(rootFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, rootPolicy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCAL_MAP, rootLocals);
            CommonHelpers.finishNode(impl, rootHash, impl, impl, rootModifier);
            LayoutScope scope = LayoutScope.INSTANCE;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxSize(root);
            // Children are spaced 4 apart vertically using the column alignment.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new ov(4.0F, true, new wu(21)),
                    LayoutScope.COLUMN_ALIGN, impl, 6);
            int columnHash = Long.hashCode(((androidx.compose.runtime.Composer) impl).getCompoundKeyHash());
            LocalMap columnLocals = impl.getCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, columnModifier);
            NodeFactory columnFactory = NodeSetters.NODE_FACTORY;
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(columnFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCAL_MAP, columnLocals);
            CommonHelpers.finishNode(impl, columnHash, impl, impl, columnMaterialized);
            // The toolbar row appears only outside compact mode and only when a manual content
            // callback is given. Each branch uses its own replace group key so the two layouts
            // keep separate slots.
            if (!compactMode && manualRenderEditorContent != null) {
                impl.startReplaceGroup(278792415);
                UiModifier toolbarModifier = q38.N(SizeModifiers.fillMaxWidth(root), ScrollModifiers.rememberScrollState(impl));
                RowPolicy toolbarPolicy = BoxLayoutFactory.rowPolicy(new ov(6.0F, true, new wu(21)), rowAlign, impl, 54);
                int toolbarHash = Long.hashCode(((androidx.compose.runtime.Composer) impl).getCompoundKeyHash());
                LocalMap toolbarLocals = impl.getCompositionLocalMap();
                UiModifier toolbarMaterialized = ModifierMaterializer.materialize(impl, toolbarModifier);
                NodeFactory toolbarFactory = NodeSetters.NODE_FACTORY;
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(toolbarFactory);
                } else {
                    impl.useNode();
                }
                CommonHelpers.finishNode(impl,
                        CommonHelpers.applyPolicyAndLocals(impl, toolbarPolicy, impl, toolbarLocals, toolbarHash), impl, impl,
                        toolbarMaterialized);
                // Shifts the callback's own change bits (bits 28-30) down into the first parameter
                // slot of its invoke.
                manualRenderEditorContent.invoke(impl, dirty >> 27 & 0xe);
                IconVector elementIcon = UiHelpers.getLayersIcon();
                ConsoleChipStyles.RenderChip("\u5143\u7d20", onToggleElementPicker, false, elementPickerOpen, elementIcon,
                        false, false, false, null, impl, dirty >> 9 & 0x70 | 6 | dirty1 << 6 & 0x1c00, 484);
                // The properties chip stays enabled while the panel is open even with nothing
                // selected, so the open panel can still be toggled from here.
                boolean propertiesEnabled = expandedEntry.selectionCount > 0 || propertyPanelOpen;
                IconVector propertiesIcon = PropertiesIcon.vector();
                Boolean propertiesChecked = propertyPanelOpen;
                int shiftedBits = dirty1 << 3;
                ConsoleChipStyles.RenderChip("\u5c5e\u6027", onShowConstraintPicker, propertiesEnabled, propertiesChecked,
                        propertiesIcon, false, false, false, null, impl, dirty >> 12 & 0x70 | 6 | shiftedBits & 0x1c00,
                        480);
                // Only readOnly gates the quick-add chip; preview and original modes do not.
                ConsoleChipStyles.RenderChip("\u5e38\u7528\u9009\u62e9", onQuickAdd, !expandedEntry.readOnly, null,
                        UiUtils.getStarOutlineIcon(), false, false, false, null, impl, shiftedBits & 0x70 | 6, 488);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(279407765);
                impl.endReplaceGroup();
            }
            if (!compactMode) {
                impl.startReplaceGroup(-683721079);
                // Outside compact mode a panel container is also drawn with ToolbarContent, which
                // receives the same callbacks plus entry and vm.
                IconUtils.SelectableItem(SizeModifiers.fillMaxWidth(root), null,
                        ComposableLambdas.remember(1609548565,
                                new ToolbarContent(manualRenderEditorContent, onToggleElementPicker, elementPickerOpen,
                                        onShowConstraintPicker, propertyPanelOpen, onQuickAdd, expandedEntry, vm,
                                        onPickRecentProperty),
                                impl),
                        impl, 3078, 6);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(280986037);
                impl.endReplaceGroup();
            }
            // The canvas takes the remaining height through a weight of 1, clipped to 12-unit
            // rounded corners over a fixed background color.
            UiModifier canvasBase = BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(new WeightElement(1.0F, true)), CornerShapes.rounded(12.0F)),
                    ComposableLambdas.color(4279309081L));
            boolean layoutInputsChanged = impl.changed(layoutReady) | impl.changedInstance(vm);
            Object sizeTrackerSlot = impl.rememberedValue();
            if (layoutInputsChanged || sizeTrackerSlot == empty) {
                // The size tracker is attached as a layout callback and rebuilt when layoutReady
                // or vm changes.
                sizeTrackerSlot = new SizeChangeCallback(vm, (MutableState) transformState, (MutableState) layoutReady, 0);
                impl.updateRememberedValue(sizeTrackerSlot);
            }
            UiModifier measuredModifier = SizeCallbacks.onSizeChanged(canvasBase, (Function1) sizeTrackerSlot);
            Object canvasSemanticsSlot = impl.rememberedValue();
            if (canvasSemanticsSlot == empty) {
                canvasSemanticsSlot = new IndexedLambda(12);
                impl.updateRememberedValue(canvasSemanticsSlot);
            }
            UiModifier canvasModifier = SemanticsModifiers.clearSemantics(measuredModifier, (Function1) canvasSemanticsSlot);
            // These seven values are handed to the pointer input element as keys alongside the
            // handler.
            Object[] gestureKeys = new Object[7];
            gestureKeys[0] = vm;
            gestureKeys[1] = marquee;
            Integer keyRenderVersion = expandedEntry.renderVersion;
            String keyBaseSha = expandedEntry.meta.optString("base_sha256");
            Boolean keyEditable = editable;
            Boolean keyCompact = compactMode;
            gestureKeys[2] = magneticAttachValue;
            gestureKeys[3] = keyRenderVersion;
            gestureKeys[4] = keyBaseSha;
            gestureKeys[5] = keyEditable;
            gestureKeys[6] = keyCompact;
            // The handler is recreated when any value it captures directly changes. Entry, layers,
            // items, target key and selected features reach it through updated states, so their
            // new values arrive without that.
            boolean gestureChanged = impl.changedInstance(focusManager) | compactBits == 67108864 | impl.changed(keyboard)
                    | impl.changed(entryState) | impl.changed(layersByKeyState) | impl.changed(itemsByKeyState)
                    | impl.changedBoolean(marquee) | impl.changed(transformKeyState) | impl.changed(selectedFeaturesState)
                    | impl.changedInstance(vm) | impl.changedBoolean(magneticAttach);
            Object gestureSlot = impl.rememberedValue();
            if (gestureChanged || gestureSlot == empty) {
                gestureSlot = new CanvasGestureHandler(focusManager, compactMode, keyboard, entryState, layersByKeyState,
                        itemsByKeyState, marquee, transformKeyState, selectedFeaturesState, vm, magneticAttach,
                        transformState, baseImageState, loadState, overlapCandidates);
                impl.updateRememberedValue(gestureSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureSlot;
            PointerConfig pointerDefaults = PointerInputs.DEFAULT;
            UiModifier pointerModifier = canvasModifier.then(new PointerInputElement(null, null, gestureKeys, handler, 3));
            LayoutPolicy canvasPolicy = BoxPolicies.boxPolicy(LayoutScope.CENTER_ALIGN, false);
            int canvasHash = Long.hashCode(((androidx.compose.runtime.Composer) impl).getCompoundKeyHash());
            LocalMap canvasLocals = impl.getCompositionLocalMap();
            UiModifier canvasMaterialized = ModifierMaterializer.materialize(impl, pointerModifier);
            NodeFactory canvasFactory = NodeSetters.NODE_FACTORY;
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(canvasFactory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, canvasPolicy);
            NodeUpdater.set(impl, NodeSetters.SET_LOCAL_MAP, canvasLocals);
            CommonHelpers.finishNode(impl, canvasHash, impl, impl, canvasMaterialized);
            FeatureAtlas.FeatureGroup imageGroup = expandedEntry.featureGroup;
            // The base bitmap is drawn once the entry has a feature group; until then a 26-unit
            // loading indicator fills the canvas instead.
            if (imageGroup != null) {
                impl.startReplaceGroup(1618777302);
                boolean imageGroupChanged = impl.changed(imageGroup);
                Object imageSlot = impl.rememberedValue();
                if (imageGroupChanged || imageSlot == empty) {
                    Bitmap bitmap = imageGroup.bitmap;
                    // The group's bitmap must be non-null, or this throws before the image is
                    // built.
                    bitmap.getClass();
                    imageSlot = new ImageBitmap(bitmap);
                    impl.updateRememberedValue(imageSlot);
                }
                ImageBitmap image = (ImageBitmap) imageSlot;
                UiModifier imageModifier = SizeModifiers.fillMaxSize(root);
                Object imageDrawSlot = impl.rememberedValue();
                if (imageDrawSlot == empty) {
                    // The draw-behind lambda reads transformState, so it is created once and still
                    // follows zoom and pan.
                    imageDrawSlot = new StateDrawLambda(transformState, 13);
                    impl.updateRememberedValue(imageDrawSlot);
                }
                ImageDisplay.image(image, null, DrawModifiers.drawBehind(imageModifier, (Function1) imageDrawSlot), 0.0F, impl,
                        25008, 232);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1618785954);
                ProgressIndicators.circular(SizeModifiers.size(root, 26.0F), 0L, 0.0F, 0L, 0, 0.0F, impl, 6, 62);
                impl.endReplaceGroup();
            }
            UiModifier overlayModifier = SizeModifiers.fillMaxSize(root);
            // The overlay drawer captures every value it draws from, so it is rebuilt when any of
            // them changes; selectedCollection always ends up pointing at selectedFeatures.
            boolean overlayChanged = impl.changedInstance(expandedEntry) | impl.changedBoolean(showGuides)
                    | impl.changedInstance(outlinePath) | impl.changedInstance(matrixValues) | impl.changedInstance(drawMatrix)
                    | impl.changedInstance(selectedFeatures) | impl.changed(transformKey) | impl.changedInstance(selectionBounds);
            Object overlayDrawSlot = impl.rememberedValue();
            Collection selectedCollection;
            if (!overlayChanged && overlayDrawSlot != empty) {
                selectedCollection = selectedFeatures;
            } else {
                // The overlay (GestureOverlayLambda, its drawing variant) reads baseImageState as the drag
                // rectangle and loadState as the snap offset.
                overlayDrawSlot = new GestureOverlayLambda(expandedEntry, showGuides, selectedFeatures, transformKey,
                        selectionBounds, (MutableValue) transformState, outlinePath, matrixValues, drawMatrix,
                        (MutableValue) baseImageState, (MutableValue) loadState);
                selectedCollection = selectedFeatures;
                impl.updateRememberedValue(overlayDrawSlot);
            }
            // The overlay canvas is drawn after the image, so selection outlines appear on top of
            // the bitmap.
            CanvasKt.canvas(overlayModifier, (Function1) overlayDrawSlot, impl, 6);
            boolean showingOriginal = expandedEntry.showingOriginal;
            boolean previewMode = expandedEntry.previewMode;
            int infoPreview = expandedEntry.infoPreview;
            boolean compactLabels = expandedEntry.compactLabels;
            int sceneMode = expandedEntry.sceneMode;
            int alertState = expandedEntry.alertState;
            String alertText = expandedEntry.alertText;
            int mediaSource = expandedEntry.mediaSource;
            Map mediaSources = expandedEntry.mediaSources;
            FeatureAtlas.FeatureGroup statusGroup = expandedEntry.featureGroup;
            boolean statusChanged = impl.changedBoolean(showingOriginal) | impl.changedBoolean(previewMode)
                    | impl.changedInt(infoPreview) | impl.changedBoolean(compactLabels) | impl.changedInt(sceneMode)
                    | impl.changedInt(alertState) | impl.changed(alertText) | impl.changedInt(mediaSource)
                    | impl.changed(mediaSources) | impl.changed(statusGroup);
            Object statusSlot = impl.rememberedValue();
            // Builds the status line from up to five parts joined by a separator, leaving out null
            // parts. The mode part comes from showingOriginal first, then previewMode. Info and
            // scene labels count only when non-empty. Alert states 1, 2 and 3 use fixed labels;
            // any other state uses alertText if it is non-empty.
            if (statusChanged || statusSlot == empty) {
                String modeLabel = expandedEntry.showingOriginal ? "\u539f\u59cb\u4e3b\u9898"
                        : expandedEntry.previewMode ? "\u9884\u89c8 \u00b7 \u9690\u85cf\u9009\u6846\uff0c\u6682\u505c\u7f16\u8f91" : null;
                String infoLabel = EditTransactionHost.infoModeLabel(expandedEntry.infoPreview, expandedEntry.compactLabels);
                infoLabel.getClass();
                if (infoLabel.length() <= 0) {
                    infoLabel = null;
                }
                String sceneLabel = SceneModes.labelOf(expandedEntry.sceneMode);
                sceneLabel.getClass();
                if (sceneLabel.length() <= 0) {
                    sceneLabel = null;
                }
                int alert = expandedEntry.alertState;
                String alertLabel;
                if (alert != 1) {
                    if (alert != 2) {
                        if (alert != 3) {
                            alertLabel = expandedEntry.alertText;
                            alertLabel.getClass();
                            if (alertLabel.length() <= 0) {
                                alertLabel = null;
                            }
                        } else {
                            alertLabel = "\u8f66\u95e8\u5173\u95ed";
                        }
                    } else {
                        alertLabel = "\u5b89\u5168\u5e26\u63d0\u9192";
                    }
                } else {
                    alertLabel = "\u8f66\u95e8\u63d0\u9192";
                }
                // Looks the current media source up by its int key; no entry means no media part.
                String mediaName = (String) expandedEntry.mediaSources.get(expandedEntry.mediaSource);
                String mediaLabel;
                if (mediaName != null) {
                    FeatureAtlas.FeatureGroup mediaGroup = expandedEntry.featureGroup;
                    // The suffix is added when the group's feature list exists but none of its
                    // paths contain "/Prefab_TopBottom_Media/"; an empty list counts as missing
                    // too. A null group or null list adds no suffix. Example: three features with
                    // no such path gives the media name plus the suffix.
                    mediaShown: {
                        if (mediaGroup != null) {
                            List groupFeatures = mediaGroup.features;
                            if (groupFeatures != null) {
                                mediaMissing: {
                                    if (!groupFeatures.isEmpty()) {
                                        Iterator iterator = groupFeatures.iterator();
                                        String path;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break mediaMissing;
                                            }
                                            path = ((FeatureAtlas.Feature) iterator.next()).path;
                                            path.getClass();
                                        } while (!StringsKt.contains(path, "/Prefab_TopBottom_Media/", false));
                                        break mediaShown;
                                    }
                                }
                                mediaSuffix = "\uff08\u5f53\u524d\u672a\u663e\u793a\uff09";
                            }
                        }
                    }
                    mediaLabel = mediaName.concat(mediaSuffix);
                } else {
                    mediaLabel = null;
                }
                statusSlot = CollectionOps.joinToString(
                        ArraysKt.filterNotNull(new String[]{modeLabel, infoLabel, sceneLabel, alertLabel, mediaLabel}),
                        " \u00b7 ", null, null, null, 62);
                impl.updateRememberedValue(statusSlot);
            }
            String statusLine = (String) statusSlot;
            // An empty status line (no parts) draws nothing; otherwise a surface at 90% alpha
            // holds the text.
            if (statusLine.length() > 0) {
                impl.startReplaceGroup(-1352361809);
                UiModifier statusModifier = Paddings.all(scope.align(root, boxAlign), 8.0F);
                long statusColor = ColorAlpha.withAlpha(0.9F, ((ThemeColors) impl.consume(ColorLocals.SCHEME)).surfaceColor);
                SurfaceComponent.surface(statusModifier, CornerShapes.rounded(6.0F), statusColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(366310688, new StringContent(statusLine, 21), impl), impl, 12582912, 120);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1352054289);
                impl.endReplaceGroup();
            }
            // The entry chip appears only for a transformable single selection outside original
            // and preview modes, and only when a render transform item was found.
            if (singleTransformable && !expandedEntry.showingOriginal && !expandedEntry.previewMode
                    && renderTransformItem != null) {
                impl.startReplaceGroup(-1351942224);
                UiModifier chipModifier = Paddings.all(scope.align(root, LayoutScope.CORNER_ALIGN), 8.0F);
                long chipColor = ColorAlpha.withAlpha(0.9F, ((ThemeColors) impl.consume(ColorLocals.SCHEME)).surfaceColor);
                SurfaceComponent.surface(chipModifier, CornerShapes.rounded(6.0F), chipColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.remember(630331553,
                                new EntryChipContent(expandedEntry, vm, renderTransformItem, editable, 8), impl),
                        impl, 12582912, 120);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1351328145);
                impl.endReplaceGroup();
            }
            // Closes the canvas box opened above, so the nudge row follows it in the column.
            impl.endNode();
            // The nudge row, with step chips, arrows, selection label and extra chips, exists only
            // outside compact mode.
            if (!compactMode) {
                impl.startReplaceGroup(297200587);
                UiModifier nudgeModifier = q38.N(SizeModifiers.fillMaxWidth(root), ScrollModifiers.rememberScrollState(impl));
                RowPolicy nudgePolicy = BoxLayoutFactory.rowPolicy(new ov(6.0F, true, new wu(21)), rowAlign, impl, 54);
                int nudgeHash = Long.hashCode(((androidx.compose.runtime.Composer) impl).getCompoundKeyHash());
                LocalMap nudgeLocals = impl.getCompositionLocalMap();
                UiModifier nudgeMaterialized = ModifierMaterializer.materialize(impl, nudgeModifier);
                NodeFactory nudgeFactory = CommonHelpers.startNode(ComposeNode.COMPANION, impl);
                if (impl.isInserting()) {
                    impl.createNode(nudgeFactory);
                } else {
                    impl.useNode();
                }
                CommonHelpers.finishNode(impl,
                        CommonHelpers.applyPolicyAndLocals(impl, nudgePolicy, impl, nudgeLocals, nudgeHash), impl, impl,
                        nudgeMaterialized);
                impl.startReplaceGroup(1958969009);
                // The list always has three steps, so the number of slot reads inside the loop
                // stays the same on every composition. Each step's setter is cached by its step
                // value, and a chip shows as checked when nudgeStep equals its step.
                Iterator stepIterator = ComposeHelpers.listOf(new Integer[]{1, 5, 10}).iterator();
                while (stepIterator.hasNext()) {
                    int step = ((Number) stepIterator.next()).intValue();
                    String stepLabel = CanvasPathHelpers.concatIntString(step, "px");
                    boolean stepChanged = impl.changedInt(step);
                    Object stepSetterSlot = impl.rememberedValue();
                    if (stepChanged || stepSetterSlot == empty) {
                        stepSetterSlot = new StepSetter(step, nudgeStep, 5);
                        impl.updateRememberedValue(stepSetterSlot);
                    }
                    ConsoleChipStyles.RenderChip(stepLabel, (Function0) stepSetterSlot, editable,
                            ((IntStateHolder) nudgeStep).getIntValue() == step, null, false, false, false, null, impl, 0, 496);
                }
                impl.endReplaceGroup();
                boolean nudgeEnabled;
                nudgeCheck: {
                    // Nudging needs an editable entry, at least one selected feature and no
                    // immovable key in selectedKeys; the same rule as the align chip, but based on
                    // selected features instead of featureSelected.
                    if (editable && !selectedCollection.isEmpty()) {
                        Set selectedKeys = expandedEntry.selectedKeys;
                        selectedKeys.getClass();
                        Iterable keyIterable = (Iterable) selectedKeys;
                        noneImmovable: {
                            if (!(keyIterable instanceof Collection) || !((Collection) keyIterable).isEmpty()) {
                                Iterator keyIterator = keyIterable.iterator();
                                String key;
                                do {
                                    if (!keyIterator.hasNext()) {
                                        break noneImmovable;
                                    }
                                    key = (String) keyIterator.next();
                                } while (!expandedEntry.immovableKeys.contains(key));
                                nudgeEnabled = false;
                                break nudgeCheck;
                            }
                        }
                        nudgeEnabled = true;
                    } else {
                        nudgeEnabled = false;
                    }
                }
                IconVector leftIcon = ArrowLeftIcon.vector();
                IntStateHolder stepState = (IntStateHolder) nudgeStep;
                // Deltas are taken from the current step: left (-s, 0), up (0, -s), down (0, +s),
                // right (+s, 0). Example: with step 5, the left button moves by dx = -5.0.
                double leftDelta = -(double) stepState.getIntValue();
                // Moves vm's change group from bits 4-6 up to the button's vm slot at bits 10-12.
                // The constants set the label group and the always-zero delta's group, so the
                // button never compares those values itself.
                int vmBits = dirty << 6 & 0x1c00;
                int horizontalFlags = vmBits | 0x30030;
                drawNudgeButton(leftIcon, "\u5411\u5de6\u5fae\u8c03", nudgeEnabled, vm, leftDelta, 0.0, impl, horizontalFlags);
                IconVector upIcon = DrawModifiers.arrowUpIcon();
                double upDelta = -(double) stepState.getIntValue();
                int verticalFlags = vmBits | 0x6030;
                drawNudgeButton(upIcon, "\u5411\u4e0a\u5fae\u8c03", nudgeEnabled, vm, 0.0, upDelta, impl, verticalFlags);
                drawNudgeButton(BackgroundModifiers.arrowDownIcon(), "\u5411\u4e0b\u5fae\u8c03", nudgeEnabled, vm, 0.0,
                        stepState.getIntValue(), impl, verticalFlags);
                drawNudgeButton(ArrowRightIcon.vector(), "\u5411\u53f3\u5fae\u8c03", nudgeEnabled, vm,
                        stepState.getIntValue(), 0.0, impl, horizontalFlags);
                // Picks the first named selection whose key equals activePresetKey. If none is
                // found, or its name is null, the label falls back to the selected item's "label"
                // for one selection, a counted label for several, or a hint when nothing is
                // selected. Example: selectionCount 3 gives StringUtils.concat(3, ...).
                Iterable namedSelections = expandedEntry.namedSelections;
                namedSelections.getClass();
                Iterator presetIterator = namedSelections.iterator();
                Object preset;
                do {
                    if (!presetIterator.hasNext()) {
                        preset = null;
                        break;
                    }
                    preset = presetIterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((SelectionPresets.NamedSelection) preset).key, expandedEntry.activePresetKey));
                SelectionPresets.NamedSelection activePreset = (SelectionPresets.NamedSelection) preset;
                String selectionLabel;
                if (activePreset == null || (selectionLabel = activePreset.name) == null) {
                    int count = expandedEntry.selectionCount;
                    if (count == 1) {
                        JSONObject selectedItem = expandedEntry.selectedItem;
                        if (selectedItem != null) {
                            selectionLabel = selectedItem.optString("label");
                            if (selectionLabel == null) {
                                selectionLabel = "\u5df2\u9009 1 \u9879";
                            }
                        } else {
                            selectionLabel = "\u5df2\u9009 1 \u9879";
                        }
                    } else if (count > 0) {
                        selectionLabel = StringUtils.concat(count, "\u5df2\u9009 ", " \u9879");
                    } else {
                        selectionLabel = "\u70b9\u9009\u5143\u7d20\u7f16\u8f91\uff08\u56db\u89d2\u63a7\u70b9\u53ef\u7f29\u653e\uff09";
                    }
                }
                TextStyleSpec labelStyle = ((Typography2) impl.consume(TypographyLocals.TYPOGRAPHY)).labelStyle;
                TextKt.text(selectionLabel, SizeModifiers2.paddingSymmetric(root, 4.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 1, 0, labelStyle, impl, 48, 24576, 114684);
                // The clear-selection chip is drawn only while something is selected. Both
                // branches open a replace group with their own key and share the endReplaceGroup
                // below.
                if (expandedEntry.selectionCount > 0) {
                    impl.startReplaceGroup(1959004419);
                    boolean clearChanged = impl.changedInstance(vm);
                    Object clearSlot = impl.rememberedValue();
                    if (clearChanged || clearSlot == empty) {
                        clearSlot = new ClearSelectionFunction(vm);
                        impl.updateRememberedValue(clearSlot);
                    }
                    ConsoleChipStyles.RenderChip("\u53d6\u6d88\u9009\u62e9", (Function0) clearSlot, false,
                            null, null, false, true, false, null, impl, 1572870, 444);
                } else {
                    impl.startReplaceGroup(599655390);
                }
                impl.endReplaceGroup();
                boolean overlapInputsChanged = impl.changedInstance(selectedCollection) | impl.changedInstance(expandedEntry)
                        | impl.changedInstance(layersByKey);
                Object overlapActionSlot = impl.rememberedValue();
                if (overlapInputsChanged || overlapActionSlot == empty) {
                    // The overlap action captures the selected features, the entry and the layer
                    // map and receives the overlapCandidates state, whose non-null value opens the
                    // dialog further down.
                    SelectionAction overlapAction = new SelectionAction(selectedCollection, expandedEntry, layersByKey,
                            overlapCandidates, 28);
                    impl.updateRememberedValue(overlapAction);
                    overlapActionSlot = overlapAction;
                }
                // The overlap chip needs selection bounds, which means at least one selected
                // feature, and an editable entry.
                ConsoleChipStyles.RenderChip("\u91cd\u53e0\u5143\u7d20", (Function0) overlapActionSlot,
                        selectionBounds != null && editable, null, null, false, true, false, null, impl, 1572870, 440);
                Object zoomLabelSlot = impl.rememberedValue();
                if (zoomLabelSlot == empty) {
                    zoomLabelSlot = new ZoomPercent(zoomPercent, 0);
                    impl.updateRememberedValue(zoomLabelSlot);
                }
                Function0 zoomLabel = (Function0) zoomLabelSlot;
                Object zoomResetSlot = impl.rememberedValue();
                if (zoomResetSlot == empty) {
                    zoomResetSlot = new StateLambda(transformState, 2);
                    impl.updateRememberedValue(zoomResetSlot);
                }
                // The zoom label and reset callbacks are created once, because both read transform
                // state when invoked.
                drawZoomChip(zoomLabel, (Function0) zoomResetSlot, impl, 54);
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(298993813);
                impl.endReplaceGroup();
            }
            // Closes the column; the dialogs below are still children of the root box closed at
            // the end.
            impl.endNode();
            List candidates = (List) overlapCandidates.getValue();
            // No candidate list means no overlap dialog. The dialog is sized to 70% of the width
            // and 75% of the height, and its dismiss lambda writes overlapCandidates.
            if (candidates == null) {
                impl.startReplaceGroup(-1467531443);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1467531442);
                UiModifier dialogModifier = Sizing.fillHeightFraction(Sizing.fillWidthFraction(root, 0.7F), 0.75F);
                PaddingSpec contentPadding = Paddings.values(0.0F);
                PaddingSpec bodyPadding = Paddings.values(16.0F);
                Object dismissSlot = impl.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateLambda(overlapCandidates, 3);
                    impl.updateRememberedValue(dismissSlot);
                }
                Dialogs.alertDialog((Function0) dismissSlot, "\u9009\u62e9\u91cd\u53e0\u5143\u7d20", null,
                        ComposableLambdas.remember(-1909315034, new StateContent(overlapCandidates, 8), impl), null,
                        dialogModifier, contentPadding, bodyPadding, 8.0F, 0.0F, false, false,
                        ComposableLambdas.remember(-773238548,
                                new EntryListContent(candidates, itemsByKey, expandedEntry, vm, layersByKey,
                                        overlapCandidates, 6),
                                impl),
                        impl, 115018806, 384, 3604);
                impl.endReplaceGroup();
            }
            if ((Boolean) alignDialogOpen.getValue()) {
                impl.startReplaceGroup(-47283353);
                // The align dialog's dismiss callback captures gestureState and is rebuilt only
                // when gestureState changed.
                int alignLensChanged = lensBits == 2048 ? 1 : 0;
                Object alignDismissSlot = impl.rememberedValue();
                if (alignLensChanged != 0 || alignDismissSlot == empty) {
                    alignDismissSlot = new ToggleAction3(gestureState, 1);
                    impl.updateRememberedValue(alignDismissSlot);
                }
                Dialogs.alertDialog((Function0) alignDismissSlot, "\u5bf9\u9f50\u4e0e\u5206\u5e03", null,
                        ComposableLambdas.remember(1176264434, new LensContent(18, gestureState), impl), null, null, null,
                        null, 0.0F, 0.0F, false, false,
                        ComposableLambdas.remember(738183532,
                                new EntryLensContent(expandedEntry, gestureState, vm, editable, 5), impl),
                        impl, 3120, 384, 4084);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1463831189);
                impl.endReplaceGroup();
            }
            if ((Boolean) groupDialogOpen.getValue()) {
                impl.startReplaceGroup(-1463753534);
                // In compact mode the group dialog has no title and takes the full height fraction
                // (1.0 instead of 0.8).
                String groupTitle = compactMode ? null : "\u5206\u7ec4";
                UiModifier groupModifier = Sizing.fillHeightFraction(Sizing.fillWidthFraction(root, 0.8F),
                        compactMode ? 1.0F : 0.8F);
                PaddingSpec groupContentPadding = Paddings.values(0.0F);
                PaddingSpec groupBodyPadding = Paddings.values(12.0F);
                boolean groupLensChanged = lensBits == 2048;
                // Dismissing also receives focus and keyboard, so the callback is rebuilt when
                // either of them or gestureState changes.
                boolean groupDismissChanged = impl.changedInstance(focusManager) | groupLensChanged | impl.changed(keyboard);
                Object groupDismissSlot = impl.rememberedValue();
                if (groupDismissChanged || groupDismissSlot == empty) {
                    groupDismissSlot = new GroupDismiss(gestureState, focusManager, keyboard, 0);
                    impl.updateRememberedValue(groupDismissSlot);
                }
                Dialogs.alertDialog((Function0) groupDismissSlot, groupTitle, null,
                        ComposableLambdas.remember(-1645456919,
                                new DialogTitleContent(gestureState, focusManager, keyboard, 26), impl),
                        null, groupModifier, groupContentPadding, groupBodyPadding, 6.0F, 0.0F, false, false,
                        ComposableLambdas.remember(-1734408733,
                                new GroupDialogContent(compactMode, vm, editable, expandedEntry, gestureState, focusManager,
                                        keyboard, groupNameInput),
                                impl),
                        impl, 114822144, 384, 3604);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1462207285);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart block reruns the editor with every original argument and the caller's
            // original changed word.
            restartScope.updateScope(new LensScreenLambda(expandedEntry, vm, elementIndex, gestureState,
                    onToggleElementPicker, onShowConstraintPicker, onPickRecentProperty, focusRequester, compactMode,
                    manualRenderEditorContent, onQuickAdd, elementPickerOpen, propertyPanelOpen, changed));
        }
    }

    /**
     * Draws one selection rectangle in view space. The top-left corner goes through the
     * transform's mapX and mapY, while width and height are only multiplied by its scale. Example:
     * a 30-by-10 rect at scale 2 draws as 60 by 20 starting at the mapped corner. When filled, a
     * 12% alpha fill is drawn first, then a stroke whose width is 2.0 converted with toPx.
     */
    public static final void drawSelectionRect(Canvas3 drawScope, MutableStateValue transform, RectF rect, long color,
            boolean filled) {
        float left = ((ViewTransform) transform.getValue()).mapX(rect.left);
        float top = ((ViewTransform) transform.getValue()).mapY(rect.top);
        // two floats packed into one long: high bits x / width, low bits y / height
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        // transform.getValue() is read again for each coordinate, so each read takes the state's
        // value at that moment.
        float width = rect.width() * ((ViewTransform) transform.getValue()).scale;
        float height = rect.height() * ((ViewTransform) transform.getValue()).scale;
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        if (filled) {
            Canvas3.drawRect(drawScope, ColorAlpha.withAlpha(0.12F, color), topLeft, size, 0.0F, null, null, 120);
        }
        Canvas3.drawRect(drawScope, color, topLeft, size, 0.0F,
                new StrokeStyle(drawScope.toPx(2.0F), 0.0F, 0, 0, null, 30), null, 104);
    }

    /**
     * Draws one arrow button. A 48-unit outer box carries the semantics and a repeating pointer
     * handler, and a 40-unit inner box clipped to the chip shape holds a 20-unit icon. Accent
     * background, outline border and icon tint all switch to dimmer values when the button is
     * disabled.
     */
    public static final void drawNudgeButton(IconVector icon, String label, boolean enabled, EditTransactionHost vm,
            double dx, double dy, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(615062796);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= impl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= impl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= impl.changedInstance(vm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= impl.changedDouble(dx) ? 16384 : 8192;
        }
        // dy, like every other parameter, is compared only when the caller left its group at zero;
        // drawElementEditor presets the group of whichever delta is always zero.
        int dirty = (0x30000 & changed) == 0 ? dirtyBase | (impl.changedDouble(dy) ? 131072 : 65536) : dirtyBase;
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            FocusManager focusManager = (FocusManager) impl.consume(AndroidLocals.FOCUS_MANAGER);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier sizeModifier = SizeModifiers.size(root, 48.0F);
            int enabledBits = dirty & 0x380;
            // enabledBits == 256 and (dirty & 0x70) == 32 mean enabled and label changed; together
            // with dx, dy, vm and the focus manager they decide whether the semantics lambda is
            // rebuilt.
            boolean semanticsInputsChanged = enabledBits == 256 | (dirty & 0x70) == 32 | impl.changedInstance(focusManager)
                    | impl.changedInstance(vm);
            int dxBits = 0xe000 & dirty;
            int dyBits = 0x70000 & dirty;
            boolean semanticsChanged = dxBits == 16384 | semanticsInputsChanged | dyBits == 131072;
            Object semanticsSlot = impl.rememberedValue();
            SlotEmpty empty = ComposerDefaults.empty;
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new NudgeSemantics(label, enabled, focusManager, vm, dx, dy);
                impl.updateRememberedValue(semanticsSlot);
            }
            UiModifier semanticsModifier = SemanticsModifiers.semantics(sizeModifier, false, (Function1) semanticsSlot);
            // enabled, dx and dy are handed to the pointer input element as its keys.
            Object[] pointerKeys = {enabled, dx, dy};
            boolean handlerChanged = enabledBits == 256 | impl.changedInstance(focusManager) | impl.changedInstance(vm)
                    | dxBits == 16384 | dyBits == 131072;
            Object handlerSlot = impl.rememberedValue();
            if (handlerChanged || handlerSlot == empty) {
                // The repeat handler captures enabled, focus, vm and both deltas, and is rebuilt
                // when any of them changes.
                PanGestureHandler repeatHandler = new PanGestureHandler(enabled, (CoroutineScopeHolder) focusManager, vm, dx, dy);
                impl.updateRememberedValue(repeatHandler);
                handlerSlot = repeatHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            PointerConfig pointerDefaults = PointerInputs.DEFAULT;
            UiModifier pointerModifier = semanticsModifier.then(new PointerInputElement(null, null, pointerKeys, handler, 3));
            BoxAlign center = LayoutScope.CENTER_ALIGN;
            LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(center, false);
            int outerHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap outerLocals = impl.currentLocalMap();
            UiModifier outerMaterialized = ModifierMaterializer.materialize(impl, pointerModifier);
            ComposeNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.NODE_FACTORY;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(impl, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(impl, setLocals, outerLocals);
            // Here the key hash is set and applied through separate setters, rather than through
            // the applyHashAndModifier helper the editor uses.
            Integer outerHashValue = outerHash;
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(impl, setHash, outerHashValue);
            NodeApply applyHash = NodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(impl, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(impl, setModifier, outerMaterialized);
            UiModifier innerSize = SizeModifiers.size(root, 40.0F);
            CornerShape shape = ConsoleChipStyles.chipShape;
            UiModifier clipped = ClipModifiers.clip(innerSize, shape);
            androidx.compose.material3.ThemeLocal colorsKey = ColorLocals.SCHEME;
            // The background uses the accent color at 0.3 alpha when enabled and 0.12 when
            // disabled; the 1-unit border uses the outline color at full or 0.3 alpha.
            UiModifier innerModifier = BorderModifier.border(
                    BackgroundModifiers.background(clipped,
                            ColorAlpha.withAlpha(enabled ? 0.3F : 0.12F, ((ThemeColors) impl.consume(colorsKey)).accentColor),
                            SpacingTokens.rectangle),
                    1.0F, ColorAlpha.withAlpha(enabled ? 1.0F : 0.3F, ((ThemeColors) impl.consume(colorsKey)).outlineColor),
                    shape);
            LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(center, false);
            int innerHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap innerLocals = impl.currentLocalMap();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(impl, innerModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, innerPolicy);
            NodeUpdater.set(impl, setLocals, innerLocals);
            ComposeNodeUpdater.setKeyHash(innerHash, impl, setHash, impl, applyHash);
            NodeUpdater.set(impl, setModifier, innerMaterialized);
            UiModifier iconModifier = SizeModifiers.size(root, 20.0F);
            long tint;
            if (enabled) {
                // Each tint branch opens its own replace group key; endGroup(false) closes that
                // group, and the two endGroup(true) calls close the inner and then the outer node.
                impl.startReplaceGroup(-1437506296);
                tint = ((ThemeColors) impl.consume(colorsKey)).onAccentColor;
            } else {
                impl.startReplaceGroup(-1437504438);
                tint = ColorAlpha.withAlpha(0.38F, ((ThemeColors) impl.consume(colorsKey)).onSurfaceColor);
            }
            impl.endGroup(false);
            // dirty & 0xe forwards the icon's own change bits; the rest are preset by the
            // constant.
            Icon.icon(icon, null, iconModifier, tint, impl, dirty & 0xe | 0x1b0, 0);
            impl.endGroup(true);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new NudgeButtonRestart(icon, label, enabled, vm, dx, dy, changed);
        }
    }

    /**
     * Renders a dropdown of preview states, each encoded as one int: the value held by normal for
     * plain display, 130 for the optional menu, 100 plus the mode for info modes, 200 plus the
     * scene for scenes, negative numbers for vehicle alerts and alert hints, and the small
     * positive values held by the phone locals for phone states. A second dropdown then shows
     * either the range preview values or the media sources.
     */
    public static final void drawPreviewSelectors(EditTransactionHost.InstrumentEntry entry, EditTransactionHost vm,
            boolean compact, UiComposer composer, int changed) {
        Integer ignoredCall = 7;
        Integer inCall = 3;
        Integer dialing = 2;
        Integer normal = 0;
        Integer incoming = 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1186333960);
        Integer callEnded = 6;
        int dirty = (impl.changedInstance(entry) ? 4 : 2) | changed | (impl.changedInstance(vm) ? 32 : 16)
                | (impl.changedBoolean(compact) ? 256 : 128);
        // Only the three group bits and bit 0 are checked: entry at bits 1-2, vm at 4-5, compact
        // at 7-8.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            kotlin.collections.builders.ListBuilder options = Lists.newBuilder();
            options.add(new ValuePair("\u6b63\u5e38\u663e\u793a", normal));
            boolean hasMagicMenu = entry.infoModes.contains(30);
            int selectedValue = 130;
            // Info mode 30 is not in the ordered list below; it is offered only through this
            // entry, as 130.
            if (hasMagicMenu) {
                Integer magicValue = 130;
                options.add(new ValuePair("\u9b54\u6cd5\u68d2\u83dc\u5355", magicValue));
            }
            // Fixed display order for info modes. Only modes contained in entry.infoModes become
            // options, each valued mode + 100. Example: mode 8 becomes 108.
            Integer[] infoModeOrder = new Integer[]{10, incoming, 8, 9, inCall, 4, ignoredCall, 5, callEnded, dialing,
                    13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29};
            Iterator modeIterator = ComposeHelpers.listOf(infoModeOrder).iterator();
            while (modeIterator.hasNext()) {
                int mode = ((Number) modeIterator.next()).intValue();
                if (entry.infoModes.contains(mode)) {
                    String modeLabel = EditTransactionHost.infoModeLabel(mode, entry.compactLabels);
                    mode += 100;
                    Integer modeValue = mode;
                    options.add(new ValuePair(modeLabel, modeValue));
                }
            }
            Set sceneModes = entry.sceneModes;
            sceneModes.getClass();
            // Each scene mode becomes an option valued scene + 200, in the set's iteration order.
            for (Integer sceneMode : (Set<Integer>) sceneModes) {
                sceneMode.getClass();
                String sceneLabel = SceneModes.labelOf(sceneMode);
                Integer sceneValue = sceneMode.intValue() + 200;
                options.add(new ValuePair(sceneLabel, sceneValue));
            }
            if (entry.hasVehicleAlerts) {
                Integer doorReminder = -1;
                options.add(new ValuePair("\u8f66\u95e8\u63d0\u9192", doorReminder));
                Integer doorClosed = -3;
                options.add(new ValuePair("\u8f66\u95e8\u5173\u95ed", doorClosed));
                Integer seatbeltReminder = -2;
                options.add(new ValuePair("\u5b89\u5168\u5e26\u63d0\u9192", seatbeltReminder));
            }
            Map alertHints = entry.alertHints;
            alertHints.getClass();
            // An alert hint with key k is valued -k. Its value can match one of the fixed negative
            // alert values above, and the first matching option is the one selected.
            for (Map.Entry hint : (Set<Map.Entry>) alertHints.entrySet()) {
                Integer key = (Integer) hint.getKey();
                String hintLabel = ConcatUtils.concat("\u63d0\u793a \u00b7 ", (String) hint.getValue());
                Integer hintValue = -key.intValue();
                options.add(new ValuePair(hintLabel, hintValue));
            }
            if (entry.hasPhoneStates) {
                options.add(new ValuePair("\u84dd\u7259\u6765\u7535", incoming));
                options.add(new ValuePair("\u84dd\u7259\u62e8\u53f7", dialing));
                options.add(new ValuePair("\u84dd\u7259\u901a\u8bdd\u4e2d", inCall));
                options.add(new ValuePair("\u901a\u8bdd\u7ed3\u675f", callEnded));
                options.add(new ValuePair("\u5df2\u5ffd\u7565\u6765\u7535", ignoredCall));
            }
            kotlin.collections.builders.ListBuilder builtOptions = Lists.build(options);
            // In range mode the selection stays at 130, the special menu option.
            boolean rangeMode = InfoModes.isRangeMode(entry.infoPreview);
            if (!rangeMode) {
                // Outside range mode the first non-zero source decides: sceneMode + 200, then
                // infoPreview + 100, then phoneState, then -alertState. Example: sceneMode 0 and
                // infoPreview 12 gives 112.
                selectedValue = entry.sceneMode;
                if (selectedValue != 0) {
                    selectedValue += 200;
                } else {
                    int preview = entry.infoPreview;
                    if (preview != 0) {
                        selectedValue = preview + 100;
                    } else {
                        selectedValue = entry.phoneState;
                        if (selectedValue == 0) {
                            selectedValue = -entry.alertState;
                        }
                    }
                }
            }
            ListIterator optionIterator = builtOptions.listIterator(0);
            Object matchedMedia;
            Object option;
            // Linear search for the first option whose second element equals selectedValue; no
            // match leaves selectedOption null. matchedMedia is also set to null here so the media
            // search starts empty.
            do {
                ListIterator builderIterator = (ListIterator) optionIterator;
                boolean hasNext = builderIterator.hasNext();
                matchedMedia = null;
                if (!hasNext) {
                    option = null;
                    break;
                }
                option = builderIterator.next();
            } while (((Number) ((ValuePair) option).second).intValue() != selectedValue);
            ValuePair selectedOption = (ValuePair) option;
            // Both dropdowns are 100 wide in compact mode and 144 otherwise.
            float width = compact ? 100.0F : 144.0F;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier widthModifier = SizeModifiers.width(root, width);
            Object semanticsSlot = impl.rememberedValue();
            SlotEmpty empty = ComposerDefaults.empty;
            if (semanticsSlot == empty) {
                semanticsSlot = new IndexedLambda(16);
                impl.updateRememberedValue(semanticsSlot);
            }
            UiModifier dropdownModifier = SemanticsModifiers.semantics(widthModifier, false, (Function1) semanticsSlot);
            boolean dropdownEnabled = !entry.readOnly;
            CornerShape shape = ConsoleChipStyles.chipShape;
            boolean vmChanged = impl.changedInstance(vm);
            Object selectSlot = impl.rememberedValue();
            // The select callback captures vm and is rebuilt when vm changes; the label and
            // semantics lambdas have no inputs and are created once.
            if (vmChanged || selectSlot == empty) {
                selectSlot = new DropdownSelect(vm, 0);
                impl.updateRememberedValue(selectSlot);
            }
            Function1 onSelect = (Function1) selectSlot;
            Object labelSlot = impl.rememberedValue();
            if (labelSlot == empty) {
                labelSlot = new IndexedLambda(17);
                impl.updateRememberedValue(labelSlot);
            }
            bl0.a(builtOptions, selectedOption, onSelect, dropdownModifier, (Function1) labelSlot, null,
                    dropdownEnabled, 40.0F, shape, null, impl, 12607488, 544);
            if (rangeMode) {
                impl.startReplaceGroup(-1208930862);
                // Offers every value stepping by 1 from 30 up to InfoModes.LAST, with
                // entry.infoPreview as the current value.
                List previewValues = CollectionsKt.toList(new bu3(30, InfoModes.LAST, 1));
                int infoPreview = entry.infoPreview;
                boolean previewVmChanged = impl.changedInstance(vm);
                Object previewSetterSlot = impl.rememberedValue();
                if (previewVmChanged || previewSetterSlot == empty) {
                    // The setter refers to vm's setInfoPreview, so it must be recreated for a new
                    // vm.
                    IntFunctionRef setter = new IntFunctionRef(1, 0, EditTransactionHost.class, vm, "setInfoPreview",
                            "setInfoPreview(I)V");
                    impl.updateRememberedValue(setter);
                    previewSetterSlot = setter;
                }
                FunctionRef previewSetter = (FunctionRef) previewSetterSlot;
                UiModifier previewWidth = SizeModifiers.width(root, compact ? 100.0F : 144.0F);
                Object previewSemanticsSlot = impl.rememberedValue();
                if (previewSemanticsSlot == empty) {
                    previewSemanticsSlot = new IndexedLambda(18);
                    impl.updateRememberedValue(previewSemanticsSlot);
                }
                UiModifier previewModifier = SemanticsModifiers.semantics(previewWidth, false, (Function1) previewSemanticsSlot);
                boolean previewEnabled = !entry.readOnly;
                Integer selectedPreview = infoPreview;
                Function1 onPreviewSelect = (Function1) previewSetter;
                Object previewLabelSlot = impl.rememberedValue();
                if (previewLabelSlot == empty) {
                    previewLabelSlot = PreviewLabel.INSTANCE;
                    impl.updateRememberedValue(previewLabelSlot);
                }
                bl0.a(previewValues, selectedPreview, onPreviewSelect, previewModifier,
                        (Function1) (FunctionRef) previewLabelSlot, null, previewEnabled, 40.0F, shape, null, impl,
                        12607488, 544);
                impl.endGroup(false);
            } else {
                // Without media sources this branch draws nothing, but it still opens and closes
                // its own replace group so the slot layout stays the same.
                Map mediaSources = entry.mediaSources;
                mediaSources.getClass();
                if (!mediaSources.isEmpty()) {
                    impl.startReplaceGroup(-1208427639);
                    String noneLabel = compact ? "\u65e0\u5a92\u4f53" : "\u4e0d\u663e\u793a\u5a92\u4f53";
                    // Media pairs hold (value, label), the reverse of the (label, value) order
                    // used above. The first element of every pair, including the map keys, must be
                    // a Number for the matching loop.
                    List noneOption = Lists.listOfSingle(new ValuePair(normal, noneLabel));
                    Map sources = entry.mediaSources;
                    sources.getClass();
                    ArrayList sourceOptions = new ArrayList<>(sources.size());
                    for (Map.Entry source : (Set<Map.Entry>) sources.entrySet()) {
                        Object key = source.getKey();
                        Object value = source.getValue();
                        sourceOptions.add(new ValuePair(key, value));
                    }
                    ArrayList mediaOptions = (ArrayList) CollectionsKt.plus(noneOption, sourceOptions);
                    // The selected media option is the first pair whose value equals
                    // entry.mediaSource; if none matches, the dropdown gets null.
                    for (Object candidate : mediaOptions) {
                        if (((Number) ((ValuePair) candidate).first).intValue() == entry.mediaSource) {
                            matchedMedia = candidate;
                            break;
                        }
                    }
                    ValuePair selectedMedia = (ValuePair) matchedMedia;
                    UiModifier mediaWidth = SizeModifiers.width(root, compact ? 100.0F : 144.0F);
                    Object mediaSemanticsSlot = impl.rememberedValue();
                    if (mediaSemanticsSlot == empty) {
                        mediaSemanticsSlot = new IndexedLambda(19);
                        impl.updateRememberedValue(mediaSemanticsSlot);
                    }
                    UiModifier mediaModifier = SemanticsModifiers.semantics(mediaWidth, false, (Function1) mediaSemanticsSlot);
                    boolean mediaEnabled = !entry.readOnly;
                    CornerShape mediaShape = ConsoleChipStyles.chipShape;
                    boolean mediaVmChanged = impl.changedInstance(vm);
                    Object mediaSelectSlot = impl.rememberedValue();
                    if (mediaVmChanged || mediaSelectSlot == empty) {
                        mediaSelectSlot = new DropdownSelect(vm, 1);
                        impl.updateRememberedValue(mediaSelectSlot);
                    }
                    Function1 onMediaSelect = (Function1) mediaSelectSlot;
                    Object mediaLabelSlot = impl.rememberedValue();
                    if (mediaLabelSlot == empty) {
                        mediaLabelSlot = new IndexedLambda(20);
                        impl.updateRememberedValue(mediaLabelSlot);
                    }
                    bl0.a(mediaOptions, selectedMedia, onMediaSelect, mediaModifier, (Function1) mediaLabelSlot,
                            null, mediaEnabled, 40.0F, mediaShape, null, impl, 12607488, 544);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-1207919270);
                    impl.endGroup(false);
                }
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PreviewSelectorsRestart(entry, vm, compact, changed);
        }
    }

    /**
     * Shows panDp's result followed by "%" as a chip label, with panDy as the click callback. The
     * function never compares its own parameters: only bit 0 and the caller's group bits count.
     * Example: the editor passes 54, and 54 & 0x13 == 18, so only a forced run enters the body.
     */
    public static final void drawZoomChip(Function0 panDp, Function0 panDy, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-205729586);
        if (impl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String label = panDp.invoke() + "%";
            Object semanticsSlot = impl.rememberedValue();
            if (semanticsSlot == ComposerDefaults.empty) {
                semanticsSlot = new IndexedLambda(13);
                impl.updateRememberedValue(semanticsSlot);
            }
            Function1 semantics = (Function1) semanticsSlot;
            ConsoleChipStyles.RenderChip(label, panDy, false, null, null, false, true, false,
                    SemanticsModifiers.semantics(ModifierRoot.INSTANCE, false, semantics), impl, 1572912, 188);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ZoomChipRestart(panDp, panDy, changed, 0);
        }
    }

    /**
     * Returns one LensTransform per call site, created on first composition and kept across
     * recompositions.
     */
    public static final LensTransform rememberLensTransform(UiComposer composer) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object slot = impl.rememberedValue();
        if (slot == ComposerDefaults.empty) {
            slot = new LensTransform();
            impl.updateRememberedValue(slot);
        }
        return (LensTransform) slot;
    }

    /**
     * Unions the bounds of all features, starting from a copy of the first feature's bounds so
     * that rect is not modified. Returns null for an empty list or when the first feature has no
     * bounds. Example: (0,0,10,10) and (5,5,20,8) give (0,0,20,10).
     */
    public static final RectF boundsOf(List features) {
        FeatureAtlas.Feature first = (FeatureAtlas.Feature) CollectionsKt.firstOrNull(features);
        if (first != null) {
            RectF firstBounds = first.bounds;
            if (firstBounds != null) {
                RectF union = new RectF(firstBounds);
                Iterator iterator = CollectionOps.drop(1, features).iterator();
                while (iterator.hasNext()) {
                    union.union(((FeatureAtlas.Feature) iterator.next()).bounds);
                }
                return union;
            }
        }
        return null;
    }
}
