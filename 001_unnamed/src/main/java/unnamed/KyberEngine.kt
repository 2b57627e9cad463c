package unnamed

/** Another name for the string table, as the console widgets call it: each call reads StringResources. */
object KyberEngine {
    @JvmStatic fun translate(key: String): String = StringResources.get(key)
}
