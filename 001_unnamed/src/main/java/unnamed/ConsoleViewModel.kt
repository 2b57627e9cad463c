/*
 * Holds the console items, the selected index and several flags as MutableStateFlows, each exposed
 * read-only through a StateFlowWrapper. Construction starts the initial load in viewModelScope.
 * selectIndex moves the selection only within the current list. selectItem writes a chosen type
 * and its catalog metadata for the currently selected item to the repository.
 */
package unnamed

import android.app.Application

import cc.telrodor.common.data.local.database.DriveOSDatabase
import cc.telrodor.magicdi.data.console.ConsoleCatalog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * ViewModel for the console items and their selection.
 */
class ConsoleViewModel(application: Application) : AbstractMarker() {
    val repository = ConsoleRepository(
        DriveOSDatabase.getInstance(application),
    )

    val isLoadingState = MutableStateFlow(false)
    val isLoading = StateFlowWrapper(isLoadingState)

    /** The opposite of [isLoading]: true while no load is running, as the console screen reads it. */
    @JvmField
    val loadedFlow: StateFlow<Boolean> =
        isLoading.map { !it }.stateIn(viewModelScope, SharingStarted.Eagerly, !isLoadingState.value)

    val itemsState = MutableStateFlow(emptyList<ConsoleItem>())
    val items = StateFlowWrapper(itemsState)

    val selectedIndex: MutableStateFlow<Int> = MutableStateFlow(0)
    val selectedIndexFlow = StateFlowWrapper(selectedIndex)

    val visiblePreviewType = MutableStateFlow(emptyMap<Any?, Any?>())
    val visiblePreviewTypeFlow = StateFlowWrapper(visiblePreviewType)

    val itemCache = LinkedHashMap<Any?, Any?>()

    val hasSelectionState = MutableStateFlow(false)
    val hasSelection = StateFlowWrapper(hasSelectionState)

    /** Selects the item at [index] if it is in range and clears the selection flag. */
    fun selectIndex(index: Int) {
        // An index outside the list, including any index when the list is empty, is ignored and
        // the previous selection stays.
        if (index in itemsState.value.indices) {
            selectedIndex.value = index
            hasSelectionState.value = false
        }
    }

    /**
     * Launches the initial work in [viewModelScope].
     */
    init {
        // init is declared after all the property initializers, so every flow already exists when
        // InitialLoad starts.
        viewModelScope.launch(block = InitialLoad(this, null, 2))
    }

    suspend fun selectItem(type: ConsoleItemType, configId: Long?) {
        // Returns without saving if the list is empty or the stored index no longer points at an
        // item.
        val item = itemsState.value.getOrNull(selectedIndex.value) ?: return
        val entry = ConsoleCatalog.lookup(type.name)
        // PLACEHOLDER and DIVIDER types are saved as not selectable.
        repository.setSelectedItem(
            id = item.id,
            type = type,
            label = entry.label,
            iconRes = entry.iconRes,
            colorRes = entry.colorRes,
            configId = configId,
            isSelectable = type != ConsoleItemType.PLACEHOLDER && type != ConsoleItemType.DIVIDER,
        )
    }

    /** Renames item (the rename dialog's confirm, through EntryUpdateJob). */
    suspend fun renameItem(item: ConsoleItem, name: String) {
        repository.rename(item.id, name)
    }

    /** Deletes item (the delete dialog's confirm, through EntrySuspendBlock). */
    suspend fun deleteItem(item: ConsoleItem) {
        repository.delete(item.id)
    }

    /**
     * Adds a console item named name (the create dialog's confirm). The table keeps the name only:
     * nothing in the tree describes what the EMPTY, DEFAULT and RECORDING layouts hold.
     */
    suspend fun addItem(name: String, type: ConfigType) {
        repository.add(name)
    }
}
