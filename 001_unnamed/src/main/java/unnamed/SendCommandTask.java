/*
 * The instrument display settings' command send (DisplaySettingsScreens.sendCommand): the command
 * goes to the core through the client with its parameters as JSON, the answer goes to responseState,
 * a failure's text to the theme or general message slot (routeMessage), and running drops when it is
 * done. Written from the call site (guess: confirmCommand, which holds the restart/reboot command
 * sendCommand stores instead of sending, is kept for the shape only).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;

public final class SendCommandTask implements Function2<Object, Object, Object> {
    private final JSONObject params;
    private final String command;
    private final InstrumentClient client;
    private final i55 responseState;
    private final i55 confirmCommand;
    private final i55 themeMessage;
    private final i55 message;
    private final i55 running;

    public SendCommandTask(JSONObject params, String command, InstrumentClient client, i55 responseState,
            i55 confirmCommand, i55 themeMessage, i55 message, i55 running, Continuation continuation) {
        this.params = params;
        this.command = command;
        this.client = client;
        this.responseState = responseState;
        this.confirmCommand = confirmCommand;
        this.themeMessage = themeMessage;
        this.message = message;
        this.running = running;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            responseState.setValue(client.request(command, params == null ? "{}" : params.toString()));
        } catch (RuntimeException e) {
            DisplaySettingsScreens.routeMessage(themeMessage, message, command, String.valueOf(e.getMessage()));
        } finally {
            running.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
