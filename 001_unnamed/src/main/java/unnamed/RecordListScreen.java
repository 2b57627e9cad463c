/*
 * Composes the screen that lists the console items stored for one record. It remembers a
 * ConsoleRepository built from the app database, collects that record's items as state, and hands
 * them to GroupedItemsList inside a full-size box node. The work is skipped when neither recordId
 * nor itemMatcher changed. The restart scope is given a block that captures the same flags and
 * arguments.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.common.data.local.database.DriveOSDatabase;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public abstract class RecordListScreen {
    public static final void showRecordList(final long recordId, final ItemMatcher itemMatcher, final UiComposer composer, final int changedFlags) {
        final UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(-1024353438);
        int dirty;
        // Bits 0x6 describe recordId. When the caller left them 0, the value is compared against
        // the stored one and marked 4 for changed or 2 for unchanged. Bits 0x30 do the same for
        // itemMatcher (32 or 16), and bit 0x40 selects instance comparison instead of equality.
        if ((changedFlags & 0x6) == 0x0) {
            dirty = changedFlags | (composerImpl.changedLong(recordId) ? 4 : 2);
        }
        else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            dirty |= ((changedFlags & 0x40) == 0x0 ? composerImpl.changed(itemMatcher) : composerImpl.changedInstance(itemMatcher)) ? 32 : 16;
        }
        // The second argument is false only when dirty masked by 0x13 equals 0x12. For example,
        // changedFlags 0 with both arguments unchanged gives 2 | 16 = 0x12, so the group goes to
        // skipGroup unless bit 0x1 forces execution.
        if (composerImpl.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final Context context = (Context) composerImpl.consume(CompositionLocals.LOCAL_CONTEXT);
            // Slots are read in a fixed order on every pass. The repository is created only when
            // its slot is still empty and is then reused.
            Object repository = composerImpl.nextSlot();
            final EmptyMarker empty = SlotDefaults.EMPTY;
            if (repository == empty) {
                repository = new ConsoleRepository(DriveOSDatabase.Companion.getInstance(context));
                composerImpl.storeSlot(repository);
            }
            // The state starts from EmptyList until observed items arrive.
            final ObservedState itemsState = StateFactory.collectState(((ConsoleRepository) repository).observeItems(recordId), EmptyList.INSTANCE, null, composerImpl, 48, 2);
            final Iterable items = (List) itemsState.getValue();
            final ArrayList list = new ArrayList<>();
            // Only items without a group key are listed at the top level
            for (final Object item : items) {
                if (((ConsoleItem) item).getGroupKey() == null) {
                    list.add(item);
                }
            }
            final ModifierChain modifier = SizeModifiers.fill(EmptyModifier.INSTANCE, 1.0f);
            final LayoutPolicy policy = BoxLayouts.measurePolicy(AlignmentKeys.DEFAULT, false);
            final int hashCode = Long.hashCode(composerImpl.groupHash);
            final LocalMap locals = composerImpl.currentLocals();
            final ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            final NodeConstructor constructor = NodeSetters.factory;
            composerImpl.beginNode();
            // A new node is created while inserting; later passes reuse the existing node and push
            // values through the setters.
            if (composerImpl.isInserting) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.reuseNode();
            }
            NodeUpdater.update(composerImpl, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.update(composerImpl, NodeSetters.setLocals, locals);
            final Integer value = hashCode;
            NodeUpdater.update(composerImpl, NodeSetters.setCompositeKey, value);
            NodeUpdater.run(composerImpl, NodeSetters.onCompositeKeySet);
            NodeUpdater.update(composerImpl, NodeSetters.setModifier, materialized);
            final List records = (List) itemsState.getValue();
            // The four selectors, the default action and the mapper are each created once and kept
            // in consecutive slots, so their identities stay stable across passes.
            Object firstSlot = composerImpl.nextSlot();
            if (firstSlot == empty) {
                firstSlot = new MappingFunction(9);
                composerImpl.storeSlot(firstSlot);
            }
            final Function1 firstSelector = (Function1) firstSlot;
            Object secondSlot = composerImpl.nextSlot();
            if (secondSlot == empty) {
                secondSlot = new MappingFunction(10);
                composerImpl.storeSlot(secondSlot);
            }
            final Function1 secondSelector = (Function1) secondSlot;
            Object thirdSlot = composerImpl.nextSlot();
            if (thirdSlot == empty) {
                thirdSlot = new MappingFunction(11);
                composerImpl.storeSlot(thirdSlot);
            }
            final Function1 thirdSelector = (Function1) thirdSlot;
            Object fourthSlot = composerImpl.nextSlot();
            if (fourthSlot == empty) {
                fourthSlot = new MappingFunction(12);
                composerImpl.storeSlot(fourthSlot);
            }
            final Function1 fourthSelector = (Function1) fourthSlot;
            Object actionSlot = composerImpl.nextSlot();
            if (actionSlot == empty) {
                actionSlot = new CompositionDefaultProvider(18);
                composerImpl.storeSlot(actionSlot);
            }
            final Function0 defaultAction = (Function0) actionSlot;
            Object mapperSlot = composerImpl.nextSlot();
            if (mapperSlot == empty) {
                mapperSlot = new SwitchMapper(2);
                composerImpl.storeSlot(mapperSlot);
            }
            // Both the filtered top-level list and the full record list are passed in. dirty << 3
            // & 0x380 moves itemMatcher's change bits (0x30 and 0x40) to the callee's position for
            // that argument.
            ConsoleContentKt.GroupedItemsList(list, records, 120, true, false, firstSelector, secondSelector, thirdSelector, fourthSelector, defaultAction, (Function1) mapperSlot, itemMatcher, composerImpl, 920350080,
                    dirty << 3 & 0x380 | 0x36, 0);
            composerImpl.endGroup(true);
        }
        else {
            // When nothing changed, the stored group is kept as it is.
            composerImpl.skipGroup();
        }
        final RestartScope scope = composerImpl.endScope();
        if (scope != null) {
            // The block captures the original changedFlags, recordId and itemMatcher.
            scope.updateBlock = new DelayedCallLambda(changedFlags, 1, recordId, itemMatcher);
        }
    }
}
