package unnamed

/**
 * Texts given in the code as a Chinese and an English pair: the Chinese one when the app language
 * is Chinese, else the English one.
 */
object Localization {
    /** The object itself, for the Kotlin callers that name it as Java does. */
    val INSTANCE: Localization get() = this
    @JvmField val current: Localization = this

    @JvmStatic fun localized(zh: String, en: String): String = if (StringResources.language() == "zh") zh else en

    @JvmStatic fun localizedText(zh: String, en: String): String = localized(zh, en)

    @JvmStatic fun pick(zh: String, en: String): String = localized(zh, en)
}
