/*
 * Renders a console screen and a grouped grid of item cards through a restartable composer that
 * caches values in slots. ConsoleScreen gets a ConsoleViewModel from the current store owner and
 * collects its flows. It filters the items by the console lock setting, then shows a spinner, an
 * empty state, or a pager-backed list, and launches keyed effects that keep the pager, selection
 * and bar visibility in step. GroupedItemsList splits a flat item list into batches and draws each
 * batch as a row of weighted cells, adding reorder controls when queued is true. Both functions
 * compute per-argument change bits, skip their body when nothing changed, and register a block
 * that re-invokes them with the same arguments.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated.
 */
public abstract class ConsoleContentKt {
    /**
     * Draws items as rows of cells, or an empty-state prompt when items is empty. appName and
     * explanation carry the caller's change bits for the first and second argument groups. Bit
     * 0x800 of defaults marks the unnamed null parameter as defaulted. The function must be called
     * inside an active composition, because it reads and writes the composer's slot table in a
     * fixed order.
     */
    public static final void GroupedItemsList(List items, List batches, int batchSize, boolean finished, boolean queued,
            Function1 onPlayPause, Function1 onPlayNext, Function1 onPlayNextProportional, Function1 onClick,
            Function0 onNavigate, Function1 onResolve, ItemMatcher itemActions, UiComposer composer, int appName,
            int explanation, int defaults) {
        VerticalAlignment rowAlignment = AlignmentTokens.rowAlignment;
        AlignmentTokens boxScope = AlignmentTokens.boxScope;
        Alignment3 boxAlignment = AlignmentTokens.innerBoxAlignment;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Every path through this function must reach finishRestartGroup at the end; otherwise the
        // group structure recorded by the composer would be unbalanced.
        composerImpl.beginRestartGroup(-1796944860);
        // Bit masks that record which arguments changed since the last composition.
        int itemsFlags = (composerImpl.hasChanged(items) ? 4 : 2) | appName;
        boolean batchesChanged = composerImpl.hasChanged(batches);
        int unchangedFlag16 = 16;
        // Each argument owns a three-bit field in dirty, and a comparison sets the higher bit when
        // the value changed or the lower bit when it did not. For example, items uses 4 or 2 in
        // bits 1–3, and batches uses 32 or 16 in bits 4–6.
        int partialFlags = itemsFlags | (batchesChanged ? 32 : 16);
        int unchangedFlag128 = 128;
        // The comparison runs only when the caller left the argument's field empty in appName. If
        // appName already has 0x100 set, for instance, batchSize is never compared and the
        // caller's bits are trusted.
        if ((appName & 0x180) == 0) {
            partialFlags |= composerImpl.hasChangedInt(batchSize) ? 256 : 128;
        }
        if ((appName & 0xc00) == 0) {
            partialFlags |= composerImpl.hasChangedBoolean(finished) ? 2048 : 1024;
        }
        if ((appName & 0x6000) == 0) {
            partialFlags |= composerImpl.hasChangedBoolean(queued) ? 16384 : 8192;
        }
        if ((0x30000 & appName) == 0) {
            partialFlags |= composerImpl.hasChangedInstance(onPlayPause) ? 131072 : 65536;
        }
        if ((0x180000 & appName) == 0) {
            partialFlags |= composerImpl.hasChangedInstance(onPlayNext) ? 1048576 : 524288;
        }
        if ((appName & 0xc00000) == 0) {
            partialFlags |= composerImpl.hasChangedInstance(onPlayNextProportional) ? 8388608 : 4194304;
        }
        // onNavigate occupies bits 28–30, so 268435456 marks it unchanged and 536870912 marks it
        // changed.
        int dirty = (appName & 0x30000000) == 0
                ? partialFlags | (composerImpl.hasChangedInstance(onNavigate) ? 536870912 : 268435456)
                : partialFlags;
        int flags;
        // The second mask covers onResolve in bits 1–3, the null parameter in bits 4–6 and
        // itemActions in bits 7–9. It follows the same changed/unchanged convention as dirty.
        if ((explanation & 6) == 0) {
            flags = explanation | (composerImpl.hasChangedInstance(onResolve) ? 4 : 2);
        } else {
            flags = explanation;
        }
        // A defaulted null parameter gets both of its bits set to 0x30, so no comparison is made.
        // Otherwise bit 0x40 picks identity comparison instead of equality.
        if ((defaults & 0x800) != 0) {
            flags |= 0x30;
        } else if ((explanation & 0x30) == 0) {
            flags |= ((explanation & 0x40) == 0 ? composerImpl.hasChanged(null) : composerImpl.hasChangedInstance(null))
                    ? 32 : unchangedFlag16;
        }
        int dirty1 = (explanation & 0x180) == 0
                ? flags | (((explanation & 0x200) == 0 ? composerImpl.hasChanged(itemActions)
                        : composerImpl.hasChangedInstance(itemActions)) ? 256 : unchangedFlag128)
                : flags;
        // The body runs when bit 0 is set, or when any field lacks its unchanged bit. 306783378 is
        // the pattern in which every field of dirty shows only "unchanged" and bit 0 is clear, and
        // 146 is that pattern for dirty1. If items alone changed, its field holds 4 instead of 2,
        // the masked value no longer matches, and the body recomposes.
        if (composerImpl.shouldRun(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.root;
            // The outer box fills all available space; both the empty state and the list sit
            // inside it.
            UiModifier boxModifier = SizeModifiers.fillSize(modifier, 1.0F);
            LayoutPolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false);
            // The key hash, the current locals and the materialized modifier are read before
            // beginNode, so they reflect the parent position when they are written onto the new or
            // reused node below.
            int keyHash = Long.hashCode(composerImpl.keyHash);
            LocalsMap locals = composerImpl.localsMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeFactory nodeFactory = ComposeKeys.nodeFactory;
            composerImpl.beginNode();
            // On first composition a fresh layout node is created from the factory. On later
            // passes the existing node is reused, and the setters below write only the values that
            // differ.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.reuseNode();
            }
            NodeSetter setPolicy = ComposeKeys.setPolicy;
            // The setters must follow beginNode and precede the children: measuring policy, then
            // locals, then key hash, then attach, then modifier.
            UiHelpers2.set(composerImpl, setPolicy, boxPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            UiHelpers2.set(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            UiHelpers2.set(composerImpl, setKeyHash, keyHashValue);
            ComposeNodeDelegate attach = ComposeKeys.attach;
            UiHelpers2.attach(composerImpl, attach);
            NodeSetter setModifier = ComposeKeys.setModifier;
            UiHelpers2.set(composerImpl, setModifier, materialized);
            // With no items, a centered column shows an icon, a title, a description and a button
            // that calls onNavigate. The batching work is skipped entirely.
            if (items.isEmpty()) {
                composerImpl.beginReplaceGroup(1560695355);
                UiModifier columnModifier = SizeModifiers.fillSize(modifier, 1.0F);
                ComposeNodeHolder columnPolicy = FlowRowLayout.columnPolicy(SizeModifiers2.centerArrangement,
                        AlignmentTokens.centeredColumn, composerImpl, 54);
                int columnKeyHash = Long.hashCode(composerImpl.keyHash);
                LocalsMap columnLocals = composerImpl.localsMap();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                composerImpl.beginNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.reuseNode();
                }
                UiHelpers2.set(composerImpl, setPolicy, columnPolicy);
                UiHelpers2.set(composerImpl, setLocals, columnLocals);
                NodeSetup.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, attach);
                UiHelpers2.set(composerImpl, setModifier, columnMaterialized);
                // The icon is drawn as a 64-unit square, tinted with the scheme's text color at
                // 40% alpha.
                VectorIcon icon = ArrowIconsKt.configIcon();
                UiModifier iconModifier = SizeModifiers.square(modifier, 64.0F);
                ColorKey schemeKey = ColorKey2.localScheme;
                IconView.draw(icon, null, iconModifier,
                        ColorAlpha.withAlpha(0.4F, ((ColorScheme2) composerImpl.readLocal(schemeKey)).textColor),
                        composerImpl, 432, 0);
                Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 12.0F));
                StringResources strings = StringResources.shared;
                String title = strings.text("console.config.empty.title");
                // The title uses size 18 and the description uses size 14, both packed into the
                // long form the text renderer takes.
                long titleSize = TextSizeProvider.packInt(18);
                TextKt.text(title, null, ((ColorScheme2) composerImpl.readLocal(schemeKey)).textColor, titleSize,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                // Yields the description string for the given resource key, with an 8.0 spacing
                // passed alongside it.
                String description = CommonToastKt.resolveString(modifier, 8.0F, composerImpl, strings,
                        "console.config.empty.desc");
                long descriptionSize = TextSizeProvider.packInt(14);
                TextKt.text(description, null,
                        ColorAlpha.withAlpha(0.7F, ((ColorScheme2) composerImpl.readLocal(schemeKey)).textColor),
                        descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                        262122);
                Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 20.0F));
                // dirty >> 27 & 0xe moves onNavigate's field from bits 28–30 down to bits 1–3. For
                // example, an unchanged onNavigate (bit 28) becomes 2, forwarding its change state
                // to the button.
                ButtonContent.filledButton(onNavigate, null, false, null, null, null, null,
                        ButtonLabels.emptyConfigButton, composerImpl, dirty >> 27 & 0xe | 0x30000000, 510);
                // The first endGroup closes the column node and the second closes the empty-state
                // replace group. Every beginReplaceGroup in this file is paired with exactly one
                // endGroup(false).
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.beginReplaceGroup(1562095687);
                // Batches are recomputed only when batchSize (256 in bits 7–9), items (4 in bits
                // 1–3) or finished (2048 in bits 10–12) is flagged as changed. If only queued
                // changed, splitInvalid stays 0 and the cached batch list is reused.
                int splitInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1)
                        | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object rememberedBatches = composerImpl.nextSlot();
                EmptyMarker empty = ComposableSingletons2.empty;
                int weightLimit;
                // weightLimit equals batchSize on both branches; it is the cap applied to each
                // cell's weight in the loop.
                if (splitInvalid == 0 && rememberedBatches != empty) {
                    weightLimit = batchSize;
                } else {
                    weightLimit = batchSize;
                    // The result is stored in the slot so later compositions read it back instead
                    // of splitting again. An empty marker in the slot means nothing has been
                    // stored yet.
                    rememberedBatches = ViewDragCallback.splitIntoBatches(items, batchSize, finished);
                    composerImpl.storeSlot(rememberedBatches);
                }
                List batchList = (List) rememberedBatches;
                boolean batchListChanged = composerImpl.hasChanged(batchList);
                Object rememberedOffsets = composerImpl.nextSlot();
                // Offsets are rebuilt only when the batch list differs from the one seen last
                // time, or on first composition.
                if (batchListChanged || rememberedOffsets == empty) {
                    // Index of the first item of every batch within the flat item list.
                    int[] newOffsets = new int[batchList.size()];
                    rememberedOffsets = newOffsets;
                    int size = batchList.size();
                    int offset = 0;
                    // This is a running prefix sum of batch sizes. Batches of sizes 2, 3 and 1
                    // give offsets 0, 2 and 5, so the third batch's first item sits at flat
                    // position 5.
                    for (int index = 0; index < size; index++) {
                        newOffsets[index] = offset;
                        offset = ((List) batchList.get(index)).size() + offset;
                    }
                    composerImpl.storeSlot(rememberedOffsets);
                }
                int[] offsets = (int[]) rememberedOffsets;
                // The list scrolls vertically and is inset by 15 on both axes. Rows are spaced 15
                // apart by the arrangement below.
                UiModifier listModifier = SizeModifiers2.paddingSymmetric(
                        ScrollModifiers.verticalScroll(SizeModifiers.fillSize(modifier, 1.0F),
                                ScrollModifiers.rememberScrollState(composerImpl), true),
                        15.0F, 15.0F);
                ComposeNodeHolder listPolicy = FlowRowLayout.columnPolicy(
                        new SpacedArrangement(15.0F, true, new Logger2(21)), AlignmentTokens.columnAlignment,
                        composerImpl, 6);
                int listKeyHash = Long.hashCode(composerImpl.keyHash);
                LocalsMap listLocals = composerImpl.localsMap();
                UiModifier listMaterialized = ModifierMaterializer.materialize(composerImpl, listModifier);
                NodeFactory listNodeFactory = ComposeKeys.nodeFactory;
                composerImpl.beginNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(listNodeFactory);
                } else {
                    composerImpl.reuseNode();
                }
                UiHelpers2.set(composerImpl, ComposeKeys.setPolicy, listPolicy);
                UiHelpers2.set(composerImpl, ComposeKeys.setLocals, listLocals);
                Integer listKeyHashValue = listKeyHash;
                UiHelpers2.set(composerImpl, ComposeKeys.setKeyHash, listKeyHashValue);
                UiHelpers2.attach(composerImpl, ComposeKeys.attach);
                // Returns the iterator over batchList that drives the row loop; each batch becomes
                // one horizontal row node.
                Iterator batchIterator = Utils.startItems(composerImpl, listMaterialized, ComposeKeys.setModifier,
                        2020439877, batchList);
                int batchIndex = 0;
                while (batchIterator.hasNext()) {
                    Object batchObject = batchIterator.next();
                    int nextBatchIndex = batchIndex + 1;
                    // A negative index is reachable only after the int counter wraps past
                    // Integer.MAX_VALUE; in that case an exception is thrown instead of continuing
                    // with a bad index.
                    if (batchIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    List batch = (List) batchObject;
                    // Offsets were built from this same batch list, so the bounds check normally
                    // passes; an out-of-range index would fall back to 0.
                    int batchOffset = batchIndex >= 0 && batchIndex < offsets.length ? offsets[batchIndex] : 0;
                    UiModifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    // Each row spreads its cells with 15 between them and aligns them vertically
                    // with rowAlignment.
                    RowPolicy rowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(15.0F, true, new Logger2(21)),
                            rowAlignment, composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.keyHash);
                    LocalsMap rowLocals = composerImpl.localsMap();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    NodeFactory rowNodeFactory = ComposeKeys.nodeFactory;
                    composerImpl.beginNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowNodeFactory);
                    } else {
                        composerImpl.reuseNode();
                    }
                    UiHelpers2.set(composerImpl, ComposeKeys.setPolicy, rowPolicy);
                    UiHelpers2.set(composerImpl, ComposeKeys.setLocals, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    UiHelpers2.set(composerImpl, ComposeKeys.setKeyHash, rowKeyHashValue);
                    UiHelpers2.attach(composerImpl, ComposeKeys.attach);
                    Iterator itemIterator = Utils.startItems(composerImpl, rowMaterialized, ComposeKeys.setModifier,
                            -561747711, batch);
                    int itemIndex = 0;
                    while (itemIterator.hasNext()) {
                        Object itemObject = itemIterator.next();
                        int nextItemIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ConsoleItem item = (ConsoleItem) itemObject;
                        // Keying the group by item.id() lets a cell keep its cached slots and
                        // handlers when items move between positions or batches.
                        composerImpl.beginMovableGroup(143004530, item.id());
                        // position is the item's index across all batches. It matches the item's
                        // index in items when the batches hold every item in order.
                        int position = batchOffset + itemIndex;
                        // toIntPair returns the cell's width weight in first and its row count in
                        // second, both read as Numbers.
                        Pair2 span = ViewDragCallback.toIntPair(item, finished);
                        Object rows = span.second;
                        int weight = ((Number) span.first).intValue();
                        // A weight larger than the batch would overflow the row, so it is cut to
                        // batchSize. With batchSize 4, a weight of 6 becomes 4.
                        if (weight > batchSize) {
                            weight = weightLimit;
                        }
                        float weightValue = weight;
                        // A zero or negative weight fails with the given message before any
                        // modifier is built.
                        if (!(weightValue > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Height is 10 per row plus 15 when the cell spans more than one row. One
                        // row gives 10, and three rows give 30 + 15 = 45.
                        UiModifier cellModifier = SizeModifiers.height(
                                new WeightModifier(
                                        weightValue = weightValue > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue,
                                        true),
                                10.0F * ((Number) rows).intValue() + (((Number) rows).intValue() > 1 ? 15.0F : 0.0F));
                        LayoutPolicy cellPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false);
                        int cellKeyHash = Long.hashCode(composerImpl.keyHash);
                        LocalsMap cellLocals = composerImpl.localsMap();
                        UiModifier cellMaterialized = ModifierMaterializer.materialize(composerImpl, cellModifier);
                        NodeFactory cellNodeFactory = ComposeKeys.nodeFactory;
                        composerImpl.beginNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(cellNodeFactory);
                        } else {
                            composerImpl.reuseNode();
                        }
                        NodeSetter cellSetPolicy = ComposeKeys.setPolicy;
                        UiHelpers2.set(composerImpl, cellSetPolicy, cellPolicy);
                        NodeSetter cellSetLocals = ComposeKeys.setLocals;
                        UiHelpers2.set(composerImpl, cellSetLocals, cellLocals);
                        Integer cellKeyHashValue = cellKeyHash;
                        NodeSetter cellSetKeyHash = ComposeKeys.setKeyHash;
                        UiHelpers2.set(composerImpl, cellSetKeyHash, cellKeyHashValue);
                        ComposeNodeDelegate cellAttach = ComposeKeys.attach;
                        UiHelpers2.attach(composerImpl, cellAttach);
                        NodeSetter cellSetModifier = ComposeKeys.setModifier;
                        UiHelpers2.set(composerImpl, cellSetModifier, cellMaterialized);
                        UiModifier cardModifier = SizeModifiers.fillSize(modifier, 1.0F);
                        // The click handler is rebuilt when queued changed (16384 in bits 13–15)
                        // or when a different item or onClick instance occupies this group.
                        // Otherwise the cached handler is reused.
                        boolean clickInvalid = (dirty & 0xe000) == 16384 | composerImpl.hasChangedInstance(item)
                                | composerImpl.hasChangedInstance(onClick);
                        Object clickHandler = composerImpl.nextSlot();
                        if (clickInvalid || clickHandler == empty) {
                            clickHandler = new ItemCallback(queued, onClick, item, 4);
                            composerImpl.storeSlot(clickHandler);
                        }
                        UiModifier clickableModifier = Icons2.withClick(cardModifier, false, null,
                                (Function0) clickHandler, 15);
                        // isFirst and isLast compare the flat position with the ends of the full
                        // items list, not with the row or batch.
                        boolean isFirst = position == 0;
                        boolean isLast = position == items.size() - 1;
                        Function0 moveUp;
                        // A move-up callback exists only for queued items that are not first. The
                        // empty replace group in the else branch keeps the slot layout the same
                        // shape whichever branch runs.
                        if (queued && position > 0) {
                            composerImpl.beginReplaceGroup(-1626110594);
                            // 131072 in bits 16–18 means onPlayPause changed, and that forces a
                            // new wrapper around it.
                            boolean moveUpInvalid = (dirty & 0x70000) == 131072 | composerImpl.hasChangedInstance(item);
                            Object moveUpHandler = composerImpl.nextSlot();
                            if (moveUpInvalid || moveUpHandler == empty) {
                                moveUpHandler = new IndexedCallback(onPlayPause, item, 1);
                                composerImpl.storeSlot(moveUpHandler);
                            }
                            moveUp = (Function0) moveUpHandler;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.beginReplaceGroup(-1626008419);
                            composerImpl.endGroup(false);
                            moveUp = null;
                        }
                        Function0 moveDown;
                        // A move-down callback exists only for queued items that are not last.
                        // 1048576 in bits 19–21 flags a changed onPlayNext.
                        if (queued && position < items.size() - 1) {
                            composerImpl.beginReplaceGroup(-1625900228);
                            boolean moveDownInvalid = (dirty & 0x380000) == 1048576
                                    | composerImpl.hasChangedInstance(item);
                            Object moveDownHandler = composerImpl.nextSlot();
                            if (moveDownInvalid || moveDownHandler == empty) {
                                moveDownHandler = new IndexedCallback(onPlayNext, item, 2);
                                composerImpl.storeSlot(moveDownHandler);
                            }
                            moveDown = (Function0) moveDownHandler;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.beginReplaceGroup(-1625796131);
                            composerImpl.endGroup(false);
                            moveDown = null;
                        }
                        Function0 thirdAction;
                        // The third action is offered for every queued item and wraps
                        // onPlayNextProportional. 8388608 in bits 22–24 flags that callback as
                        // changed.
                        if (queued) {
                            composerImpl.beginReplaceGroup(-1625724706);
                            boolean thirdInvalid = (0x1c00000 & dirty) == 8388608
                                    | composerImpl.hasChangedInstance(item);
                            Object thirdHandler = composerImpl.nextSlot();
                            if (thirdInvalid || thirdHandler == empty) {
                                thirdHandler = new IndexedCallback(onPlayNextProportional, item, 3);
                                composerImpl.storeSlot(thirdHandler);
                            }
                            thirdAction = (Function0) thirdHandler;
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.beginReplaceGroup(-1625622531);
                            composerImpl.endGroup(false);
                            thirdAction = null;
                        }
                        // Change bits are shifted to new positions for the card. queued's field
                        // moves from bits 13–15 to 7–9, and onResolve's field moves from dirty1
                        // bits 1–3 to 28–30.
                        int cardFlags = dirty >> 6 & 0x380 | ConsoleItem.changedFlags | 0x6000000
                                | dirty1 << 27 & 0x70000000;
                        int shiftedFlags = dirty1 << 3;
                        // In the second flag word, itemActions moves from dirty1 bits 7–9 to
                        // 10–12, the null parameter from bits 4–6 to 7–9, and batches from dirty
                        // bits 4–6 to 1–3.
                        ConsoleWidgets.RenderWidget(item, (ModifierChain) clickableModifier, queued, isFirst, isLast, moveUp, moveDown,
                                thirdAction, onClick, onResolve, batches, null, itemActions, composerImpl, cardFlags,
                                shiftedFlags & 0x1c00 | (shiftedFlags & 0x380 | (dirty >> 3 & 0xe | 0x230)), 0);
                        // Queued cards also get an overlay row of arrow buttons, aligned by
                        // buttonsAlignment inside the cell box and padded 4 at the bottom.
                        if (queued) {
                            composerImpl.beginReplaceGroup(-1625476365);
                            UiModifier buttonsModifier = SizeModifiers2.paddingSides(
                                    boxScope.align(modifier, AlignmentTokens.buttonsAlignment), 0.0F, 0.0F, 0.0F, 4.0F,
                                    7);
                            RowPolicy buttonsPolicy = BoxFactory.rowPolicy(
                                    new SpacedArrangement(8.0F, true, new Logger2(21)), rowAlignment, composerImpl, 6);
                            int buttonsKeyHash = Long.hashCode(composerImpl.keyHash);
                            LocalsMap buttonsLocals = composerImpl.localsMap();
                            UiModifier buttonsMaterialized = ModifierMaterializer.materialize(composerImpl, buttonsModifier);
                            composerImpl.beginNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(cellNodeFactory);
                            } else {
                                composerImpl.reuseNode();
                            }
                            UiHelpers2.set(composerImpl, cellSetPolicy, buttonsPolicy);
                            UiHelpers2.set(composerImpl, cellSetLocals, buttonsLocals);
                            NodeSetup.applyKeyHash(buttonsKeyHash, composerImpl, cellSetKeyHash, composerImpl,
                                    cellAttach);
                            UiHelpers2.set(composerImpl, cellSetModifier, buttonsMaterialized);
                            // The up arrow appears only when the item is not first overall. Its
                            // handler wraps onPlayPause and is refreshed under the same conditions
                            // as moveUp.
                            if (position > 0) {
                                composerImpl.beginReplaceGroup(-941355275);
                                boolean upChanged = (dirty & 0x70000) == 131072;
                                boolean upInvalid = composerImpl.hasChangedInstance(item) | upChanged;
                                Object upHandler = composerImpl.nextSlot();
                                if (upInvalid || upHandler == empty) {
                                    upHandler = new IndexedCallback(onPlayPause, item, 4);
                                    composerImpl.storeSlot(upHandler);
                                }
                                SizeModifiers2.iconButton((Function0) upHandler, SizeModifiers.square(modifier, 32.0F),
                                        false, null, null, ConsoleComposables.moveUpIcon, composerImpl, 1572912, 60);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.beginReplaceGroup(-940726781);
                                composerImpl.endGroup(false);
                            }
                            // The down arrow appears only when the item is not last overall. Its
                            // handler wraps onPlayNext.
                            if (position < items.size() - 1) {
                                composerImpl.beginReplaceGroup(-940628945);
                                boolean downChanged = (dirty & 0x380000) == 1048576;
                                boolean downInvalid = composerImpl.hasChangedInstance(item) | downChanged;
                                Object downHandler = composerImpl.nextSlot();
                                if (downInvalid || downHandler == empty) {
                                    downHandler = new IndexedCallback(onPlayNext, item, 5);
                                    composerImpl.storeSlot(downHandler);
                                }
                                SizeModifiers2.iconButton((Function0) downHandler,
                                        SizeModifiers.square(modifier, 32.0F), false, null, null,
                                        ConsoleComposables.moveDownIcon, composerImpl, 1572912, 60);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.beginReplaceGroup(-939994685);
                                composerImpl.endGroup(false);
                            }
                            // These two calls close the button row node and its replace group. The
                            // later pair closes the cell box node and the item's movable group.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.beginReplaceGroup(-1623647582);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                        itemIndex = nextItemIndex;
                        // weightLimit is reset to batchSize after each cell and each row, so it
                        // keeps the same value throughout the loop.
                        weightLimit = batchSize;
                    }
                    composerImpl.endGroup(false);
                    // Fill the rest of the row when its items do not use the whole batch width.
                    Iterator weightIterator = batch.iterator();
                    int usedWeight = 0;
                    while (weightIterator.hasNext()) {
                        int itemWeight = ((Number) ViewDragCallback.toIntPair((ConsoleItem) weightIterator.next(),
                                finished).first).intValue();
                        // The same per-item cap as the render loop is applied here, so the summed
                        // weight matches the widths actually drawn.
                        if (itemWeight > batchSize) {
                            itemWeight = batchSize;
                        }
                        usedWeight += itemWeight;
                    }
                    // When the cells use less than the batch, a spacer takes the remainder. With
                    // batchSize 4 and item weights 1 and 2, usedWeight is 3 and the spacer gets
                    // weight 1. A full or overfull row gets no spacer.
                    if (usedWeight < batchSize) {
                        composerImpl.beginReplaceGroup(-229959067);
                        float remaining = batchSize - usedWeight;
                        if (!(remaining > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        Spacers.spacer(composerImpl,
                                new WeightModifier(remaining = remaining > Float.MAX_VALUE ? Float.MAX_VALUE : remaining,
                                        true));
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.beginReplaceGroup(-229839903);
                        composerImpl.endGroup(false);
                    }
                    // Closes the row node opened for this batch.
                    composerImpl.endGroup(true);
                    weightLimit = batchSize;
                    batchIndex = nextBatchIndex;
                }
                // Closes the batch-loop group and then the scrolling column node.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                // When queued, a floating button aligned by fabAlignment and padded 24 calls
                // onNavigate, tinted with the scheme's accent color.
                if (queued) {
                    composerImpl.beginReplaceGroup(1567708578);
                    ColorKey2Bar.fab(onNavigate,
                            SizeModifiers2.paddingAll(boxScope.align(modifier, AlignmentTokens.fabAlignment), 24.0F),
                            null, ((ColorScheme2) composerImpl.readLocal(ColorKey2.localScheme)).accentColor, 0L, null,
                            ConsoleComposables.addIcon, composerImpl, dirty >> 27 & 0xe | 0xc00000, 116);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.beginReplaceGroup(1568221752);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            }
            // Closes the outer box node on both the empty and non-empty paths.
            composerImpl.endGroup(true);
        } else {
            // Nothing changed, so the composer skips the recorded children and keeps the existing
            // layout.
            composerImpl.skipRest();
        }
        // A non-null scope means this call can be recomposed by itself. The stored block
        // re-invokes the function with the same arguments and caller bits.
        RecomposeScope scope = composerImpl.finishRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaInvoker(items, batches, batchSize, finished, queued, onPlayPause,
                    onPlayNext, onPlayNextProportional, onClick, onNavigate, onResolve, itemActions, appName,
                    explanation, defaults);
        }
    }

    /**
     * Top-level console screen. Bit 0 of defaultFlags marks initialItemId as defaulted, in which
     * case it is treated as 0. changed carries the caller's change bits for initialItemId in bits
     * 1–3.
     */
    public static final void ConsoleScreen(int changed, int defaultFlags, long initialItemId, UiComposer composer) {
        Alignment3 screenAlignment = AlignmentTokens.outerBoxAlignment;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.beginRestartGroup(-1993039240);
        int defaultIdBit = defaultFlags & 1;
        int dirty;
        // A defaulted id is given both bits (6), so no comparison is made. Otherwise 4 marks a
        // changed id and 2 an unchanged one.
        if (defaultIdBit != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composerImpl.hasChangedLong(initialItemId) ? 4 : 2);
        }
        // The body runs unless the id field reads exactly "unchanged" (2) with bit 0 clear.
        if (composerImpl.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            initialItemId = defaultIdBit != 0 ? 0L : initialItemId;
            // Without a store owner the view model cannot be obtained, so composition reports the
            // failure and stops.
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.a(composerImpl);
            if (owner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that provide default creation extras pass them to the loader; any other owner
            // gets the empty extras.
            Object extras = owner instanceof ViewModelCreationExtrasOwner
                    ? ((ViewModelCreationExtrasOwner) owner).getDefaultViewModelCreationExtras()
                    : NullResultHandler.INSTANCE;
            // The view model is resolved by its Kotlin class from the owner's store, so
            // recompositions under the same owner receive the same instance.
            ConsoleViewModel viewModel = (ConsoleViewModel) ViewModelResolver.v(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConsoleViewModel.class), owner, null, extras, composerImpl);
            ComposeState state = (ComposeState) composerImpl.readLocal(AppLocals.LocalComposeState);
            // updatedState keeps tracking the latest state object, so long-lived callbacks built
            // from it see the current value without being rebuilt.
            MutableState2 updatedState = StateFactory.rememberUpdated(state, composerImpl);
            boolean stateChanged = composerImpl.hasChangedInstance(state);
            Object stateEffect = composerImpl.nextSlot();
            EmptyMarker empty = ComposableSingletons2.empty;
            // The effect object is rebuilt only when the state instance changes; it is then
            // launched keyed on that state.
            if (stateChanged || stateEffect == empty) {
                stateEffect = new SentryStatusRequest(state, null, 4);
                composerImpl.storeSlot(stateEffect);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(state, (kotlin.jvm.functions.Function2) stateEffect, composerImpl, 0);
            // Each flow is collected into composable state, so a new emission triggers
            // recomposition of the readers.
            ValueState loaded = StateFactory.collect(viewModel.loadedFlow, composerImpl);
            MutableState2 itemsState = StateFactory.collect(viewModel.getItems(), composerImpl);
            MutableState2 selectedState = StateFactory.collect(viewModel.getSelectedIndexFlow(), composerImpl);
            MutableState2 pendingState = StateFactory.collect(viewModel.getVisiblePreviewTypeFlow(), composerImpl);
            MutableState2 statusState = StateFactory.collect(viewModel.getHasSelection(), composerImpl);
            // The lock flag is read from settings on the first composition and kept in a state
            // that the header's edit-layout toggle flips (true while the layout is being edited).
            Object editingSlot0 = composerImpl.nextSlot();
            if (editingSlot0 == empty) {
                editingSlot0 = StateFactory.mutable(!SettingsManager.holder.instance.consoleSettings().isLocked());
                composerImpl.storeSlot(editingSlot0);
            }
            MutableState2 layoutEditing = (MutableState2) editingSlot0;
            boolean locked = !(Boolean) layoutEditing.getValue();
            // The filtered list is recomputed only when the items value or the lock flag changed.
            // This keeps visibleItems the same instance otherwise, which the identity checks below
            // rely on.
            boolean filterInvalid = composerImpl.hasChanged((List) itemsState.getValue())
                    | composerImpl.hasChangedBoolean(locked);
            Object rememberedList = composerImpl.nextSlot();
            if (filterInvalid || rememberedList == empty) {
                List defaultList = ConsoleListUtils.defaultList;
                rememberedList = ConsoleListUtils.filter((List) itemsState.getValue(), locked);
                composerImpl.storeSlot(rememberedList);
            }
            List visibleItems = (List) rememberedList;
            boolean isLoaded = (Boolean) loaded.getValue();
            ModifierCompanion modifier = ModifierCompanion.root;
            // Until loading completes, only a centered spinner is shown. The restart group is
            // closed early here, and the function returns with its own restart block.
            if (!isLoaded) {
                composerImpl.beginReplaceGroup(-1003193300);
                UiModifier loadingModifier = SizeModifiers.fillSize(modifier, 1.0F);
                LayoutPolicy loadingPolicy = BoxKt.rememberBoxMeasurePolicy(screenAlignment, false);
                int loadingKeyHash = Long.hashCode(composerImpl.keyHash);
                LocalsMap loadingLocals = composerImpl.localsMap();
                UiModifier loadingMaterialized = ModifierMaterializer.materialize(composerImpl, loadingModifier);
                NodeFactory loadingNodeFactory = ComposeKeys.nodeFactory;
                composerImpl.beginNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(loadingNodeFactory);
                } else {
                    composerImpl.reuseNode();
                }
                UiHelpers2.set(composerImpl, ComposeKeys.setPolicy, loadingPolicy);
                UiHelpers2.set(composerImpl, ComposeKeys.setLocals, loadingLocals);
                Integer loadingKeyHashValue = loadingKeyHash;
                UiHelpers2.set(composerImpl, ComposeKeys.setKeyHash, loadingKeyHashValue);
                UiHelpers2.attach(composerImpl, ComposeKeys.attach);
                UiHelpers2.set(composerImpl, ComposeKeys.setModifier, loadingMaterialized);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
                RecomposeScope loadingScope = composerImpl.finishRestartGroup();
                if (loadingScope != null) {
                    loadingScope.block = new ConsoleScreenRestart(changed, defaultFlags, 1, initialItemId);
                    return;
                }
                return;
            }
            composerImpl.beginReplaceGroup(-1003041462);
            composerImpl.endGroup(false);
            // A screen that is exactly square counts as portrait, because only a strictly wider
            // width sets landscape.
            Configuration configuration = (Configuration) composerImpl.readLocal(CompositionLocals.configuration);
            boolean landscape;
            if (configuration.screenWidthDp > configuration.screenHeightDp) {
                landscape = true;
            } else {
                landscape = false;
            }
            // Landscape doubles the cell size from 60 to 120.
            int cellSize = landscape ? 120 : 60;
            // initialPage is the index of initialItemId in visibleItems, as computed by indexOf;
            // the pager starts there.
            int initialPage = ConsoleListUtils.indexOf(visibleItems, initialItemId);
            boolean listChanged = composerImpl.hasChangedInstance(visibleItems);
            Object pageCount = composerImpl.nextSlot();
            if (listChanged || pageCount == empty) {
                // The page-count provider wraps the current visible list and is rebuilt whenever a
                // new list instance arrives.
                pageCount = new ItemsProvider(0, visibleItems);
                composerImpl.storeSlot(pageCount);
            }
            AnimatableFloat pagerState = SwipeDefaults.rememberState(initialPage, (Function0) pageCount, composerImpl,
                    0, 2);
            Object scopeSlot = composerImpl.nextSlot();
            // The task scope is created once and kept for the life of this composition, so work
            // launched from callbacks is tied to it.
            if (scopeSlot == empty) {
                scopeSlot = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.storeSlot(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            boolean viewModelChanged = composerImpl.hasChanged(viewModel);
            Object callbackSlot = composerImpl.nextSlot();
            // The service scope pairs the view model's scope with a reader of updatedState. It
            // is rebuilt only when the view model changes.
            if (viewModelChanged || callbackSlot == empty) {
                callbackSlot = new ConsoleServiceScope(ScopeHelper.scopeOf(viewModel), new ClickListener((MutableState) updatedState, 19));
                composerImpl.storeSlot(callbackSlot);
            }
            ConsoleServiceScope resultCallback = (ConsoleServiceScope) callbackSlot;
            boolean labelsInvalid = composerImpl.hasChanged(visibleItems);
            Object labelsSlot = composerImpl.nextSlot();
            // Labels mirror visibleItems in the same order and are rebuilt only when the list
            // changes. The header uses them as tab titles.
            if (labelsInvalid || labelsSlot == empty) {
                ArrayList newLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleItems, 10));
                labelsSlot = newLabels;
                Iterator labelIterator = visibleItems.iterator();
                while (labelIterator.hasNext()) {
                    newLabels.add(((ConsoleItem) labelIterator.next()).label());
                }
                composerImpl.storeSlot(labelsSlot);
            }
            List labels = (List) labelsSlot;
            Object addDialogSlot = composerImpl.nextSlot();
            // The dialog and sheet flags start false and are created once. No key resets them, so
            // they survive changes to the item list.
            if (addDialogSlot == empty) {
                addDialogSlot = StateFactory.mutable(Boolean.FALSE);
                composerImpl.storeSlot(addDialogSlot);
            }
            MutableState2 addDialogVisible = (MutableState2) addDialogSlot;
            Object headerDialogSlot = composerImpl.nextSlot();
            if (headerDialogSlot == empty) {
                headerDialogSlot = StateFactory.mutable(Boolean.FALSE);
                composerImpl.storeSlot(headerDialogSlot);
            }
            MutableState2 headerDialogVisible = (MutableState2) headerDialogSlot;
            Object headerSheetSlot = composerImpl.nextSlot();
            if (headerSheetSlot == empty) {
                headerSheetSlot = StateFactory.mutable(Boolean.FALSE);
                composerImpl.storeSlot(headerSheetSlot);
            }
            MutableState2 headerSheetVisible = (MutableState2) headerSheetSlot;
            Object listDialogSlot = composerImpl.nextSlot();
            if (listDialogSlot == empty) {
                listDialogSlot = StateFactory.mutable(Boolean.FALSE);
                composerImpl.storeSlot(listDialogSlot);
            }
            MutableState2 listDialogVisible = (MutableState2) listDialogSlot;
            // pendingTarget and editingItem start null. A non-null editingItem is one of the keys
            // that restarts the state collector below.
            Object pendingTargetSlot = composerImpl.nextSlot();
            if (pendingTargetSlot == empty) {
                pendingTargetSlot = StateFactory.mutable(null);
                composerImpl.storeSlot(pendingTargetSlot);
            }
            MutableState2 pendingTarget = (MutableState2) pendingTargetSlot;
            Object editingSlot = composerImpl.nextSlot();
            if (editingSlot == empty) {
                editingSlot = StateFactory.mutable(null);
                composerImpl.storeSlot(editingSlot);
            }
            MutableState2 editingItem = (MutableState2) editingSlot;
            Object draftNameSlot = composerImpl.nextSlot();
            if (draftNameSlot == empty) {
                // The draft name starts empty and the draft type starts at ConfigType.DEFAULT; the
                // add callbacks receive these same state objects.
                draftNameSlot = StateFactory.mutable("");
                composerImpl.storeSlot(draftNameSlot);
            }
            MutableState2 draftName = (MutableState2) draftNameSlot;
            Object draftTypeSlot = composerImpl.nextSlot();
            if (draftTypeSlot == empty) {
                draftTypeSlot = StateFactory.mutable(ConfigType.DEFAULT);
                composerImpl.storeSlot(draftTypeSlot);
            }
            MutableState2 draftType = (MutableState2) draftTypeSlot;
            Object fullScreenSlot = composerImpl.nextSlot();
            if (fullScreenSlot == empty) {
                fullScreenSlot = StateFactory.mutable(Boolean.FALSE);
                composerImpl.storeSlot(fullScreenSlot);
            }
            MutableState2 fullScreen = (MutableState2) fullScreenSlot;
            // barVisibility is shared state supplied by an enclosing composable through a local.
            MutableState2 barVisibility = (MutableState2) composerImpl.readLocal(LocalContextKey.localFlag);
            Boolean fullScreenValue = ((Boolean) fullScreen.getValue()).booleanValue();
            boolean barChanged = composerImpl.hasChanged(barVisibility);
            Object fullScreenEffect = composerImpl.nextSlot();
            // The full-screen effect is rebuilt when the bar state object changes and is
            // relaunched whenever the fullScreen value flips.
            if (barChanged || fullScreenEffect == empty) {
                fullScreenEffect = new ConditionalBlockState(barVisibility, fullScreen, null, 0);
                composerImpl.storeSlot(fullScreenEffect);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(fullScreenValue, (kotlin.jvm.functions.Function2) fullScreenEffect, composerImpl, 0);
            boolean barChangedAgain = composerImpl.hasChanged(barVisibility);
            Object disposeSlot = composerImpl.nextSlot();
            if (barChangedAgain || disposeSlot == empty) {
                // The dispose callback is registered with a constant key, so it is set up once. It
                // is replaced only if a different bar state instance arrives.
                disposeSlot = new ValueSetter(barVisibility, 25);
                composerImpl.storeSlot(disposeSlot);
            }
            Function1 onDispose = (Function1) disposeSlot;
            kotlin.Unit noValue = kotlin.Unit.INSTANCE;
            androidx.compose.runtime.EffectsKt.DisposableEffect(noValue, onDispose, composerImpl, 0);
            Function1 handler = (Function1) composerImpl.readLocal(AppLocals.LocalDialogHost);
            Boolean addVisible = (Boolean) addDialogVisible.getValue();
            Boolean headerDialog = (Boolean) headerDialogVisible.getValue();
            Boolean headerSheet = (Boolean) headerSheetVisible.getValue();
            Object listDialogValue = listDialogVisible.getValue();
            ValueState fullScreenState = fullScreen;
            Boolean listDialog = (Boolean) listDialogValue;
            // The collector restarts whenever any dialog or sheet flag flips, or whenever an item
            // starts or stops being edited.
            Object[] keys = {addVisible, headerDialog, headerSheet, listDialog,
                    (ConsoleItem) editingItem.getValue() != null};
            // The collector is rebuilt when the handler, view model, collected states, scope or
            // updatedState change, so it never holds stale references.
            boolean collectorInvalid = composerImpl.hasChanged(handler) | composerImpl.hasChangedInstance(viewModel)
                    | composerImpl.hasChanged(itemsState) | composerImpl.hasChanged(selectedState)
                    | composerImpl.hasChangedInstance(scope) | composerImpl.hasChanged(updatedState);
            Object collector = composerImpl.nextSlot();
            if (collectorInvalid || collector == empty) {
                collector = new ConsoleStateCollector(handler, addDialogVisible, viewModel, draftName, draftType,
                        headerDialogVisible, itemsState, selectedState, headerSheetVisible, listDialogVisible, scope,
                        pendingTarget, editingItem, updatedState, null);
                composerImpl.storeSlot(collector);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, (kotlin.jvm.functions.Function2) collector, composerImpl, 0);
            Object scrollSlot = composerImpl.nextSlot();
            AnimatableValue scrollValue = (AnimatableValue) (scrollSlot == empty
                    ? Utils.rememberValue(0, composerImpl) : scrollSlot);
            // The page effect is relaunched each time the pager's current page changes, and is
            // rebuilt when the list, pager or view model changes.
            Integer currentPage = pagerState.getCurrentPage();
            boolean pageInvalid = composerImpl.hasChangedInstance(visibleItems) | composerImpl.hasChanged(pagerState)
                    | composerImpl.hasChanged(itemsState) | composerImpl.hasChanged(selectedState)
                    | composerImpl.hasChangedInstance(viewModel);
            Object pageEffect = composerImpl.nextSlot();
            if (pageInvalid || pageEffect == empty) {
                pageEffect = new FlowUpdateAction(visibleItems, pagerState, viewModel, itemsState, selectedState, null,
                        2);
                composerImpl.storeSlot(pageEffect);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(currentPage, (kotlin.jvm.functions.Function2) pageEffect, composerImpl, 0);
            // The id list is rebuilt on every composition. Because the effect is keyed on it, it
            // relaunches only when the ids differ from the previous ones.
            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleItems, 10));
            Iterator idIterator = visibleItems.iterator();
            while (idIterator.hasNext()) {
                ids.add(Long.valueOf(((ConsoleItem) idIterator.next()).id()));
            }
            boolean idsInvalid = composerImpl.hasChangedInstance(visibleItems) | composerImpl.hasChanged(pagerState)
                    | composerImpl.hasChanged(itemsState) | composerImpl.hasChanged(selectedState)
                    | composerImpl.hasChangedInstance(viewModel);
            Object idsEffect = composerImpl.nextSlot();
            if (idsInvalid || idsEffect == empty) {
                idsEffect = new CoroutineBody(visibleItems, pagerState, viewModel, itemsState, selectedState, null, 2);
                composerImpl.storeSlot(idsEffect);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(ids, (kotlin.jvm.functions.Function2) idsEffect, composerImpl, 0);
            // The sync effect is keyed on the visible item count and rebuilt when the lock flag,
            // the list or the pager changes.
            Integer itemCount = visibleItems.size();
            boolean syncInvalid = composerImpl.hasChangedBoolean(locked) | composerImpl.hasChangedInstance(visibleItems)
                    | composerImpl.hasChanged(pagerState);
            Object syncEffect = composerImpl.nextSlot();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new ConsoleSyncAction(locked, visibleItems, pagerState, scrollValue, null, 0);
                composerImpl.storeSlot(syncEffect);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(itemCount, (kotlin.jvm.functions.Function2) syncEffect, composerImpl, 0);
            UiModifier columnModifier = SizeModifiers.fillSize(modifier, 1.0F);
            VerticalArrangement topArrangement = SizeModifiers2.topArrangement;
            // The main column stacks the optional header above either the empty state or the pager
            // content.
            ComposeNodeHolder columnPolicy = FlowRowLayout.columnPolicy(topArrangement, AlignmentTokens.columnAlignment,
                    composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.keyHash);
            LocalsMap columnLocals = composerImpl.localsMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeFactory nodeFactory = ComposeKeys.nodeFactory;
            composerImpl.beginNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.reuseNode();
            }
            NodeSetter setPolicy = ComposeKeys.setPolicy;
            UiHelpers2.set(composerImpl, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeKeys.setLocals;
            UiHelpers2.set(composerImpl, setLocals, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = ComposeKeys.setKeyHash;
            UiHelpers2.set(composerImpl, setKeyHash, columnKeyHashValue);
            ComposeNodeDelegate attach = ComposeKeys.attach;
            UiHelpers2.attach(composerImpl, attach);
            NodeSetter setModifier = ComposeKeys.setModifier;
            UiHelpers2.set(composerImpl, setModifier, columnMaterialized);
            // The header is hidden in full-screen mode; the empty replace group keeps the slot
            // layout consistent between the two cases.
            if (!(Boolean) fullScreenState.getValue()) {
                composerImpl.beginReplaceGroup(1343292334);
                String title = StringResources.shared.text("console.title");
                int page = pagerState.getCurrentPage();
                // The selected tab is clamped to the last label. With 3 items and page 5 it shows
                // tab 2, and with no items maxPage is 0.
                int maxPage = Math.max(0, visibleItems.size() - 1);
                if (page > maxPage) {
                    page = maxPage;
                }
                boolean tabInvalid = composerImpl.hasChangedInstance(scope) | composerImpl.hasChanged(pagerState);
                Object tabSlot = composerImpl.nextSlot();
                if (tabInvalid || tabSlot == empty) {
                    // Selecting a tab uses the remembered scope and the pager; the callback is
                    // rebuilt only when either changes.
                    tabSlot = new SearchLambda(scope, pagerState, 0);
                    composerImpl.storeSlot(tabSlot);
                }
                Function1 selectTab = (Function1) tabSlot;
                boolean editable = !locked;
                Object addSlot = composerImpl.nextSlot();
                if (addSlot == empty) {
                    // The add callback is created once and receives the draft name, draft type and
                    // add-dialog flag.
                    addSlot = new ItemHeaderCallback(draftName, draftType, addDialogVisible, 0);
                    composerImpl.storeSlot(addSlot);
                }
                // Adding is allowed only while the console is unlocked. The trailing lambda
                // receives the lock flag, list, view model and dialog states for the header's
                // extra content.
                VehicleComponentsKt.SelectionListCard(title, labels, page, selectTab, editable, (Function0) addSlot, null, false,
                        false,
                        ComposableLambdaFactory.lambda(794261732,
                                new ConditionalBlockState2(locked, visibleItems, viewModel, itemsState, selectedState,
                                        statusState, draftName, headerDialogVisible, headerSheetVisible, layoutEditing),
                                composerImpl),
                        composerImpl, 196608, 6, 960);
                composerImpl.endGroup(false);
            } else {
                composerImpl.beginReplaceGroup(1345739040);
                composerImpl.endGroup(false);
            }
            // An empty filtered list shows a centered icon, a title and a description inside a
            // full-size box.
            if (visibleItems.isEmpty()) {
                composerImpl.beginReplaceGroup(1345828506);
                UiModifier emptyModifier = SizeModifiers.fillSize(modifier, 1.0F);
                LayoutPolicy emptyPolicy = BoxKt.rememberBoxMeasurePolicy(screenAlignment, false);
                int emptyKeyHash = Long.hashCode(composerImpl.keyHash);
                LocalsMap emptyLocals = composerImpl.localsMap();
                UiModifier emptyMaterialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                composerImpl.beginNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.reuseNode();
                }
                UiHelpers2.set(composerImpl, setPolicy, emptyPolicy);
                UiHelpers2.set(composerImpl, setLocals, emptyLocals);
                NodeSetup.applyKeyHash(emptyKeyHash, composerImpl, setKeyHash, composerImpl, attach);
                UiHelpers2.set(composerImpl, setModifier, emptyMaterialized);
                ComposeNodeHolder emptyColumnPolicy = FlowRowLayout.columnPolicy(topArrangement,
                        AlignmentTokens.centeredColumn, composerImpl, 48);
                int emptyColumnKeyHash = Long.hashCode(composerImpl.keyHash);
                LocalsMap emptyColumnLocals = composerImpl.localsMap();
                UiModifier emptyColumnMaterialized = ModifierMaterializer.materialize(composerImpl, modifier);
                composerImpl.beginNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.reuseNode();
                }
                UiHelpers2.set(composerImpl, setPolicy, emptyColumnPolicy);
                UiHelpers2.set(composerImpl, setLocals, emptyColumnLocals);
                NodeSetup.applyKeyHash(emptyColumnKeyHash, composerImpl, setKeyHash, composerImpl, attach);
                UiHelpers2.set(composerImpl, setModifier, emptyColumnMaterialized);
                VectorIcon icon = ArrowIconsKt.emptyListIcon();
                UiModifier iconModifier = SizeModifiers.square(modifier, 72.0F);
                ColorKey schemeKey = ColorKey2.localScheme;
                IconView.draw(icon, null, iconModifier,
                        ColorAlpha.withAlpha(0.5F, ((ColorScheme2) composerImpl.readLocal(schemeKey)).textColor),
                        composerImpl, 432, 0);
                Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
                StringResources strings = StringResources.shared;
                String emptyTitle = strings.text("console.empty.title");
                long titleSize = TextSizeProvider.packInt(20);
                TextKt.text(emptyTitle, null, ((ColorScheme2) composerImpl.readLocal(schemeKey)).textColor,
                        titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                String emptyDescription = CommonToastKt.resolveString(modifier, 8.0F, composerImpl, strings,
                        "console.empty.desc");
                long descriptionSize = TextSizeProvider.packInt(14);
                TextKt.text(emptyDescription, null,
                        ColorAlpha.withAlpha(0.7F, ((ColorScheme2) composerImpl.readLocal(schemeKey)).textColor),
                        descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                        262122);
                // The add button is offered only when unlocked, which matches the header's
                // editable flag.
                if (!locked) {
                    composerImpl.beginReplaceGroup(-923662177);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 24.0F));
                    Object addClickSlot = composerImpl.nextSlot();
                    if (addClickSlot == empty) {
                        addClickSlot = new ItemHeaderCallback(draftName, draftType, addDialogVisible, 1);
                        composerImpl.storeSlot(addClickSlot);
                    }
                    ButtonContent.outlinedButton((Function0) addClickSlot, null, false, null, null, null, null, null,
                            ButtonLabels.emptyAddButton, composerImpl, 805306374, 510);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.beginReplaceGroup(-923094226);
                    composerImpl.endGroup(false);
                }
                // Closes the inner column node, the box node and the empty-state replace group, in
                // that order.
                Utils.endGroups(composerImpl, true, true, false);
            } else {
                composerImpl.beginReplaceGroup(1347380087);
                UiModifier listModifier = SizeModifiers.fillSize(modifier, 1.0F);
                Object pointerSlot = composerImpl.nextSlot();
                if (pointerSlot == empty) {
                    // The pointer handler is created once and holds the full-screen state.
                    pointerSlot = new PointerHandler(1, fullScreenState);
                    composerImpl.storeSlot(pointerSlot);
                }
                UiModifier pointerModifier = PointerModifiers.pointerInput(listModifier, noValue,
                        (PointerInputEventHandler) pointerSlot);
                // The list content receives the cell size, the orientation, the lock flag and all
                // shared states, and is shown inside sheet content driven by pagerState.
                CloseIcons.modalSheet(0.0F, 0, 16380, null, null,
                        ComposableLambdaFactory.lambda(425977766,
                                new ConsoleListContent(visibleItems, cellSize, landscape, locked, scope, viewModel,
                                        resultCallback, pendingState, statusState, itemsState, selectedState,
                                        editingItem, listDialogVisible, pendingTarget),
                                composerImpl),
                        composerImpl, pointerModifier, null, null, null, null, pagerState, null, false);
                composerImpl.endGroup(false);
            }
            // Closes the main column node opened before the header.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipRest();
        }
        RecomposeScope restartScope = composerImpl.finishRestartGroup();
        if (restartScope != null) {
            // The restart block re-invokes the screen with the original changed bits and
            // defaultFlags, and with the possibly defaulted id.
            restartScope.block = new ConsoleScreenRestart(changed, defaultFlags, 0, initialItemId);
        }
    }

    /**
     * Unboxes the state's value as an int. The cast throws if the value is not a Number.
     */
    public static final int readInt(ValueState state) {
        return ((Number) state.getValue()).intValue();
    }
}
