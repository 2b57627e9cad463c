/*
 * Holds a repository and data source for two paths. mapSingle hands everything to
 * ResultLoader.load, and mapAll builds one action context and applies the action to each item.
 */
package unnamed

import android.content.Context

class ResultListMapper(private val repository: ActionRepository, private val dataSource: i55) {
    suspend fun mapSingle(
        _items: el5, onItemClick: el5,
        actionHandler: el5, onFileClick: el5, clientProvider: i55,
        eventHandler: i55, selectionState: i55,
        onSourceIndexChange: i55, extraState: i55
    ) {
        ResultLoader.load(repository, dataSource, _items, onItemClick, actionHandler, onFileClick, clientProvider, eventHandler, selectionState, onSourceIndexChange, extraState)
    }

    suspend fun mapAll(
        items: List<FileItem>, navigator: Navigator2, context: Context, action: suspend (ActionContext, FileItem) -> ActionResult,
    ): List<ActionResult> {
        // Every item shares this one context. Results keep input order, and an empty list yields
        // an empty list without calling the action.
        val environment = ActionRunner.createContext(repository, navigator, context, dataSource)
        return items.map { item ->
            action(environment, item)
        }
    }
}
