/*
 * Holds the state behind a list of recorded videos. It reads records from the DownloadManager,
 * keeps those that match filterMode, merges the cameras' clips sharing a second and record type into
 * VideoGroup entries, and exposes the result as StateFlows. Only a new value in pageIndexState,
 * or a deletion through deleteGroups, makes the record and date flows read storage again;
 * displayedItems re-emits the grouped list
 * whenever any of its seven inputs changes. Date navigation updates currentDate and then calls
 * publishState, which numbers each request and drives the hint flag. countFiles sends paths to a
 * SyncService, parses its JSON reply and deletes the succeeded files locally.
 */
package unnamed

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Collections
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import unnamed.ModeFlagPair as LayoutSpec

@OptIn(ExperimentalCoroutinesApi::class)
class MediaGalleryViewModel(
    internal val fileStore: DownloadManager,
    internal val remoteSource: RemoteSource,
) : CloseableStore(), Repository {

    /**
     * 0, 1 and 2 select records of that type that are not locked, 3 selects locked ones only, and
     * any other value selects nothing in monthGroups. It is a plain var, so changing it alone does
     * not refresh monthGroups until pageIndexState emits again.
     * A field, since the gallery's page task (CoroutineTask2 case 2) reads and sets it as one.
     */
    @JvmField
    var filterMode = 0

    /**
     * Incremented once per publishState call, so every VideoSyncRequest gets a number one higher
     * than the previous one.
     */
    private var requestCounter = 0L
    internal var lastRequest: VideoSyncRequest? = null
    /**
     * While this job is still active, further publishState calls only record their request and
     * launch nothing new.
     */
    private var refreshJob: Job? = null
    var loadJob: Job? = null

    private val hintShownState = MutableStateFlow(false)
    /**
     * Exposes the same mutable flow, so outside code can also write the hint flag.
     */
    val hintShown = hintShownState

    /**
     * The same flag as the gallery screen's pager reads it (VideoListComponents' loadState): true
     * while a mode/date key that was not shown before is being published.
     */
    @JvmField
    val loadState: StateFlow<Boolean> = hintShownState

    val started = AtomicBoolean(false)

    private val layoutState = MutableStateFlow(LayoutSpec(3, false))
    private val sortOrderState: MutableStateFlow<SortOrder> = MutableStateFlow(SortOrder.TIME_DESC)
    /**
     * A field over the same flow, as the gallery's page task (CoroutineTask2 case 2) reads it;
     * sortOrderFlow keeps getSortOrder for the callers that read it by getter.
     */
    @JvmField
    val sortOrder: ListenerField<SortOrder> = ListenerField(sortOrderState)
    @get:JvmName("getSortOrder")
    val sortOrderFlow: MutableStateFlow<SortOrder> get() = sortOrderState

    private val selectedItemsState = MutableStateFlow(FilterCriteria())
    val selectedItems = selectedItemsState
    internal val pageIndexState = MutableStateFlow(0)
    internal val pageIndexFlow = pageIndexState
    private val refreshTick = MutableStateFlow(0)
    /**
     * The page index as the page task (CoroutineTask2 case 2) sets it, over the same flow.
     */
    @JvmField
    val pageIndex: ListenerField<Int> = ListenerField(pageIndexState)

    /**
     * The page index as the gallery screen (VideoListComponents) reads it: 0 to 2 show one record
     * type, 3 the locked clips, where the screen hides the calendar strip.
     */
    @JvmField
    val viewMode: StateFlow<Int> = pageIndexState
    /**
     * Starts at the current time; selectDate replaces it with a clone, so a caller's later changes
     * to its own Calendar don't leak in.
     */
    private val currentDateState = MutableStateFlow(Calendar.getInstance())
    /**
     * A field over the same flow, as the page task (CoroutineTask2 case 2) reads it;
     * currentDateFlow keeps getCurrentDate for the callers that read it by getter.
     */
    @JvmField
    val currentDate: ListenerField<Calendar> = ListenerField(currentDateState)
    @get:JvmName("getCurrentDate")
    val currentDateFlow: MutableStateFlow<Calendar> get() = currentDateState

    /**
     * Keeps a private copy of the last date picked for each filterMode value.
     */
    private val savedDates = linkedMapOf<Int, Calendar>()
    /**
     * The same map, as the page task (CoroutineTask2 case 2) saves and restores each mode's date.
     */
    @JvmField
    val dateList: LinkedHashMap<Int, Calendar> = savedDates
    /**
     * Synchronized because keys are added inside launched coroutines and also read in
     * publishState.
     */
    internal val seenKeys = Collections.synchronizedSet(mutableSetOf<String>())
    internal val visibleItems = MutableStateFlow<Map<Any?, Any?>>(emptyMap())

    /**
     * transformLatest cancels a storage read that is still running when a newer page index
     * arrives, so only the newest read is grouped. SharingStarted.Eagerly starts collection as
     * soon as the view model is built.
     */
    val monthGroups: StateFlow<List<VideoGroup>> = combine(pageIndexFlow, refreshTick) { page, _ -> page }
        .transformLatest { emit(fileStore.records()) }
        .map { groupRecords(filterByStatus(it, filterMode)) }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Dates that have records; selectNearestMonth searches this list and does nothing while it is
     * still empty.
     */
    val filesForSelection: StateFlow<List<Calendar>> = combine(pageIndexFlow, refreshTick) { page, _ -> page }
        .transformLatest { emit(fileStore.recordedDates()) }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The output is the monthGroups list, narrowed by selectedItems. The other flows only make it
     * emit again when they change (sortOrder also orders it), and initialSelectionFlow is shared by
     * every instance through the companion object.
     */
    @Suppress("UNCHECKED_CAST")
    val displayedItems: StateFlow<List<VideoCardUiState>> = combine(
        monthGroups,
        layoutState,
        sortOrder,
        selectedItems,
        pageIndexFlow,
        initialSelectionFlow,
        currentDate,
    ) { values ->
        // GUESS: the gallery screen reads these items as VideoCardUiState (its tab filter, ids and
        // cards), so each group becomes its card here, in the chosen time order. The filter sheet's
        // picks (selectedItems) keep the groups flagged with a picked risk type (GUESS: bit
        // 1 shl ordinal of aiFlags) and, with "unlabeled", the unflagged ones; no pick keeps all.
        val c = values[3] as FilterCriteria
        val groups = (values[0] as List<VideoGroup>).filter { g ->
            c.selectedRiskTypes.isEmpty() && !c.includeUnlabeled || (if (g.aiFlags == 0) c.includeUnlabeled
                else c.selectedRiskTypes.any { g.aiFlags and (1 shl (it as RiskType).ordinal) != 0 })
        }
        (if (values[2] == SortOrder.TIME_ASC) groups.reversed() else groups).map { toCard(it) }
    }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // 初始化
    init {
        MutableStateFlow<Map<Any?, Any?>>(emptyMap())
        launchInit()
    }

    private fun launchInit() {
        viewModelScope.launch {
            publishState()
        }
    }

    /**
     * Blank and repeated paths are dropped first. Results are counted as requested, succeeded,
     * failed and status, so an empty list gives 0/0/0 with NO_FILES, while a null service or any
     * exception marks every distinct path as failed.
     */
    private suspend fun countFiles(service: SyncService?, list: List<String>, destination: String): VideoOperationResult {
        val distinct = list.filter { !it.isBlank() }.distinct()
        if (distinct.isEmpty()) return VideoOperationResult(0, 0, 0, SyncStatus.NO_FILES)
        if (service == null) {
            return VideoOperationResult(distinct.size, 0, distinct.size, SyncStatus.SERVICE_UNAVAILABLE)
        }
        return try {
            val uploaded = fileStore.upload(distinct)
            // The service call runs on the IO dispatcher. Its reply decides which paths count as
            // succeeded.
            val la = withContext(Dispatchers.IO) { parseSyncResult(service.send(distinct)) }
            remoteSource.record(uploaded, la.succeeded, destination)
            // Only paths the service reported as succeeded are removed locally; failed ones stay
            // for a later attempt.
            for (path in la.succeeded) {
                fileStore.remove(path)
            }
            // The refresh and republish happen only when at least one file went through.
            if (la.succeeded.isNotEmpty()) {
                remoteSource.refresh()
                publishState()
            }
            toResult(la)
        } catch (e: Exception) {
            e.printStackTrace()
            VideoOperationResult(distinct.size, 0, distinct.size, SyncStatus.REMOTE_FAILURE)
        }
    }

    internal fun logElapsed(startNanos: Long) {
        val ms = (SystemClock.elapsedRealtimeNanos() - startNanos) / 1_000_000.0
        String.format(Locale.US, "%.3f", ms)
    }

    /**
     * Locked clips are kept out of the three type filters, so a locked clip only ever appears under
     * status 3.
     */
    private fun filterByStatus(list: List<SettingValue>, status: Int): List<SettingValue> {
        return when (status) {
            0, 1, 2 -> list.filter { it.recordType == status && !it.isLocked }
            3 -> list.filter { it.isLocked }
            else -> emptyList()
        }
    }

    /**
     * Keys are looked up in the current monthGroups value, and keys with no matching group are
     * skipped. The paths of every item in the matched groups are flattened, and distinct() keeps
     * the first copy of each.
     */
    fun resolveSelected(set: Set<String>): List<String> {
        if (set.isEmpty()) return emptyList()
        val value = monthGroups.value
        val map2 = value.associateBy { el -> el.id }
        val arrayList = ArrayList<VideoGroup>()
        for (item in set) {
            val gc = map2[item]
            if (gc != null) arrayList.add(gc)
        }

        val arrayList2 = ArrayList<SettingValue>()
        for (gc in arrayList) {
            arrayList2.addAll(gc.cameraMap.values as Collection<SettingValue>)
        }

        val out = ArrayList<String>(arrayList2.size)
        for (item in arrayList2) {
            out.add(item.path)
        }
        return out.distinct()
    }

    /**
     * A null reply is treated as an empty object, and missing arrays as empty ones. Blank entries
     * are dropped, and succeeded is a set, so repeated paths count once.
     */
    private fun parseSyncResult(s: String?): ResponseWrapper {
        val json = JSONObject(s ?: "{}")
        val succeededArr = json.optJSONArray("succeeded") ?: JSONArray()
        val failedArr = json.optJSONArray("failed") ?: JSONArray()

        val succeeded = buildSet {
            for (idx in 0 until succeededArr.length()) {
                val value = succeededArr.optString(idx)
                val item = if (value.isBlank()) null else value
                if (item != null) add(item)
            }
        }

        // A LinkedHashMap keeps the moved entries in the order the JSON object returns its keys,
        // minus blank targets.
        val moved = LinkedHashMap<String, String>()
        val movedObj = json.optJSONObject("moved")
        movedObj?.keys()?.forEach { key ->
            movedObj.optString(key).let { value ->
                val safe = if (value.isBlank()) null else value
                if (safe != null) moved[key] = safe
            }
        }
        // Without a "requested" field the total is failed plus succeeded; for example, 2 succeeded
        // and 1 failed gives 3.
        val requested = json.optInt("requested", failedArr.length() + succeeded.size)
        return ResponseWrapper(requested, succeeded, failedArr.length(), moved)
    }

    private fun parseStatus(s: String?): ToolbarSection {
        val json = JSONObject(s ?: "")
        val status = json.optString("error")
        // optString gives "" when "error" is absent, and that maps to no status. "no_files" maps
        // to NO_FILES, and any other text maps to REMOTE_FAILURE.
        val syncStatus = when {
            status == "" -> null
            status == "no_files" -> SyncStatus.NO_FILES
            else -> SyncStatus.REMOTE_FAILURE
        }
        return ToolbarSection(
            json.optBoolean("active"),
            json.optInt("fileCount"),
            json.optBoolean("wifiConnected"),
            json.optString("wifiSsid"),
            json.optString("wifiUrl"),
            json.optBoolean("hotspotEnabled"),
            json.optString("hotspotSsid"),
            json.optString("hotspotUrl"),
            syncStatus,
        )
    }

    // 周边最近月
    fun selectNearestMonth(direction: Int, onEmpty: (String) -> Unit) {
        val selection = filesForSelection.value
        if (selection.isEmpty()) return

        val current = currentDate.value
        // Year*12+month turns a date into one comparable month number: March 2024 (MONTH 2)
        // becomes 24290, and April 2024 becomes 24291.
        val currentCode = current[Calendar.YEAR] * 12 + current[Calendar.MONTH]

        // Going forward sorts later months ascending and going back sorts earlier months
        // descending, so first() is always the month next to the current one.
        val targets: List<Calendar> = when {
            direction > 0 -> selection
                .filter { cal -> (cal[Calendar.YEAR] * 12 + cal[Calendar.MONTH]) > currentCode }
                .sortedBy { cal -> cal[Calendar.YEAR] * 12 + cal[Calendar.MONTH] }

            else -> selection
                .filter { cal -> (cal[Calendar.YEAR] * 12 + cal[Calendar.MONTH]) < currentCode }
                .sortedByDescending { cal -> cal[Calendar.YEAR] * 12 + cal[Calendar.MONTH] }
        }

        if (targets.isNotEmpty()) {
            val month = targets.first()[Calendar.MONTH]
            val year = targets.first()[Calendar.YEAR]
            // Within the chosen month, the earliest day that has records is selected.
            val sameMonth = selection.filter { cal -> cal[Calendar.YEAR] == year && cal[Calendar.MONTH] == month }
            val earliest = sameMonth.minByOrNull { it[Calendar.DAY_OF_MONTH] }
            val fallback = targets.first()
            selectDate(earliest ?: fallback)
        } else {
            // Reaching either end passes a localized message to the callback and leaves the date
            // unchanged.
            val getMonth = if (direction > 0) "video.month.latest" else "video.month.earliest"
            onEmpty(StringResources.get(getMonth))
        }
    }

    suspend fun countByDay(year: Int, month: Int): Map<Int, Int> {
        val records = fileStore.recordsForMonth(year, month)
        // Unlike filterByStatus, the type filters here keep locked clips, and any other mode counts
        // every record.
        val selected = when (filterMode) {
            0 -> records.filter { it.recordType == 0 }
            1 -> records.filter { it.recordType == 1 }
            2 -> records.filter { it.recordType == 2 }
            3 -> records.filter { it.isLocked }
            else -> records
        }
        // Counts groups rather than raw files: three cameras' clips of the same second and type
        // count as one on their day.
        return groupRecords(selected).groupBy { it.day }.mapValues { it.value.size }
    }

    override fun selectDate(calendar: Calendar) {
        // Favorites mode has no date, so picking a date there is ignored.
        if (filterMode == 3) return
        val updated = calendar.clone() as Calendar
        savedDates[filterMode] = updated.clone() as Calendar
        currentDate.value = updated
        publishState()
    }

    fun publishState() {
        val date = when (filterMode) {
            3 -> null
            else -> {
                val cal = currentDate.value
                // Calendar months start at 0, so 1 is added: Calendar MONTH 4 becomes May in
                // LocalDate.
                LocalDate.of(cal[Calendar.YEAR], cal[Calendar.MONTH] + 1, cal[Calendar.DAY_OF_MONTH])
            }
        }
        val requestId = requestCounter + 1
        requestCounter = requestId
        val mode = filterMode
        // When mode isn't 3, date was computed above and is non-null. The set also holds today,
        // and it collapses to one entry when the chosen day is today.
        val dates: Set<LocalDate> = if (mode == 3) emptySet() else setOf(date!!, LocalDate.now())
        val nanos = SystemClock.elapsedRealtimeNanos()
        val ie = VideoSyncRequest(requestId, mode, date, dates, nanos)
        val page = formatKey(mode, date)
        // The hint is raised only for a mode/date key that hasn't been published before.
        if (!seenKeys.contains(page)) hintShownState.value = true
        val prevRequestId = lastRequest?.requestId
        lastRequest = ie
        val isActive = refreshJob?.isActive == true
        dates.sorted().toString()
        (prevRequestId ?: "none").toString()
        // Requests made while a job runs still replace lastRequest, but they don't launch another
        // job.
        if (isActive) return
        refreshJob = viewModelScope.launch {
            // The key is marked as seen and the hint cleared inside the launched job, so the hint
            // stays up until the coroutine runs.
            seenKeys.add(page)
            hintShownState.value = false
            logElapsed(nanos)
        }
    }

    /**
     * The gallery screen's page effect (GalleryPageEffect): shows page 0 to 2 (that record type)
     * or 3 (the locked clips), so filterMode follows it and the record and date flows read storage
     * again.
     */
    fun selectPage(page: Int) {
        filterMode = page
        pageIndexState.value = page
        publishState()
    }

    /**
     * The gallery screen's column effect (ColumnCountEffect): the grid's column count and whether
     * the wide layout is in use; displayedItems emits again when they change.
     */
    fun setColumns(columns: Int, wide: Boolean) {
        layoutState.value = LayoutSpec(columns, wide)
    }

    fun toggleItem(md: RiskType) {
        val prevCriteria = selectedItems.value
        val set = prevCriteria.selectedRiskTypes
        // A key already in the set is removed and a missing one is added, so two calls with the
        // same key undo each other.
        val selection = if (set.contains(md)) set - md else set + md
        val next = FilterCriteria(selection, prevCriteria.includeUnlabeled)
        selectedItems.value = next
    }

    override fun toggleAll() {
        val prevCriteria = selectedItems.value
        val criteria = !prevCriteria.includeUnlabeled
        selectedItems.value = FilterCriteria(prevCriteria.selectedRiskTypes, criteria)
    }

    fun formatKey(mode: Int, date: LocalDate?): String {
        // Mode 3 always maps to "locked". Other modes join the mode and the ISO date, for example
        // "1:2024-05-12", or "1:none" when the date is null.
        return if (mode == 3) "locked" else "$mode:${date ?: "none"}"
    }

    fun toResult(la: ResponseWrapper): VideoOperationResult {
        return VideoOperationResult(
            la.requested,
            la.succeeded.size,
            la.failed,
            null,
        )
    }

    fun groupRecords(list: List<SettingValue>): List<VideoGroup> {
        if (list.isEmpty()) {
            return emptyList()
        }
        // Records whose year, month, day, hour, minute, second and record type all match share a
        // key such as "2024-5-1-12-8-30-0" and end up in one group.
        return list.groupBy { item ->
            listOf(
                item.year,
                item.month,
                item.day,
                item.hour,
                item.minute,
                item.second,
                item.recordType
            ).joinToString("-")
        }.map { entry ->
            val sortedItems = entry.value.sortedWith(compareBy { it.timestamp })
            // The record with the earliest timestamp represents the group. Sensor values and
            // duration take the largest value, risk flags are OR-ed together, and the group is
            // locked if any member is. A repeated camera id keeps its last record.
            val repIndex = sortedItems.first()
            VideoGroup(
                entry.key,
                repIndex.timestamp,
                repIndex.year,
                repIndex.month,
                repIndex.day,
                repIndex.hour,
                repIndex.minute,
                repIndex.second,
                repIndex.recordType,
                sortedItems.any { it.isLocked },
                sortedItems.maxOf { it.sentryValue },
                sortedItems.maxOf { it.audioValue },
                sortedItems.maxOf { it.accValue },
                sortedItems.maxOf { it.gyroValue },
                sortedItems.fold(0) { acc, item -> acc or item.aiFlags },
                sortedItems.maxOf { it.duration },
                repIndex,
                sortedItems.associateByTo(LinkedHashMap()) { it.id },
            )
        }.sortedWith(compareByDescending { it.timestamp })
    }

    /**
     * GUESS: the delete dialog's confirm (ConfirmLambda) removes the files of the given groups
     * (ids of monthGroups, resolved as resolveSelected does) and reports them as the operation toast
     * counts them; a file still there afterwards counts as failed.
     */
    fun deleteGroups(ids: Set<String>): VideoOperationResult {
        val paths = resolveSelected(ids)
        if (paths.isEmpty()) return VideoOperationResult(0, 0, 0, SyncStatus.NO_FILES)
        paths.forEach { fileStore.remove(it) }
        val failed = paths.count { java.io.File(it).exists() }
        refreshTick.value = refreshTick.value + 1
        publishState()
        return VideoOperationResult(paths.size, paths.size - failed, failed, null)
    }

    /** The card of one group (GUESS: the views' paths and thumbnails are not on record, so they stay empty). */
    private fun toCard(g: VideoGroup): VideoCardUiState = VideoCardUiState(
        g.id, PlaybackSource(g.mainVideo.path, null, null, null), LocalDate.of(g.year, g.month + 1, g.day),
        String.format(Locale.ROOT, "%02d:%02d:%02d", g.hour, g.minute, g.second),
        String.format(Locale.ROOT, "%02d:%02d", g.duration / 60000, g.duration / 1000 % 60), "",
        false, false, false, IconAsset("Filled.Storage"), g.recordType, emptyList<Any>(), false, g.isLocked, false,
        g.sentryValue.toString(), g.audioValue.toString(), g.accValue.toString(), g.gyroValue.toString(), 0,
    )

    companion object {
        /**
         * Lives in the companion object, so one value is shared by every MediaGalleryViewModel
         * instance.
         */
        val initialSelection = MutableStateFlow<Any?>(null)
        val initialSelectionFlow = initialSelection.asStateFlow()
    }

}
