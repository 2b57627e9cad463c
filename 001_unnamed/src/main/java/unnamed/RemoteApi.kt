/*
 * The remote store's page calls that fetchPageContinuation (FetchPageContinuation.kt) picks from,
 * written from that file alone: four ways to ask for a named page. Nothing in the tree calls them
 * or implements this (the maker's store server can't be had here).
 */
package unnamed

interface RemoteApi {
    suspend fun loadPage(pageName: String): Any?

    suspend fun readPage(pageName: String): Any?

    suspend fun fetchPage(pageName: String): Any?

    suspend fun queryPage(pageName: String): Any?
}
