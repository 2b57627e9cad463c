/*
 * The toolbox status page's state under the name AdbStatusChecker and the process screen's files
 * give it: when it was read, whether the ADB/core status answered, its error code
 * ("adb_unavailable", "service_disconnected"), the reply and the processes it listed
 * (ToolboxFileListContent reads them; the overview labels of ComposeContentLambda6 kind 14 and
 * SpacerBlock.ProcessListScreen receive it whole). ToolboxScreens.renderDeviceStatus keeps it as a
 * DeviceStatus, the same state under that page's name. Written from its callers.
 */
package unnamed

class ServiceState @JvmOverloads constructor(
    timestamp: Long,
    val connected: Boolean,
    val adbState: String? = null,
    json: String? = null,
    private val processes: List<*> = emptyList<Any>(),
) : DeviceStatus(json, timestamp) {
    /** The process list's form: whether it answered, its error code and the processes. */
    constructor(available: Boolean, error: String?, processes: List<*>) : this(0L, available, error, null, processes)

    fun isAvailable(): Boolean = connected

    fun getError(): String? = adbState

    fun getProcesses(): List<*> = processes

    companion object {
        /** The Compose stability bits the overview's labels receive with this state. */
        @JvmField
        val changedFlags = 0
    }
}
