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
}
