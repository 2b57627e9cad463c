/*
 * Picks one of four RemoteApi page calls by switchId; any value outside 0–2 uses queryPage.
 */
package unnamed

internal suspend fun fetchPageContinuation(api: RemoteApi, pageName: String, switchId: Int): Any? =
    when (switchId) {
        0 -> api.loadPage(pageName)
        1 -> api.readPage(pageName)
        2 -> api.fetchPage(pageName)
        else -> api.queryPage(pageName)
    }
