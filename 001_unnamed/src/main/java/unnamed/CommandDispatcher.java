/*
 * Sends a command event, with its request, context and result, straight to one EventDispatcher
 * owned by this instance. The superclass is constructed with 11.
 */
package unnamed;

public final class CommandDispatcher extends HashUtil {
    public final EventDispatcher dispatcher = new EventDispatcher();

    public CommandDispatcher() {
        super(11);
    }

    public final void dispatch(CommandEvent event, CommandRequest request, CommandContext context, CommandResult result) {
        this.dispatcher.dispatchEvent(event, request, context, result);
    }
}
