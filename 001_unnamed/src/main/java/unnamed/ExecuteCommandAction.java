/*
 * The toolbox ADB page's "execute" (ToolboxScreens.renderAdbScreen): new ExecuteCommandAction(4,
 * scope, service, commandState, historyState, outputState). It runs the command in commandState
 * through the core service (DeviceBridge.sendCommand) on the IO dispatcher, writes the reply (or
 * the failure) to outputState, and puts the command at the head of the history (no duplicates, at
 * most 50), which it also saves (AdbHistoryStore). Written from the call site (guess: the first
 * argument is the kind, and 4 is the only one built).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ExecuteCommandAction implements Function0<Object> {
    private static final int HISTORY_SIZE = 50;

    private final int kind;
    private final CoroutineScope scope;
    private final ComposeState service;
    private final MutableValue commandState;
    private final MutableValue historyState;
    private final MutableValue outputState;

    public ExecuteCommandAction(int kind, CoroutineScope scope, ComposeState service, MutableValue commandState,
            MutableValue historyState, MutableValue outputState) {
        this.kind = kind;
        this.scope = scope;
        this.service = service;
        this.commandState = commandState;
        this.historyState = historyState;
        this.outputState = outputState;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        String command = ((String) commandState.getValue()).trim();
        if (command.isEmpty()) {
            return Unit.INSTANCE;
        }
        ArrayList<Object> history = new ArrayList<>();
        history.add(command);
        for (Object old : (List) historyState.getValue()) {
            if (!command.equals(old) && history.size() < HISTORY_SIZE) {
                history.add(old);
            }
        }
        historyState.setValue(history);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (taskScope, continuation) -> {
            AdbHistoryStore.save(history);
            String output;
            if (service == null) {
                output = StringResources.get("toolbox.common.service.disconnected");
            } else {
                try {
                    output = String.valueOf(service.sendCommand(command));
                } catch (RuntimeException e) {
                    output = "Error: " + e.getMessage();
                }
            }
            outputState.setValue(output);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
