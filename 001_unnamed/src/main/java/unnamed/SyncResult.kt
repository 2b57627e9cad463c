/*
 * The settings sync's answer as SettingsSyncCoroutine2 reads it, written from that use: Status
 * carries how many settings the sync counts and whether it is done.
 */
package unnamed

class SyncResult {
    class Status(private val pending: Int, private val done: Boolean) {
        fun count(): Int = pending

        fun isDone(): Boolean = done
    }
}
