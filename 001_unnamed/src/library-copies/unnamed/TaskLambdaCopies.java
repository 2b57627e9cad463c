/*
 * Library copy moved out of unnamed/TaskLambda.java verbatim (not a source root, not compiled): its
 * kind 5 and the constructor that sets it, navigation-compose's NavHost transition spec (a z-index
 * per back-stack entry id, raised for a forward move and lowered for a pop, packed with the enter,
 * exit and size transforms into a content transform). Nothing in the app (built, excluded or
 * parked) calls that constructor (ConditionUi builds kind 3), and its missing library types kept
 * TaskLambda from compiling.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TaskLambda {
    /**
     * kind 5 puts the three is2 functions in fourth, fifth and sixth, which supply alignment,
     * insets and transform in that order; the pa7 in seventh holds the list tested with contains.
     */
    public TaskLambda(PanelPresenterSource panelPresenterSource, VisibilityHolder visibilityHolder, Function1 function1, Function1 function12, Function1 function13, pa7 state2, i55 mutableState) {
        this.kind = 5;
        this.first = panelPresenterSource;
        this.third = visibilityHolder;
        this.fourth = function1;
        this.fifth = function12;
        this.sixth = function13;
        this.seventh = state2;
        this.second = mutableState;
    }

    public final Object invoke(Object obj) {
            switch (this.kind) {
                case 5:
                    DelegatingProvider2 delegatingProvider2 = (DelegatingProvider2) obj;
                    PanelPresenterSource panelPresenterSource = (PanelPresenterSource) this.first;
                    VisibilityHolder visibilityHolder = (VisibilityHolder) this.third;
                    pa7 selectedState = (i55) this.second;
                    // Only sources contained in the seventh slot's list get a computed result; any
                    // other source gets f92.b, Insets3.ZERO, weight 0 and a default transform.
                    boolean contains = ((List) ((pa7) this.seventh).getValue()).contains(delegatingProvider2.getSource());
                    float f = 0.0f;
                    PanelResult panelResult;
                    if (contains) {
                        String str3 = ((KeyedItem) delegatingProvider2.getSource()).key;
                        // The weight starts at the stored weight for the source key; when that key
                        // is absent, the key is first registered with 0 and the weight stays 0.
                        int indexOf = panelPresenterSource.indexOf(str3);
                        if (indexOf >= 0) {
                            f = panelPresenterSource.weights[indexOf];
                        } else {
                            panelPresenterSource.put(str3, 0.0f);
                        }
                        // When the value key differs from the source key, the weight moves by one:
                        // it goes up when neither the visibility flag nor the second slot is true,
                        // and down otherwise. For example, a stored 2.0 with both flags false
                        // gives 3.0.
                        if (!Intrinsics.areEqual(((KeyedItem) delegatingProvider2.getValueState()).key, ((KeyedItem) delegatingProvider2.getSource()).key)) {
                            if (!((Boolean) visibilityHolder.visible.getValue()).booleanValue() && !((Boolean) selectedState.getValue()).booleanValue()) {
                                f += 1.0f;
                            } else {
                                f -= 1.0f;
                            }
                        }
                        // The adjusted weight is stored under the value key, not the source key,
                        // so the two keys can end up with different weights.
                        panelPresenterSource.put(((KeyedItem) delegatingProvider2.getValueState()).key, f);
                        f92 alignment = (f92) ((Function1) this.fourth).invoke(delegatingProvider2);
                        Insets3 insets = (Insets3) ((Function1) this.fifth).invoke(delegatingProvider2);
                        TransformHolder transform = (TransformHolder) ((Function1) this.sixth).invoke(delegatingProvider2);
                        panelResult = new PanelResult(alignment, insets, f, transform);
                    } else {
                        panelResult = new PanelResult(f92.b, Insets3.ZERO, 0.0f, new TransformHolder(ComposeKey.DEFAULT));
                    }
                    return panelResult;
            }
    }

    // from TaskLambda.invoke: cases 0, 1, 2, 4, 6
    public final Object invoke_cases(Object p1, Object p2) {
        switch (this.kind) {
                case 0:
                    String str = (String) obj;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                    // The mode is set before the chosen string is stored, and the fourth slot is
                    // reset on every call.
                    AutomationScreenKt.setMode(coroutineScope2, (ComposeState) this.seventh, (i55) this.second);
                    ((i55) this.third).setValue(str);
                    i55 mutableState = (i55) this.fourth;
                    mutableState.setValue("");
                    i55 mutableState2 = (i55) this.fifth;
                    // Only the exact string EXTERNAL runs applyExternal on the fifth and sixth
                    // slots; str must be non-null because equals is called on it.
                    if (str.equals("EXTERNAL")) {
                        AutomationScreenKt.applyExternal(mutableState2, (i55) this.sixth);
                    }
                    return Unit.INSTANCE;
                case 1:
                    i55 mutableState3 = (i55) this.second;
                    i55 mutableState4 = (i55) this.third;
                    i55 mutableState5 = (i55) this.fourth;
                    // The binding param is registered with the camera controller before the
                    // observer is attached to the panel controller; the returned PanelBinding
                    // carries the panel controller, the observer, the camera controller and the
                    // extra value 1.
                    CamBindingParam camBindingParam = new CamBindingParam((CameraParamsSource) this.seventh, mutableState3, mutableState4, mutableState5, (i55) this.fifth);
                    CameraController cameraController = (CameraController) this.first;
                    cameraController.register(camBindingParam);
                    StateChangeObserver stateChangeObserver = new StateChangeObserver(cameraController, mutableState3, mutableState4, 0);
                    PanelController panelController = (PanelController) this.sixth;
                    panelController.onEvent(stateChangeObserver);
                    return new PanelBinding(panelController, stateChangeObserver, cameraController, 1);
                case 2:
                    int intValue = ((Integer) obj).intValue();
                    i55 mutableState6 = (i55) this.second;
                    // No LoadItemCoroutine is launched while the second slot holds true, so
                    // repeated calls while that flag is set start nothing new; obj must be a
                    // non-null Integer.
                    if (!((Boolean) mutableState6.getValue()).booleanValue()) {
                        CoroutineLauncher.launch((CoroutineScope) this.first, null, null, new LoadItemCoroutine((Function1) this.fifth, (List) this.sixth, intValue, mutableState6, (i55) this.third, (ComposeState) this.seventh, (i55) this.fourth, null), 3);
                    }
                    return Unit.INSTANCE;
                case 4:
                    ListBuilder blockRegistry = (ListBuilder) obj;
                    JSONObject jSONObject = (JSONObject) this.second;
                    LinkedHashMap linkedHashMap = (LinkedHashMap) this.fourth;
                    List list2 = (List) this.first;
                    // Registers one item per entry of the first slot's list; the key and content-type
                    // arguments and the ItemContentLambda share that same list.
                    blockRegistry.addItem(list2.size(), new ItemKeyAdapter(5, new DispatchFunction2(8), list2), new ListItemAccessor(6, list2), new Callback(new ItemContentLambda(list2, (EditTransactionHost.InstrumentEntry) this.third, linkedHashMap, (Function1) this.fifth, (JSONObject) this.sixth, (JSONObject) this.seventh), true, 802480018));
                    // An empty list gets a single emptyContent slot in place of items.
                    if (list2.isEmpty()) {
                        ListBuilder.addEntry$default(blockRegistry, null, OverlayContents.emptyPlaceholder, 3);
                    }
                    if (jSONObject != null) {
                        String optString = jSONObject.optString("bindings");
                        // The bindings slot is appended only when second is non-null and its
                        // bindings string is non-empty.
                        if (optString != null && optString.length() > 0) {
                            ListBuilder.addEntry$default(blockRegistry, null, new Callback(new SettingsItemLambda2(jSONObject, 6), true, 892556095), 3);
                        }
                    }
                    return Unit.INSTANCE;
                case 6:
                    File file = (File) obj;
                    ((i55) this.second).setValue(file);
                    CameraConfig surfaceHolderCallback = (CameraConfig) this.first;
                    ComposeState composeState = (ComposeState) this.seventh;
                    SentrySettingsUiKt.stopRecorder(surfaceHolderCallback, (DeviceClient) composeState);
                    ((i55) this.third).setValue(Boolean.FALSE);
                    SentrySettingsUiKt.handleSaveResult((PaintTool) this.fourth, (Context) this.fifth, (Function0) this.sixth, surfaceHolderCallback, (DeviceClient) composeState);
                    return Unit.INSTANCE;
        }
    }

    // the constructor only kind 1 used (nothing calls it)
    /**
     * kind 1 puts the PanelController in sixth and the CameraParamsSource in seventh, with the
     * four i55 values in second through fifth.
     */
    public TaskLambda(CameraController cameraController, PanelController panelController, CameraParamsSource cameraParamsSource, i55 mutableState, i55 mutableState2, i55 mutableState3, i55 mutableState4) {
        this.kind = 1;
        this.first = cameraController;
        this.sixth = panelController;
        this.seventh = cameraParamsSource;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
    }

    // from TaskLambda.invoke: its default branch (kinds without a case)
    public final Object invoke_default(Object p1, Object p2) {
        switch (this.kind) {
                default:
                    // kind 7 records the toolbar item and sets CollectionsKt.emptyList(), true and DESTINATION in the
                    // third to fifth slots before the launch, so these values are in place when
                    // RetryCoroutine starts on the Repository's scope.
                    ToolbarItem toolbarItem = (ToolbarItem) obj;
                    i55 mutableState8 = (i55) this.second;
                    mutableState8.setValue(toolbarItem);
                    i55 mutableState11 = (i55) this.third;
                    mutableState11.setValue(CollectionsKt.emptyList());
                    i55 mutableState9 = (i55) this.fourth;
                    mutableState9.setValue((Boolean) true);
                    i55 mutableState10 = (i55) this.fifth;
                    mutableState10.setValue(ShareTargetKind.DESTINATION);
                    // The wrapper receives the same three i55 values that were just set, plus the
                    // Function2 from sixth and the extra value 10.
                    ComposeLambdaWrapper composeLambdaWrapper = new ComposeLambdaWrapper((Function2) this.sixth, toolbarItem, mutableState9, mutableState10, mutableState11, 10);
                    CoroutineLauncher.launch(ColorDefaults.scopeOf((Repository) this.first), null, null, new RetryCoroutine((ComposeState) this.seventh, composeLambdaWrapper, null, 21), 3);
                    return Unit.INSTANCE;
        }
    }
}
