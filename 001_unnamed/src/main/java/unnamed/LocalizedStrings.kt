package unnamed

/** Another name for the string table: each call reads StringResources. */
object LocalizedStrings {
    @JvmStatic fun get(key: String): String = StringResources.get(key)

    @JvmStatic fun text(key: String): String = StringResources.get(key)
}
