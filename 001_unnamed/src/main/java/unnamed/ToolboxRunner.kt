/*
 * The toolbox action that DisconnectCoroutine.kt's runToolboxAction runs on a process row, written
 * from that call: the transport hands a shell command to the core (the command channel the app
 * manager's actions use), and the runner stops the row's process through it ("kill <pid>"). Its
 * result tells whether the command went through; release drops the message it holds.
 */
package unnamed

class ToolboxTransport(private val client: DeviceBridge) {
    fun send(command: String): Any? = client.sendCommand(command)
}

class ToolboxRunner(private val transport: ToolboxTransport) {
    class Result(val isSuccess: Boolean, var message: String?) {
        fun release() {
            message = null
        }
    }

    fun execute(file: ToolboxFile): Result = try {
        transport.send("kill " + file.pid)
        Result(true, null)
    } catch (e: RuntimeException) {
        Result(false, e.message)
    }
}
