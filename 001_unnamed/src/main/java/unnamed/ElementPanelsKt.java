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

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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
                int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionHelpers.collectionSizeOrDefault(selectedFeatures, 10));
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
                        // CollectionOps.first on a non-empty set takes the iteration-first key;
                        // only that key's parent is looked up in nodeByKey, the rest are just
                        // compared to it.
                        String parentKey = (String) parentByKey.get(CollectionOps.first(keyIterable));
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

    // drawElementEditor: nothing calls it (its callers are its own restart block, LensScreenLambda, and
    // RenderWrapper, which nothing builds); body in library-copies/unnamed/ElementPanelsKtCopies.java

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
                List previewValues = CollectionOps.toList(new bu3(30, InfoModes.LAST, 1));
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
                    ArrayList mediaOptions = (ArrayList) CollectionOps.plus(noneOption, sourceOptions);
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
        FeatureAtlas.Feature first = (FeatureAtlas.Feature) CollectionOps.firstOrNull(features);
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
