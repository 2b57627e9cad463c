/*
 * Applies the same three integers in one of three ways chosen by kind: 0 copies a profile with
 * them, 1 updates through a connection, and any other value inserts.
 */
package unnamed

import cc.telrodor.common.data.local.SettingsManager

class SettingsProfileCopier(private val length: Int, private val align: Int, private val fillColor: Int, private val kind: Int) : Function1<Any?, Any?> {
    /**
     * The argument is cast according to kind, so passing the wrong type for that kind throws.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        1 -> {
            val connection = p1 as SqlConnection
            SqlCommands.update(length, align, fillColor, connection)
        }
        0 -> {
            val profile = p1 as SettingsManager.SentryProfile
            // Only these three values change; every other field keeps its current value
            profile.copy(
                length = length,
                align = align,
                fillColor = fillColor
            )
        }
        else -> {
            val connection = p1 as SqlConnection
            SqlCommands.insert(length, align, fillColor, connection)
        }
    }
}
