/*
 * Runs one of three short state updates, chosen by caseId, when the coroutine body is started
 * through invoke. Case 0 copies pending items into a collector and then prunes a hash set down to
 * the current item's id. Case 1 checks a preferred option and an invalid option against the
 * offered list. Case 2 catches a saved page number up with a pager and moves a gallery view model
 * to the new filter mode. The seven Object fields are shared slots whose types depend on caseId,
 * so the casts in create and invokeSuspend must agree for each case.
 */
package unnamed;

import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;

public final class CoroutineTask2 extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; the code tells apart only 0, 1 and
     * every other value, which is handled as case 2.
     */
    public final int caseId;
    /**
     * The captured values are untyped and each case reads them as different types; for example,
     * session is a Modifier2 in case 0, a List in case 1 and an AnimatableFloat otherwise.
     */
    public final Object store;
    public final ValueHolder4 items;
    public final Object key;
    public final Object scope;
    public final Object session;
    public final Object target;

    public CoroutineTask2(Object session, Object store, Object key, Object scope, ValueHolder4 items, Object target, Continuation completion, int caseId) {
        // Arity 2 matches the two-argument invoke.
        super(2, completion);
        this.caseId = caseId;
        this.session = session;
        this.store = store;
        this.key = key;
        this.scope = scope;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance with the same captured values and the new completion. Each arm
        // casts the fields to the types its case of invokeSuspend expects, so a mismatched field
        // fails here with a ClassCastException before any state is touched.
        switch (this.caseId) {
            case 0:
                return new CoroutineTask2((Modifier2) this.session, (DialogState) this.store, (ItemRecord) this.key, (OpenHashSet) this.scope, this.items, (FlowCollector) this.target, completion, 0);
            case 1:
                return new CoroutineTask2((List) this.session, (MutableState) this.store, (MutableState) this.key, (MutableState) this.scope, (MutableState) this.items, (MutableState) this.target, completion, 1);
            default:
                return new CoroutineTask2((AnimatableFloat) this.session, (MutableState) this.store, (MutableState) this.key, (MediaGalleryViewModel) this.scope, (StateKey) this.items, (MutableState) this.target, completion, 2);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // Every arm starts a new instance and runs its body at once with Unit, discarding what
        // invokeSuspend returns, so the caller always receives Unit.
        switch (this.caseId) {
            case 0:
                ((CoroutineTask2) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((CoroutineTask2) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((CoroutineTask2) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseId) {
            case 0: {
                // Raises a failed result before any state is read.
                ResultKt.throwOnFailure(result);
                Modifier2 modifier = (Modifier2) this.session;
                Object selectedValue = modifier.source.peek();
                ObservableValue current = modifier.current;
                // Proceeds only when the source's peeked value equals the current item and either
                // the dialog has no selection or the current item equals the key item; with a null
                // selection and a matching peek it always proceeds.
                if (Intrinsics.areEqual(selectedValue, current.getValue()) && ((ItemRecord) ((DialogState) this.store).state.selection.read() == null || Intrinsics.areEqual(current.getValue(), (ItemRecord) this.key))) {
                    Iterable<ItemRecord> iterable = (List) this.items.getValue();
                    CollectorBase urlCollection = (FlowCollector) this.target;
                    // Appends every pending item to the collector's target in list order before
                    // the set is pruned.
                    for (ItemRecord item : iterable) {
                        urlCollection.getTarget().add(item);
                    }
                    // Drop every entry whose key differs from the current item's id
                    OpenHashSet oh2 = (OpenHashSet) this.scope;
                    long[] metadata = oh2.metadata;
                    // size is the index of the last metadata word, so a metadata array of length 1
                    // gives -1 and the whole walk is skipped.
                    int size = metadata.length - 2;
                    if (size >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // Words whose mask test equals the constant are passed over without
                            // looking at their bytes.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // Full words scan 8 bytes and the last word scans 7. With size 2,
                                // i = 0 or 1 gives 8 - 0 = 8, while i = 2 gives ~0 >>> 31 = 1, so
                                // 8 - 1 = 7.
                                int bitCount = 8 - (~(i - size) >>> 31);
                                for (int offset = 0; offset < bitCount; offset++) {
                                    // Only bytes below 128 are taken as slots whose key is
                                    // compared.
                                    if ((slot & 0xffL) < 128L) {
                                        // The slot index is the word index times eight plus the
                                        // byte offset; for example, word 2 and offset 3 give slot
                                        // 19.
                                        int animationProgress = (i << 3) + offset;
                                        Object str = oh2.keys[animationProgress];
                                        float f = oh2.values[animationProgress];
                                        // The current item's id is read again for every slot, so
                                        // current must hold an ItemRecord here.
                                        if (!Intrinsics.areEqual((String) str, ((ItemRecord) current.getValue()).id)) {
                                            oh2.size--;
                                            long[] updated = oh2.metadata;
                                            int capacity = oh2.capacity;
                                            int groupIndex = animationProgress >> 3;
                                            int shift = (animationProgress & 7) << 3;
                                            // Rewrites this slot's metadata byte and stores the
                                            // same word at both the group index and a second index
                                            // derived from capacity. The key is then cleared, and
                                            // the values entry is left as it is.
                                            updated[(animationProgress - 7 & capacity) + (capacity & 7) >> 3] = updated[groupIndex] = updated[groupIndex] & ~(255L << shift)
                                                    | 254L << shift;
                                            oh2.keys[animationProgress] = null;
                                        }
                                    }
                                    // Shifts the next slot's byte into the low eight bits.
                                    slot >>= 8;
                                }
                                // A short word means the last one has just been scanned, so the
                                // walk ends here.
                                if (bitCount != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            // This is reached at the last word only when its mask test skipped the
                            // byte scan.
                            if (i == size) {
                                return Unit.INSTANCE;
                            }
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState selected = (MutableState) this.items;
                MutableState invalid = (MutableState) this.key;
                ResultKt.throwOnFailure(result);
                MutableState preferredOption = (MutableState) this.store;
                SelectionPolicy policy = SelectionDefaults.DEFAULT;
                Selection preferenceItem = (Selection) preferredOption.getValue();
                List options = (List) this.session;
                // Keep the preferred option only while it is still offered
                found: {
                    notFound: {
                        // A null preference or an empty option list drops the preference at once.
                        if (preferenceItem != null && !options.isEmpty()) {
                            Iterator iterator = options.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                            } while (!Intrinsics.areEqual(((Option) iterator.next()).getId(), preferenceItem.getOption().getId()));
                            break found;
                        }
                    }
                    preferenceItem = null;
                }
                // Writes only when the kept reference differs, so an unchanged preference causes
                // no state write.
                if (preferenceItem != (Selection) preferredOption.getValue()) {
                    preferredOption.setValue(preferenceItem);
                }
                // A null invalid id needs no checks. An id that is still among the options returns
                // early and leaves every state unchanged.
                if ((String) invalid.getValue() != null) {
                    if (!options.isEmpty()) {
                        Iterator iterator = options.iterator();
                        while (iterator.hasNext()) {
                            if (Intrinsics.areEqual(((Option) iterator.next()).getId(), (String) invalid.getValue())) {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    MutableState counter = (MutableState) this.scope;
                    // The counter is bumped before the reset, so each reset yields a new count
                    // even when the cleared values were already null.
                    counter.setValue(((Number) counter.getValue()).longValue() + 1L);
                    Job jobElement = (Job) selected.getValue();
                    if (jobElement != null) {
                        // Cancels any job held in the selected state before that state is cleared.
                        jobElement.cancel(null);
                    }
                    selected.setValue(null);
                    invalid.setValue(null);
                    preferredOption.setValue(null);
                    MutableState valid = (MutableState) this.target;
                    valid.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                IntStateImpl state = (IntStateImpl) (StateKey) this.items;
                int savedPage = state.getIntValue();
                PagerModel pager = ((AnimatableFloat) this.session).state;
                // When the pager has moved, the saved page catches up and the store and key states
                // are reset to Empty and false. The target flag below is set to true either way.
                if (savedPage != pager.page.getIntValue()) {
                    state.setIntValue(pager.page.getIntValue());
                    ((MutableState) this.store).setValue(kotlin.collections.EmptySet.INSTANCE);
                    ((MutableState) this.key).setValue(Boolean.FALSE);
                }
                ((MutableState) this.target).setValue(Boolean.TRUE);
                MediaGalleryViewModel viewModel = (MediaGalleryViewModel) this.scope;
                int newMode = pager.page.getIntValue();
                ListenerField sortOrder = viewModel.sortOrder;
                ListenerField currentDate = viewModel.currentDate;
                LinkedHashMap savedDates = viewModel.dateList;
                int oldMode = viewModel.filterMode;
                // Remember the date shown in the mode being left
                if (newMode != oldMode && oldMode != 3) {
                    Integer oldKey = oldMode;
                    // The date is cloned because Calendar is mutable; storing currentDate's own
                    // instance would let later edits change the remembered date.
                    Object clone = ((Calendar) currentDate.getValue()).clone();
                    savedDates.put(oldKey, (Calendar) clone);
                }
                viewModel.filterMode = newMode;
                ListenerField page = viewModel.pageIndex;
                Integer modeKey = newMode;
                page.updateState(null, modeKey);
                // Mode 3 neither saves nor restores a date. Other modes get back a clone of their
                // remembered date, or keep the current date if none was saved.
                if (newMode != 3) {
                    Calendar saved = (Calendar) savedDates.get(newMode);
                    if (saved != null) {
                        Object clone2 = saved.clone();
                        Calendar newDate = (Calendar) clone2;
                        currentDate.updateState(null, newDate);
                    }
                }
                // In mode 2 the sort order is forced to TIME_DESC unless it is already a time
                // order, so TIME_ASC is kept.
                if (newMode == 2) {
                    SortOrder value = (SortOrder) sortOrder.getValue();
                    SortOrder it = SortOrder.TIME_DESC;
                    if (value != it && value != SortOrder.TIME_ASC) {
                        sortOrder.updateState(null, it);
                    }
                }
                // Called last, after filterMode, page, date and sort order have all been set.
                viewModel.publishState();
                return Unit.INSTANCE;
            }
        }
    }
}
