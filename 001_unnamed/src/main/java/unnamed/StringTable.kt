package unnamed

/** Another name for the string table: each call reads StringResources. */
object StringTable {
    @JvmStatic fun get(key: String): String = StringResources.get(key)
}
