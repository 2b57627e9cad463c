package unnamed

/** Another name for the string table, as the toolbox screens call it: each call reads StringResources. */
object ToolboxStrings {
    @JvmStatic fun get(key: String): String = StringResources.get(key)
}
