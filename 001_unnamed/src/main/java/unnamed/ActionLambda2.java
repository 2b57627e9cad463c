/*
 * Packs one of six UI edit actions into a no-argument function. Each constructor fixes kind and
 * stores an index plus three untyped captures, and invoke() casts those captures back according to
 * kind. Kinds 0 and 1 edit camera JSON settings, 2 and 3 update a SettingItem, 4 trims colour
 * ranges on an overlay component, and any other kind removes a console widget item. Each branch
 * ends by invoking or passing on a captured callback. Any throwable, checked ones included, leaves
 * invoke() through rethrow.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleOperationWidgetConfig;
import cc.telrodor.main.overlay.ServiceOverlayComponent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ActionLambda2 implements Function0<Object> {
    // selects which of the captured actions invoke() runs
    public final int kind;
    /**
     * Position acted on: a camera number in kind 0, an array slot in kind 1, a list position in
     * kinds 2, 4 and 5, and the new selected index in kind 3.
     */
    public final int index;
    /**
     * target, payload and handler hold different types per kind and are cast only inside invoke(),
     * so a mismatched constructor argument surfaces there as a ClassCastException.
     */
    public final Object target;
    public final Object payload;
    public final Object handler;

    /**
     * Kind 0: fill camera JSON defaults for camera i, set mode to payload, then run handler.
     */
    public ActionLambda2(int i, Function0 handler, String payload, JSONObject target) {
        this.kind = 0;
        this.index = i;
        this.target = target;
        this.payload = payload;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object handler = this.handler;
            int i = this.index;
            Object payload = this.payload;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    JSONObject jSONObject = (JSONObject) target;
                    String str = (String) payload;
                    Function0 function0 = (Function0) handler;
                    // Defaults are looked up by camera number i, and only keys missing from the
                    // target are filled, so values already present survive; e.g. a target holding
                    // only fx keeps its fx and gains the other 13 keys.
                    JSONObject defaultsFor = CameraJsonUtils.defaultsFor(i);
                    for (String key : (List<String>) ComposeHelpers.varargsToList(new String[]{"cx", "cy", "fx", "fy", "k1", "k2", "k3", "k4", "piV", "piA", "piB", "piC", "piD", "piE"})) {
                        if (!jSONObject.has(key)) {
                            jSONObject.put(key, defaultsFor.get(key));
                        }
                    }
                    // Unlike the listed keys, mode is always overwritten, and handler runs only
                    // after every write has been made.
                    jSONObject.put("mode", str);
                    function0.invoke();
                    return unit;
                }
                case 1: {
                    JSONObject jSONObject2 = (JSONObject) target;
                    Function0 function02 = (Function0) handler;
                    StateKey stateKey = (StateKey) payload;
                    JSONArray jsonArray = ImageVectorIcons.cameraParamsOf(jSONObject2);
                    // A missing or non-object slot i leaves the array untouched, and so does a
                    // cameraIndex outside 0..4 or an absent one (read as -1); applyChange still
                    // runs in every case.
                    JSONObject optJSONObject = jsonArray.optJSONObject(i);
                    if (optJSONObject != null) {
                        int optInt = optJSONObject.optInt("cameraIndex", -1);
                        if (optInt >= 0 && optInt < 5) {
                            // The slot is replaced by a fresh defaults object for its own camera
                            // number, e.g. a slot with cameraIndex 2 becomes defaultsFor(2), and
                            // the enabled cameras are then resynced from the updated object.
                            jsonArray.put(i, CameraJsonUtils.defaultsFor(optInt));
                            ImageVectorIcons.syncEnabledCameras(jSONObject2);
                        }
                    }
                    CameraSettingsPanel.applyChange(jSONObject2, function02, stateKey);
                    return unit;
                }
                case 2: {
                    SettingItem settingItem = (SettingItem) target;
                    Function1 unaryFunction = (Function1) payload;
                    StateKey stateKey2 = (StateKey) handler;
                    List options = settingItem.options;
                    if (options != null) {
                        // Options are copied, so the removal builds a new list that is assigned
                        // back instead of editing the original; a null list or an out-of-bounds
                        // index does nothing and skips addConditionItem.
                        ArrayList mutableList = new ArrayList<>(options);
                        if (i >= 0 && i < mutableList.size()) {
                            mutableList.remove(i);
                            settingItem.options = mutableList;
                            ConditionUi2.addConditionItem(unaryFunction, stateKey2, settingItem);
                        }
                    }
                    return unit;
                }
                case 3: {
                    SettingItem settingItem2 = (SettingItem) target;
                    Function0 function03 = (Function0) handler;
                    StateKey stateKey3 = (StateKey) payload;
                    // The selection is stored first, then payload is cast to ChannelHandle and its
                    // int value increased by one before the callback runs.
                    settingItem2.selectedIndex = i;
                    ChannelHandle channelHandle = (ChannelHandle) stateKey3;
                    channelHandle.setIntValue(channelHandle.getIntValue() + 1);
                    function03.invoke();
                    return unit;
                }
                case 4: {
                    ArrayList ranges = (ArrayList) target;
                    Function1 unaryFunction2 = (Function1) payload;
                    ServiceOverlayComponent serviceOverlayComponent = (ServiceOverlayComponent) handler;
                    // Works on a copy of the ranges. After entry i is removed, the new last range
                    // gets 100.0 as its first value and keeps its second, e.g.
                    // [(30,a),(60,b),(100,c)] minus index 2 gives [(30,a),(100,b)]. Removing the
                    // only range leaves an empty list, and last() then throws
                    // NoSuchElementException.
                    ArrayList remaining = new ArrayList<>(ranges);
                    remaining.remove(i);
                    int lastIndex = remaining.size() - 1;
                    Double upperBound = 100.0;
                    Object second = ((Pair) CollectionsKt.last(remaining)).getSecond();
                    remaining.set(lastIndex, new Pair(upperBound, second));
                    unaryFunction2.invoke(ServiceOverlayComponentsKt.withColorRanges(serviceOverlayComponent, remaining));
                    return unit;
                }
                default: {
                    ConsoleOperationWidgetConfig consoleOperationWidgetConfig = (ConsoleOperationWidgetConfig) target;
                    List actions = (List) payload;
                    Function1 unaryFunction3 = (Function1) handler;
                    ArrayList items = ListUtils.toMutableList(consoleOperationWidgetConfig.getItems());
                    // The index is removed from the captured actions list in place and from a
                    // mutable copy of the config's items, so both lists shrink in step.
                    actions.remove(i);
                    items.remove(i);
                    // In the copy$default mask, 16383 sets the low 14 bits, so the first 14
                    // properties keep the current config's values and only the fifteenth, items,
                    // is replaced.
                    unaryFunction3.invoke(ConsoleOperationWidgetConfig.copy$default(consoleOperationWidgetConfig, null, null, null, null, false, null, false, false, null, null, null, null, null, null, items, 16383, null));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 2: removes option i from a SettingItem.
     */
    public ActionLambda2(int i, Function1 payload, StateKey handler, SettingItem target) {
        this.kind = 2;
        this.target = target;
        this.index = i;
        this.payload = payload;
        this.handler = handler;
    }

    /**
     * Kind 5, which invoke() handles in its default branch.
     */
    public ActionLambda2(ConsoleOperationWidgetConfig target, List payload, int i, Function1 handler) {
        this.kind = 5;
        this.target = target;
        this.payload = payload;
        this.index = i;
        this.handler = handler;
    }

    /**
     * The only way to build kinds 1 and 3, both of which read handler as a Function0 and payload
     * as a StateKey.
     */
    public ActionLambda2(Object target, int i, Function0 handler, StateKey payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = i;
        this.handler = handler;
        this.payload = payload;
    }

    /**
     * Kind 4: removes colour range i.
     */
    public ActionLambda2(ArrayList target, Function1 payload, ServiceOverlayComponent handler, int i) {
        this.kind = 4;
        this.target = target;
        this.payload = payload;
        this.handler = handler;
        this.index = i;
    }

    // rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
