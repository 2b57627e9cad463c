package unnamed

/** Another name for the string table: each call reads StringResources. */
object Translations {
    @JvmField val shared: Translations = this
    @JvmField val instance: Translations = this

    @JvmStatic fun text(key: String): String = StringResources.get(key)

    @JvmStatic fun get(key: String): String = StringResources.get(key)

    @JvmStatic fun translate(key: String): String = StringResources.get(key)

    /** The text of a title key. */
    @JvmStatic fun getTitleString(key: String): String = StringResources.get(key)
}
