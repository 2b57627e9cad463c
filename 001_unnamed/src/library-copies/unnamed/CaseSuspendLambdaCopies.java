/*
 * Library copies moved out of unnamed/CaseSuspendLambda.java verbatim (not a source root, not
 * compiled): the bodies of its cases 21 (kotlinx.coroutines' runInterruptible: running a blocking
 * action on the calling thread), 22 (androidx lifecycle: registering a lifecycle coroutine scope's
 * observer, or cancelling the scope once the lifecycle is destroyed) and 25 (kotlinx.coroutines'
 * runBlocking: starting a body undispatched and waiting for its job). Nothing in the app (built,
 * excluded or parked) builds a CaseSuspendLambda with these kinds (outside its own create, its
 * builders pass 7, 8, 10, 11 and 17), and their missing library types kept CaseSuspendLambda from
 * compiling. Their create and invoke arms stay in place. The wrapper below only holds them as
 * they stood.
 * Later also the bodies of its cases 0, 4, 6, 14, 15, 23, 26 and 27: nothing builds a CaseSuspendLambda with these kinds (outside its own create, its builders pass 7, 8, 10, 11, 16 to 20 and 28), and their missing names kept it from compiling.
 * Also case 20 (the car settings keyword index): only CoroutineActions kind 14 builds it, and nothing builds that.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

final class CaseSuspendLambda {
    public final Object invokeSuspend(Object $result) {
            switch (this.caseIndex) {
                case 21: {
                    ResultKt.throwOnFailure($result);
                    // Here arg holds the scope, and its context feeds the kr7 set up below. extra
                    // is the action run on the calling thread.
                    hh1 baseContext = ((CoroutineScope) this.arg).U();
                    ff action = (ff) extra;
                    try {
                        // The Kotlin calls below may throw InterruptedException without declaring it
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        kr7 threadState = new kr7();
                        // h0 is assigned after construction because xg0.X takes the kr7 itself as
                        // an argument.
                        threadState.h0 = xg0.X(xg0.R(baseContext), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = kr7.i0;
                        // State 0 is claimed with a compare-and-set and retried if that fails.
                        // States 2 and 3 go straight to the action. Any other state is passed to
                        // kr7.t and ends with a thrown null.
                        while (true) {
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    kr7.t(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }

                            try {
                                // The action's result is returned directly, and s runs in finally
                                // whether it returns or throws.
                                return action.invoke();
                            } finally {
                                threadState.s();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during this wait is turned into a CancellationException,
                        // with the original exception kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 22: {
                    ResultKt.throwOnFailure($result);
                    CoroutineScope scope = (CoroutineScope) this.arg;
                    qe4 observer = (qe4) extra;
                    pe4 lifecycle = observer.X;
                    // The observer is added only when the lifecycle state compares at least
                    // INITIALIZED. Otherwise xg0.m is called on the scope's context and the
                    // observer is not added.
                    if (lifecycle.b().compareTo(oe4.INITIALIZED) >= 0) {
                        lifecycle.a(observer);
                    } else {
                        xg0.m(scope.U(), null);
                    }

                    return unit;
                }
                case 25: {
                    ResultKt.throwOnFailure($result);
                    // The context element under y52.v0 is taken from the scope's context. The
                    // launch and the wait below both use it.
                    fh1 element = ((CoroutineScope) this.arg).U().c0(y52.v0);
                    jh1 newContext = (jh1) element;
                    // A fresh job is made and L is called on it with null before launch. The body
                    // is then started UNDISPATCHED, so it begins running on this thread inside
                    // xg0.f0 before the wait loop starts.
                    ny3 job = new l21(true);
                    job.L(null);
                    LaunchBody body = new LaunchBody(job, (Function2) extra, null, 7);
                    xg0.f0(hx2.X, newContext, CoroutineStartMode.UNDISPATCHED, body);

                    Object value = null;
                    // Block until the job completes, retrying when the wait is interrupted
                    while (job.G() instanceof y63) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = xg0.n0(newContext, new CoroutineBody(job, null, 11));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }

                    // Once the job is no longer a y63, an o21 state rethrows the exception it
                    // holds, and any other state is turned into the value through hv3.U.
                    Object state = job.G();
                    if (!(state instanceof y63)) {
                        if (state instanceof o21) {
                            throw ((o21) state).a;
                        }
                        value = hv3.U(state);
                    } else {
                        wu.n("This job has not completed yet");
                    }
                    return value;
                }
                // Copies the pair's value into the editor state only when it differs from the text
                // the state already holds. This way an unchanged value does not create a new yo7.
                // The new yo7 gets pi7.a built from the text length twice; for "abc" the call is
                // pi7.a(3, 3).
                case 0: {
                    ResultKt.throwOnFailure($result);
                    String text = ((KeyValuePair) this.arg).value;
                    i55 conditionEditorText = (i55) extra;
                    if (!text.equals(((yo7) conditionEditorText.getValue()).a.Y)) {
                        int length = text.length();
                        conditionEditorText.setValue(new yo7(pi7.a(length, length), text, 4));
                    }
                    return unit;
                }
                case 4:
                    ResultKt.throwOnFailure($result);
                    // The extra JSON is serialised to a string for request, and the reply is
                    // parsed again. A reply that is not a JSON object throws from the JSONObject
                    // constructor and leaves as an unchecked throwable.
                    return new JSONObject(
                            ((ComposeState) this.arg).request(((JSONObject) extra).toString())
                    );
                case 6: {
                    AutomationViewModel viewModel = (AutomationViewModel) extra;
                    ResultKt.throwOnFailure($result);
                    ShareRequest params = (ShareRequest) this.arg;
                    // Nothing is stored unless the id is not blank and the trimmed title is not
                    // blank. Whitespace-only titles are rejected after trimming.
                    if (StringExtensions.isNotBlank(params.id)) {
                        String title = StringExtensions.trimOrNull(params.title);
                        if (StringExtensions.isNotBlank(title)) {
                            ShareRecord record = new ShareRecord();
                            record.id = params.id;
                            record.timestamp = params.timestamp;
                            record.version = params.version;
                            record.flowId = params.flowId;
                            record.title = title;
                            record.setExtras(params.extras);
                            record.webPopupDelaySeconds = params.webPopupDelaySeconds;
                            record.webPopupPrompt = params.webPopupPrompt;
                            record.webHideOverlayWhenPopup = params.webHideOverlayWhenPopup;
                            record.webSetting = params.webSetting;
                            record.webIncognito = params.webIncognito;
                            // The manager's answer is unboxed, so withManager must return a
                            // non-null Boolean here. The record is saved locally only after the
                            // manager reports success.
                            boolean ok = (Boolean) ((ConnectionSession) viewModel.session)
                                    .withManager(new ManagerCallLambda(2, viewModel, record));
                            if (ok) {
                                AutomationStore.saveRecord(record);

                                // A failure while notifying the service is printed and swallowed,
                                // so the record saved just before stays saved and the body still
                                // returns unit.
                                try {
                                    ComposeState service = viewModel.target;
                                    if (service != null) {
                                        service.onRecordSaved(record.toJson());
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    return unit;
                }
                case 14: {
                    ResultKt.throwOnFailure($result);
                    CoroutineScope scope = (CoroutineScope) this.arg;
                    SyncTask task = (SyncTask) extra;
                    // getAndSet empties the slot before the new job starts. The previous job is
                    // handed to the new one through ScopedSuspendLambda case 17.
                    Job previousJob = (Job) task.activeJob.getAndSet(null);
                    AtomicReference activeJob = task.activeJob;
                    // The new job is started before it is published, so it may already be running
                    // when another caller finds the slot empty or full.
                    Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScopedSuspendLambda(previousJob, task, null, 17));
                    boolean published = true;
                    // Store the new job unless another one was stored meanwhile
                    while (!activeJob.compareAndSet(null, job)) {
                        if (activeJob.get() != null) {
                            published = false;
                            break;
                        }
                    }
                    return published;
                }
                // Keeps only selected ids that still exist among the source's items, in the order
                // they were selected. For example, selection {a, b, c} with item ids {b, c, d}
                // becomes {b, c}.
                case 15: {
                    ResultKt.throwOnFailure($result);
                    ItemSource source = (ItemSource) this.arg;
                    Iterable items;
                    Set ids;
                    if (source != null && (items = source.getItems()) != null) {
                        ids = new LinkedHashSet<>();
                        for (DeviceInfo it : (Iterable<DeviceInfo>) items) {
                            ids.add(it.getId());
                        }
                    } else {
                        ids = null;
                    }

                    if (ids == null) {
                        // A null source, or a source whose items are null, uses SetsKt.emptySet() as the id
                        // set instead of failing.
                        ids = SetsKt.emptySet();
                    }

                    i55 selection = (i55) extra;
                    Iterable current = (Iterable) selection.getValue();
                    Collection nextValue = new LinkedHashSet<>();
                    // Selection elements are cast to String, so the selection state must hold
                    // strings.
                    for (Object element : current) {
                        if (ids.contains((String) element)) {
                            nextValue.add(element);
                        }
                    }

                    // A new set is always stored, even when nothing was removed.
                    selection.setValue(nextValue);
                    return unit;
                }
                // Cases 21 (kotlinx runInterruptible), 22 (androidx lifecycle: registering a lifecycle
                // coroutine scope's observer) and 25 (kotlinx runBlocking), library code that nothing
                // builds, stand in src/library-copies/unnamed/CaseSuspendLambdaCopies.java.
                case 23: {
                    CoroutineScope scope = (CoroutineScope) this.arg;
                    ResultKt.throwOnFailure($result);
                    BitmapRequest request = (BitmapRequest) extra;
                    Object image;
                    try {
                        // The request's content is loaded at 420 and wrapped in hl. Any failure,
                        // Errors included, is caught and the body returns null.
                        Bitmap bitmap = BitmapLoader.INSTANCE.load(request.getContent(), 420);
                        image = new hl(bitmap);
                    } catch (Throwable e) {
                        image = new kotlin.Result.Failure(e);
                    }

                    return !(image instanceof kotlin.Result.Failure) ? image : null;
                }
                case 26:
                    ResultKt.throwOnFailure($result);
                    // Queries the service with the list item's id, and the raw reply goes straight
                    // to SmartCarRepository.parse.
                    return SmartCarRepository.parse(
                            ((ComposeState) this.arg).query(((ListItem) extra).id)
                    );
                case 27:
                    ResultKt.throwOnFailure($result);
                    // A new parser is made for each call. The first string comes from arg and the
                    // second from extra.
                    return new KeyValueParser().parse((String) this.arg, (String) extra);
                case 20: {
                    ResultKt.throwOnFailure($result);
                    // Here arg holds the field descriptions as JSONObjects. Only editable items
                    // whose key the provider supports go on to grouping.
                    Iterable allItems = (List) this.arg;
                    InstrumentSource provider = (InstrumentSource) extra;

                    ArrayList richTextItems = new ArrayList<>();
                    for (Object element : allItems) {
                        JSONObject it = (JSONObject) element;
                        if (it.optBoolean("editable") && provider.supportsKey(it.optString("key"))) {
                            richTextItems.add(element);
                        }
                    }

                    // LinkedHashMap keeps sections in the order their first item appears, and each
                    // list keeps the filtered order of its items.
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    for (Object element : richTextItems) {
                        String key = provider.sectionKeyOf((JSONObject) element);
                        Object group = grouped.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            grouped.put(key, group);
                        }

                        ((List) group).add(element);
                    }

                    ArrayList rows = new ArrayList<>(grouped.size());
                    for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                        String section = (String) entry.getKey();
                        List items = (List) entry.getValue();
                        // Items are sorted with ItemComparator(7) before duplicates are removed.
                        // Which field survives for a property therefore depends on that order, and
                        // the survivors are sorted again with SortComparators(29).
                        Iterable sortedItems = CollectionsKt.sortedWith(items, new ItemComparator(7, provider));

                        // Keep the first field per property
                        HashSet seenProperties = new HashSet<>();
                        ArrayList uniqueFields = new ArrayList<>();
                        for (Object element : sortedItems) {
                            if (seenProperties.add(((JSONObject) element).optString("property"))) {
                                uniqueFields.add(element);
                            }
                        }

                        List sortedFields = CollectionsKt.sortedWith(uniqueFields, new SortComparators(29));

                        // Collects each item's label and search_aliases strings. Empty strings are
                        // dropped before the alias text is built.
                        ArrayList keywordList = new ArrayList<>();
                        Iterator itemIterator = items.iterator();
                        while (itemIterator.hasNext()) {
                            JSONObject it = (JSONObject) itemIterator.next();
                            CollectionsKt.addAll(keywordList, oj0.o1(new String[]{it.optString("label"), it.optString("search_aliases")}));
                        }

                        ArrayList nonEmptyKeywords = new ArrayList<>();
                        for (Object element : keywordList) {
                            if (((String) element).length() > 0) {
                                nonEmptyKeywords.add(element);
                            }
                        }

                        String aliasText = oz0.u2(CollectionsKt.toList(CollectionsKt.toMutableSet(nonEmptyKeywords)), "\n", null, null, null, 62);

                        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (Object element : items) {
                            labels.add(((JSONObject) element).optString("label"));
                        }

                        // The label text uses every item in the section, not just the unique
                        // fields, and goes through CarKeywordMatcher.normalizeText.
                        String labelText = CarKeywordMatcher.normalizeText(
                                oz0.u2(CollectionsKt.toList(CollectionsKt.toMutableSet(labels)), "\n", null, null, null, 62));

                        nx6 matchableParts = new nx6();
                        // For each item, the match text gathers eight named string fields, the
                        // formatted value, the raw value for kind "string", and every option the
                        // provider resolves for its key.
                        for (JSONObject item : (List<JSONObject>) items) {
                            for (String name : (List<String>) oj0.o1(new String[]{
                                    "label",
                                    "search_aliases",
                                    "category",
                                    "key",
                                    "resource",
                                    "group",
                                    "node",
                                    "property"
                            })) {
                                matchableParts.add(item.optString(name));
                            }

                            matchableParts.add(InstrumentPanel.formatValue(item, false));
                            if (Intrinsics.areEqual(item.optString("kind"), "string")) {
                                matchableParts.add(item.optString("value"));
                            }

                            Set resolvedOptions = provider.resolveOptions(item.optString("key"));
                            matchableParts.addAll((Collection) resolvedOptions);
                        }

                        // Media fields also match general media and audio-source terms
                        for (Object element : items) {
                            if (MediaFilter.isMediaField((JSONObject) element)) {
                                matchableParts.add("媒体信息栏 音乐 歌词 歌曲 歌名 播放器 收音机 电话 蓝牙 本地 酷狗 酷我");
                                // One media field is enough, so the shared term line is added once
                                // per section.
                                break;
                            }
                        }

                        String matchText = oz0.u2(u94.m(matchableParts), "\n", null, null, null, 62);

                        // optionCount is the largest option-set size among the unique fields. For
                        // counts 3, 5 and 2 it is 5, and it would be 0 with no fields.
                        Iterator fieldIterator = sortedFields.iterator();
                        Integer maxOptions;
                        if (!fieldIterator.hasNext()) {
                            maxOptions = null;
                        } else {
                            maxOptions = provider.resolveOptions(((JSONObject) fieldIterator.next()).optString("key")).size();
                            while (fieldIterator.hasNext()) {
                                Integer count = provider.resolveOptions(((JSONObject) fieldIterator.next()).optString("key")).size();
                                if (maxOptions.compareTo(count) < 0) {
                                    maxOptions = count;
                                }
                            }
                        }

                        int optionCount = maxOptions != null ? maxOptions : 0;
                        // sortedFields always has at least one entry here. A group exists only
                        // once an item is added, and the first item always passes the property
                        // check.
                        String openItemTitle = ((JSONObject) sortedFields.get(0)).optString("label");
                        String openItemGroup = ((JSONObject) sortedFields.get(0)).optString("category");
                        rows.add(new ListItem2(
                                section,
                                openItemTitle,
                                openItemGroup,
                                sortedFields,
                                CarKeywordMatcher.normalizeText(matchText + "\n" + labelText),
                                CarKeywordMatcher.normalizeText(aliasText),
                                CarKeywordMatcher.normalizeText(labelText),
                                optionCount
                        ));
                    }

                    // Rows are kept when CarKeywordMatcher.containsAll accepts their keywords against
                    // the query built from "". The kept rows are sorted with ItemComparator(6)
                    // wrapping SortComparators(28) and returned in a KeywordIndex with the
                    // provider.
                    ArrayList matchingRows = new ArrayList<>();
                    for (Object element : rows) {
                        ListItem2 it = (ListItem2) element;
                        if (CarKeywordMatcher.containsAll(it.keywords, CarKeywordMatcher.splitWords(""))) {
                            matchingRows.add(element);
                        }
                    }

                    SortComparators comparator = new SortComparators(28);
                    return new KeywordIndex(CollectionsKt.sortedWith(matchingRows, new ItemComparator(6, comparator)), provider);
                }
            }
    }
}
