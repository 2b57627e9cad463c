package unnamed

/** Another name for the string table: each call reads StringResources. */
object Localizer {
    /** The object itself, for the Kotlin callers that name it as Java does. */
    val INSTANCE: Localizer get() = this
    @JvmField val instance: Localizer = this

    @JvmStatic fun text(key: String): String = StringResources.get(key)

    @JvmStatic fun translate(key: String): String = StringResources.get(key)

    @JvmStatic fun getString(key: String): String = StringResources.get(key)

    @JvmStatic fun get(key: String): String = StringResources.get(key)
}
