/*
 * Moved out of unnamed/AutomationTaskLambda.java verbatim (not a source root, not compiled): cases of its kind
 * switch that nothing in the app (built, excluded or parked) constructs.
 * Their missing names kept AutomationTaskLambda from compiling.
 */
package unnamed;

import cc.telrodor.main.instrument.VisualEditor;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class AutomationTaskLambda {
    // from AutomationTaskLambda.invoke: cases 0, 1, 2, 7, 8, 9
    public final Object invoke_cases(Object p1, Object p2) {
        switch (this.kind) {
                case 0:
                    {
                        JSONObject task = (JSONObject) this.first;
                        Function1 onSave = (Function1) this.second;
                        pa7 nameState = (i55) this.third;
                        h45 typeState = (h45) this.sixth;
                        h45 intervalState = (h45) this.seventh;
                        pa7 conditionState = (i55) this.fourth;
                        pa7 actionsState = (i55) this.fifth;
                        String name = (String) nameState.getValue();
                        // The task object is changed in place and the same instance is then handed
                        // to onSave, so the edited fields end up on the object the caller
                        // supplied.
                        task.put("displayName", pd7.W0(name).toString());
                        task.put("type", ((dl5) typeState).g());
                        task.put("executionIntervalMs", ((dl5) intervalState).g());
                        task.put("condition", ((AutomationCondition) conditionState.getValue()).toJson());
                        JSONArray actions = new JSONArray();
                        // Copies the list into a fresh JSONArray one element at a time. Every
                        // element must be a JSONObject, or the cast throws ClassCastException,
                        // which reaches the caller through sneakyThrow.
                        Iterator iterator = ((List) actionsState.getValue()).iterator();
                        while (iterator.hasNext()) {
                            actions.put((JSONObject) iterator.next());
                        }
                        task.put("actions", actions);
                        onSave.invoke(task);
                        return unit;
                    }
                case 1:
                    {
                        Function1 show = (Function1) this.second;
                        JSONObject task = (JSONObject) this.first;
                        List firstOptions = (List) this.third;
                        List secondOptions = (List) this.fourth;
                        List thirdOptions = (List) this.fifth;
                        AutomationEditorState editorState = (AutomationEditorState) this.sixth;
                        Function1 onResult = (Function1) this.seventh;
                        TaskEditorContent content = new TaskEditorContent(task, firstOptions, secondOptions, thirdOptions, editorState, show, onResult);
                        // The content reaches show wrapped in a b31 with true and a fixed integer,
                        // the same pattern that kinds 2 and 3 use.
                        show.invoke(new b31(content, true, 920146126));
                        return unit;
                    }
                case 2:
                    {
                        LayoutHolder holder = (LayoutHolder) this.first;
                        Function1 show = (Function1) this.second;
                        Function0 firstAction = (Function0) this.third;
                        Function0 secondAction = (Function0) this.fourth;
                        Function0 thirdAction = (Function0) this.fifth;
                        Function0 fourthAction = (Function0) this.sixth;
                        Function0 fifthAction = (Function0) this.seventh;
                        i74 held = holder.coordinates;
                        // The held coordinates are used only when they are non-null and q()
                        // returns true. Otherwise the menu receives 0 for both position and size.
                        if (held != null && held.q()) {
                            coordinates = held;
                        }
                        long position = coordinates != null ? coordinates.O(0L) : 0L;
                        long size = coordinates != null ? coordinates.m() : 0L;
                        AnchoredMenuContent menu = new AnchoredMenuContent(position, size, show, firstAction, secondAction, thirdAction, fourthAction, fifthAction);
                        show.invoke(new b31(menu, true, 1424370081));
                        return unit;
                    }
                case 7:
                    // Forwards the seven slots to ProjectionActions.start in the order first,
                    // second, third, sixth, fourth, fifth, seventh, followed by the constant 256.
                    ProjectionActions.start((c43) this.first, (CoroutineScope) this.second, (i55) this.third, (el5) this.sixth, (i55) this.fourth, (i55) this.fifth, (i55) this.seventh, 256);
                    return unit;
                case 8:
                    {
                        pa7 selectionState = (i55) this.third;
                        MediaGalleryViewModel mediaGalleryViewModel = (MediaGalleryViewModel) this.first;
                        c43 client = (c43) this.second;
                        i55 pendingState = (i55) this.fourth;
                        i55 busyState = (i55) this.fifth;
                        i55 targetState = (i55) this.sixth;
                        Function2 onDone = (Function2) this.seventh;
                        // The selection is read before any state changes, and that same Set is
                        // handed to GalleryShareTask.
                        Set set = (Set) selectionState.getValue();
                        pendingState.setValue(null);
                        busyState.setValue(Boolean.TRUE);
                        // Pending is cleared, busy is set and the target becomes PHONE before the
                        // task is handed over. MultiActionFunction receives onDone together with
                        // the busy, target and pending states.
                        targetState.setValue(ShareTargetKind.PHONE);
                        MultiActionFunction multiActionFunction = new MultiActionFunction(onDone, busyState, targetState, pendingState, 13);
                        BuildersKt.launch(ScopeHelper.viewModelScope(mediaGalleryViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GalleryShareTask(mediaGalleryViewModel, set, multiActionFunction, client, null, 0));
                        return unit;
                    }
                case 9:
                    {
                        pa7 selectionState = (i55) this.third;
                        MediaGalleryViewModel mediaGalleryViewModel = (MediaGalleryViewModel) this.first;
                        c43 client = (c43) this.second;
                        i55 targetState = (i55) this.fourth;
                        Function2 onDone = (Function2) this.fifth;
                        Context context = (Context) this.sixth;
                        Function0 onFinished = (Function0) this.seventh;
                        Set set2 = (Set) selectionState.getValue();
                        // Unlike kind 8, this branch only sets the target to NONE and leaves
                        // pending and busy unchanged before handing BackgroundTask the selection.
                        targetState.setValue(noTarget);
                        ContextActionFunction contextActionFunction = new ContextActionFunction(onDone, context, onFinished, 21);
                        BuildersKt.launch(ScopeHelper.viewModelScope(mediaGalleryViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BackgroundTask(mediaGalleryViewModel, set2, contextActionFunction, client, null, 25));
                        return unit;
                    }
        }
    }

    // from AutomationTaskLambda.invoke: its default branch (kinds without a case)
    public final Object invoke_default(Object p1, Object p2) {
        switch (this.kind) {
                default:
                    {
                        i55 selectionActive = (i55) this.third;
                        Function1 onSelectionChanged = (Function1) this.second;
                        MediaGalleryViewModel mediaGalleryViewModel = (MediaGalleryViewModel) this.first;
                        c43 client = (c43) this.sixth;
                        i55 pendingState = (i55) this.fourth;
                        i55 busyState = (i55) this.fifth;
                        i55 targetState = (i55) this.seventh;
                        // An active selection is cleared by sending null to onSelectionChanged and
                        // then lowering the flag. An inactive selection is left as is.
                        if ((Boolean) selectionActive.getValue()) {
                            onSelectionChanged.invoke(null);
                            selectionActive.setValue(Boolean.FALSE);
                        }
                        // ConnectionTask is handed to BuildersKt.launch only when a client exists, but the
                        // state resets below run in both cases.
                        if (client != null) {
                            CoroutineScope scope = ScopeHelper.viewModelScope(mediaGalleryViewModel);
                            CoroutineDispatcher defaultDispatcher = wy1.a;
                            BuildersKt.launch(scope, IoDispatcher.INSTANCE, CoroutineStart.DEFAULT, new ConnectionTask(client, null, 2));
                        }
                        pendingState.setValue(null);
                        busyState.setValue(Boolean.FALSE);
                        targetState.setValue(noTarget);
                        return unit;
                    }
        }
    }

    // from AutomationTaskLambda.invoke: cases 5
    public final Object invoke_cases(Object p1, Object p2) {
        switch (this.kind) {
                case 5:
                    {
                        c43 client = (c43) this.first;
                        CoroutineScope scope = (CoroutineScope) this.second;
                        i55 movingState = (i55) this.third;
                        i55 displayState = (i55) this.fourth;
                        pa7 targetState = (i55) this.fifth;
                        i55 statusState = (i55) this.sixth;
                        i55 resultState = (i55) this.seventh;
                        // Does nothing when client is null or ProjectionHelpers.isMoving reports
                        // true. It also does nothing when resolveTarget yields a value that StringsKt.isBlank
                        // accepts.
                        if (client != null && !ProjectionHelpers.isMoving(movingState)) {
                            String target = ProjectionHelpers.resolveTarget((DisplayInfo) displayState.getValue(), (String) targetState.getValue());
                            if (!StringsKt.isBlank(target)) {
                                // movingState and the status text are set before the task is
                                // handed to BuildersKt.launch, and the task receives these same states.
                                movingState.setValue(Boolean.TRUE);
                                statusState.setValue(StringResources.get("toolbox.utility.instrument.projection.moving.to.main"));
                                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProjectionMoveTask(client, target, displayState, movingState, statusState, resultState, null));
                            }
                        }
                        return unit;
                    }
        }
    }

    // from AutomationTaskLambda.invoke: cases 6
    public final Object invoke_cases(Object p1, Object p2) {
        switch (this.kind) {
                case 6:
                    {
                        VisualEditor editor = (VisualEditor) this.first;
                        Function0 onApplied = (Function0) this.second;
                        i55 busyState = (i55) this.third;
                        pa7 targetState = (i55) this.fourth;
                        pa7 xState = (i55) this.fifth;
                        pa7 yState = (i55) this.sixth;
                        pa7 indexState = (i55) this.seventh;
                        busyState.setValue(Boolean.TRUE);
                        // The request always carries target. x and y are added only when their
                        // states hold a non-null JSONArray, so a missing axis is left out rather
                        // than written as null.
                        JSONObject put = new JSONObject().put("target", (String) targetState.getValue());
                        JSONArray jSONArray = (JSONArray) xState.getValue();
                        if (jSONArray != null) {
                            put.put("x", jSONArray);
                        }
                        JSONArray jSONArray2 = (JSONArray) yState.getValue();
                        if (jSONArray2 != null) {
                            put.put("y", jSONArray2);
                        }
                        Integer num = (Integer) indexState.getValue();
                        // A null index is passed as -1, and onApplied runs only when applyTarget
                        // returns true.
                        if (editor.applyTarget(put, num != null ? num.intValue() : -1)) {
                            onApplied.invoke();
                        }
                        return unit;
                    }
        }
    }
}
