/*
 * The instrument command send of DisplaySettingsScreens.dispatchCommand: the command goes to the core
 * through the client with its own copy of the parameters, a failure's text goes to the message
 * slot, a read command's progress label (keyed by its request id) is dropped when it is done, and
 * busy, raised before the launch, drops again. Written from the call site (guess: the other
 * captured holders, which the status answer fills elsewhere, are taken for the shape only).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class DispatchCommandTask implements Function2<Object, Object, Object> {
    private final String command;
    private final boolean isReadCommand;
    private final int requestId;
    private final JSONObject params;
    private final InstrumentClient client;
    private final i55 message;
    private final i55 progressLabels;
    private final i55 busy;

    public DispatchCommandTask(boolean isConfiguration,
            boolean isMaskPreset,
            boolean interactive,
            String command,
            boolean isReadCommand,
            int requestId,
            boolean syncGeometry,
            JSONObject params,
            boolean isServiceCommand,
            boolean isUsb,
            InstrumentClient client,
            i55 state1,
            long revisionValue,
            h45 requestCounter,
            el5 revision,
            pa7 state2,
            i55 message,
            i55 state3,
            i55 state4,
            i55 progressLabels,
            el5 longState1,
            i55 status,
            i55 state5,
            i55 state6,
            i55 state7,
            i55 state8,
            i55 state9,
            i55 state10,
            i55 state11,
            i55 state12,
            el5 longState2,
            h45 intState1,
            el5 longState3,
            h45 intState2,
            i55 pending,
            i55 state13,
            i55 state14,
            i55 state15,
            i55 busy,
            i55 state16,
            i55 state17,
            i55 state18,
            i55 state19,
            i55 state20,
            i55 state21,
            el5 longState4,
            i55 state22,
            i55 state23,
            i55 state24,
            i55 state25,
            i55 state26,
            i55 state27,
            i55 state28,
            i55 state29,
            i55 state30,
            i55 state31,
            i55 state32,
            i55 state33,
            i55 notice,
            Continuation continuation) {
        this.command = command;
        this.isReadCommand = isReadCommand;
        this.requestId = requestId;
        this.params = params;
        this.client = client;
        this.message = message;
        this.progressLabels = progressLabels;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            client.request(command, params == null ? "{}" : params.toString());
        } catch (RuntimeException e) {
            message.setValue(String.valueOf(e.getMessage()));
        } finally {
            if (isReadCommand) {
                Map labels = new LinkedHashMap((Map) progressLabels.getValue());
                labels.remove(requestId);
                progressLabels.setValue(labels);
            }
            busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
