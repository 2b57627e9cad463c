/*
 * Moved out of unnamed/SwitchContinuation.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs.
 * Their missing names kept SwitchContinuation from compiling.
 */
package unnamed;

public final class SwitchContinuation {
    // from SwitchContinuation.invoke: cases 0, 3
    public final Object invoke_cases(Object p1, Object p2) {
        switch (this.variant) {
                case 0: {
                    final Function1 content = (Function1)this.first;
                    final String label = (String)this.second;
                    final List list = (List)this.fourth;
                    final JSONObject params = (JSONObject)this.fifth;
                    final String value = (String)this.third;
                    final Function0 onDismiss = (Function0)this.sixth;
                    final ContextNode contextNode = (ContextNode)this.seventh;
                    final DialogContent dialogContent = new DialogContent(onDismiss, content, this.state, contextNode, label, value, list, params);
                    // content is used twice: it is stored inside DialogContent and also called
                    // here with that DialogContent wrapped in a ComposableBlock.
                    content.invoke(new ComposableBlock(dialogContent, true, 1109065175));
                    return unit;
                }
                case 3: {
                    final Context context = (Context)this.first;
                    final MutableCell mutableCell = (MutableCell)this.second;
                    final CameraConfig cameraConfig = (CameraConfig)this.third;
                    final ServiceClient client = (ServiceClient)this.fourth;
                    final CameraController cameraController = (CameraController)this.fifth;
                    final SurfaceView surfaceView = (SurfaceView)this.sixth;
                    final MutableCell mutableCell2 = (MutableCell)this.seventh;
                    final MutableCell readyState = this.state;
                    // Two-step behaviour: while readyState is false, a call only sets it to true
                    // and attaches nothing. Once it is true, each call attaches the surface and
                    // passes a SwitchAction with variant 15, built from the same context, config,
                    // client and readyState.
                    if ((Boolean)readyState.getValue()) {
                        ScreenHelpers.attachSurface(cameraController, surfaceView, readyState, mutableCell2, context, new SwitchAction(context, mutableCell, cameraConfig, client, readyState, 15));
                    }
                    else {
                        readyState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }

    // from SwitchContinuation.invoke: its default branch (kinds without a case)
    public final Object invoke_default(Object p1, Object p2) {
        switch (this.variant) {
                default: {
                    final CoroutineScope scope = (CoroutineScope)this.first;
                    final TaskInput taskInput = (TaskInput)this.second;
                    final ServiceClient client = (ServiceClient)this.third;
                    final TaskHandler taskHandler = (TaskHandler)this.fourth;
                    final Context context = (Context)this.fifth;
                    final MutableCell mutableCell = (MutableCell)this.sixth;
                    final ValueState valueState = (ValueState)this.seventh;
                    final MutableCell busyState = this.state;
                    // The busy flag is set before the launch, and the same cell is passed into
                    // LaunchedTask.
                    busyState.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch(scope, null, null, new LaunchedTask(taskInput, client, taskHandler, context, mutableCell, valueState, busyState, null), 3);
                    return unit;
                }
        }
    }

    // from SwitchContinuation.invoke: cases 2, 4, 5, 6
    public final Object invoke_cases(Object p1, Object p2) {
        switch (this.variant) {
                case 2: {
                    final MutableCell dialogState = (MutableCell)this.first;
                    final CoroutineScope scope = (CoroutineScope)this.third;
                    final MutableCell progressState = (MutableCell)this.fourth;
                    final MutableCell resultState = (MutableCell)this.fifth;
                    final ServiceClient client = (ServiceClient)this.sixth;
                    final String source = (String)this.second;
                    final MutableCell statusState = (MutableCell)this.seventh;
                    // The channel must be read before state is cleared two lines down; reversing
                    // the order would always send an empty channel.
                    final String channel = StringUtils.trim((String)this.state.getValue()).toString();
                    // The dialog closes and the input resets before the request is sent, so
                    // neither waits on the network.
                    dialogState.setValue(Boolean.FALSE);
                    this.state.setValue("");
                    final JSONObject params = new JSONObject().put("channel", channel);
                    // Sends method "update.check" with params {"channel": channel}; for example,
                    // input " beta " is sent as "beta".
                    UpdateRequests.send(scope, progressState, resultState, client, source, statusState, "update.check", params);
                    return unit;
                }
                case 4: {
                    // Forwards all eight slots to renderStates in slot order, with null and 256
                    // passed as given.
                    ScreenHelpers.renderStates((Function1)this.first, this.state, (MutableCell)this.second, (MutableCell)this.third, (MutableCell)this.fourth, (MutableCell)this.fifth, (MutableCell)this.sixth, (MutableCell)this.seventh, null, 256);
                    return unit;
                }
                case 5: {
                    final ServiceClient client = (ServiceClient)this.first;
                    final CoroutineScope scope = (CoroutineScope)this.second;
                    final Context context = (Context)this.third;
                    final MutableCell mutableCell = (MutableCell)this.fourth;
                    final MutableCell mutableCell2 = (MutableCell)this.fifth;
                    final MutableCell mutableCell3 = (MutableCell)this.sixth;
                    final ValueState valueState = (ValueState)this.seventh;
                    // Without a client only the disconnected message is shown and nothing is
                    // launched. With one, SmartcarSettingsTask starts in scope with the cells,
                    // valueState and context.
                    if (client == null) {
                        SettingsRows.showToast(context, StringResources.get("settings.smartcar.service.disconnected"));
                    }
                    else {
                        CoroutineLauncher.launch(scope, null, null, new SmartcarSettingsTask(client, this.state, mutableCell, mutableCell2, mutableCell3, valueState, context, null), 3);
                    }
                    return unit;
                }
                case 6: {
                    final CoroutineScope scope = (CoroutineScope)this.second;
                    final ReadableCell apiKeyState = (MutableCell)this.third;
                    final Context context = (Context)this.fourth;
                    final MutableCell loadingState = (MutableCell)this.fifth;
                    final Function1 callback = (Function1)this.first;
                    final ServiceClient client = (ServiceClient)this.sixth;
                    final MutableCell resultState = (MutableCell)this.seventh;
                    // Both fields are trimmed first, so an input of only spaces counts as empty.
                    // The base URL is checked before the API key, so one tap shows at most one
                    // message and launches nothing on failure.
                    final String baseUrl = StringUtils.trim((String)this.state.getValue()).toString();
                    final String apiKey = StringUtils.trim((String)apiKeyState.getValue()).toString();
                    if (baseUrl.length() == 0) {
                        SettingsRows.showToast(context, StringResources.get("settings.smartcar.ai.base.url.required"));
                    }
                    else if (apiKey.length() == 0) {
                        SettingsRows.showToast(context, StringResources.get("settings.smartcar.ai.api.key.required"));
                    }
                    else {
                        // loadingState becomes true before the launch so the UI shows loading at
                        // once; the task receives loadingState and resultState along with the
                        // trimmed values.
                        loadingState.setValue(Boolean.TRUE);
                        CoroutineLauncher.launch(scope, null, null, new SmartcarSettingsTask(baseUrl, apiKey, context, callback, client, scope, resultState, loadingState, null), 3);
                    }
                    return unit;
                }
        }
    }
}
