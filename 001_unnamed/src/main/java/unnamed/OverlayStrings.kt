package unnamed

/** Another name for the string table, as the service overlay screens call it: each call reads StringResources. */
object OverlayStrings {
    @JvmStatic fun text(key: String): String = StringResources.get(key)
}
