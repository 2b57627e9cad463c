package unnamed

/** Another name for the string table: each call reads StringResources. */
object StringResources2 {
    @JvmStatic fun localize(key: String): String = StringResources.get(key)
}
