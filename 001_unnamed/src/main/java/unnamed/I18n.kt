package unnamed

/** Another name for the string table: each call reads StringResources. */
object I18n {
    @JvmStatic fun text(key: String): String = StringResources.get(key)

    @JvmStatic fun translate(key: String): String = StringResources.get(key)
}
