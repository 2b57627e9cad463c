/*
 * Binds a callback to an ActionCallbackHolder node: getSink creates a holder, and setSink puts the
 * current callback into an existing holder.
 */
package unnamed

internal class CallbackBinding(
    val callback: ViewHostLambda
) : SinkHolder() {
    override fun getSink(): ModifierNode {
        return ActionCallbackHolder(callback)
    }

    override fun setSink(sink: ModifierNode) {
        (sink as ActionCallbackHolder).callback = this.callback
        // A pending holder hands its stored argument to the new callback at once.
        if (sink.pending) {
            callback.invoke(sink.callbackArg)
        }
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is CallbackBinding && callback === other.callback
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
