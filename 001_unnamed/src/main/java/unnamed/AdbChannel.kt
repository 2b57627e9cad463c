/*
 * The ADB status read of AdbStatusChecker (AdbChannel(AdbTransport(scope)).fetchStatus()). Written
 * from that caller (guess): the status comes from the core service, which runs the car's shell and
 * ADB, through the call the status page polled (getAllCarStatusValue); no reply is a failure, which
 * the checker turns into an unavailable state.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdbTransport(val service: ComposeState)

class AdbChannel(private val transport: AdbTransport) {
    suspend fun fetchStatus(): ServiceState {
        val raw = withContext(Dispatchers.IO) { transport.service.getAllCarStatusValue() }
            ?: throw IllegalStateException("no status reply")
        return ServiceState(timestamp = System.currentTimeMillis(), connected = true, json = raw)
    }
}
