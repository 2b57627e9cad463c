/*
 * Holds five different callbacks in one class. The kind field, set by the constructor, picks the
 * branch of invoke and how the four Object fields and flag are cast. Kinds 0 and 1 come from the
 * general constructor, kind 2 from the l76 constructor, kind 3 from the overlay constructor and
 * kind 4 from the i55 constructor. Every branch consumes its argument, calls the captured
 * callbacks or state, and returns l58.a.
 */
package unnamed;

import cc.telrodor.magicdi.data.console.ConsoleActionBinding;
import cc.telrodor.magicdi.data.console.ConsoleActionParam;
import cc.telrodor.magicdi.data.console.ConsoleParamSource;
import cc.telrodor.magicdi.data.console.ConsoleParamValueType;
import cc.telrodor.main.overlay.ServiceOverlayComponent;
import cc.telrodor.main.overlay.ServiceOverlayScheme;
import cc.telrodor.main.overlay.ServiceOverlaySurface;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function1;

public final class SwitchingLambda implements UnaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public SwitchingLambda(Object first, Object second, boolean flag, Function1 third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The argument order differs from the field order: clearCallback goes to third and
     * schemeCallback to second, which matches the casts in case 3.
     */
    public SwitchingLambda(Function1 clearCallback, Function1 schemeCallback, ServiceOverlayScheme scheme, ServiceOverlayScheme profileScheme, boolean flag) {
        this.kind = 3;
        this.first = scheme;
        this.third = clearCallback;
        this.second = schemeCallback;
        this.fourth = profileScheme;
        this.flag = flag;
    }

    public SwitchingLambda(l76 firstRef, l76 secondRef, ItemHandler itemHandler, boolean flag, HandlerOptions handlerOptions) {
        this.kind = 2;
        this.first = firstRef;
        this.second = secondRef;
        this.third = itemHandler;
        this.flag = flag;
        this.fourth = handlerOptions;
    }

    // The captured values are interpreted according to kind.
    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) this.first;
                String str = (String) this.second;
                Function1 unaryFunction = (Function1) this.third;
                ConsoleActionBinding consoleActionBinding = (ConsoleActionBinding) this.fourth;
                ConsoleActionParam consoleActionParam = (ConsoleActionParam) obj;
                // Adds the incoming param under key str. This result, not map, is what the binding
                // receives.
                Map params = ChangedBits.plus(map, new Pair2(str, consoleActionParam));
                // The derived enabled entry is added only when flag is set, the key is
                // cameraParams and the source is ORIGINAL_VALUE. Other keys and sources pass
                // through unchanged.
                if (this.flag && Objects2.equal(str, "cameraParams") && consoleActionParam.getSource() == ConsoleParamSource.ORIGINAL_VALUE) {
                    try {
                        String value = consoleActionParam.getValue();
                        // A null value becomes an empty string before parsing, and the parsed
                        // result is wrapped under the cameraParams key before syncEnabledCameras runs.
                        JSONObject put = new JSONObject().put("cameraParams", ConsoleBindingUtilsKt.parseJsonOrString(value == null ? "" : value));
                        ImageVectorIcons.syncEnabledCameras(put);
                        // If syncEnabledCameras leaves no enabled array, getJSONArray throws JSONException,
                        // which the catch rethrows unchecked. Otherwise the array text is stored
                        // under enabled as a JSON-typed ORIGINAL_VALUE param.
                        params = ChangedBits.plus(params, new Pair2("enabled", new ConsoleActionParam(ConsoleParamSource.ORIGINAL_VALUE, put.getJSONArray("enabled").toString(), ConsoleParamValueType.JSON)));
                    } catch (JSONException e) {
                        throw SwitchingLambda.<RuntimeException>sneakyThrow(e);
                    }
                }
                // Mask 7 marks the first three arguments as defaults, so the copy keeps those
                // fields and replaces only the params map.
                unaryFunction.invoke(ConsoleActionBinding.copy$default(consoleActionBinding, null, null, null, params, 7, null));
                return l58.a;
            case 1:
                List list = (List) this.first;
                Set set = (Set) this.second;
                Function1 itemCallback = (Function1) this.third;
                Function1 extraCallback = (Function1) this.fourth;
                ItemListBuilder itemListBuilder = (ItemListBuilder) obj;
                // The item count and all three helpers are built over the same list. The set, flag
                // and both callbacks reach each item only through ListItemContent.
                itemListBuilder.bindItems(list.size(), new DispatchingCallback(14, new ArrayIterator2(21), list), new ListItemAccessor(16, list), new Callback(new ListItemContent(list, set, this.flag, itemCallback, extraCallback, 3), true, -1117249557));
                return l58.a;
            case 2:
                l76 firstRef = (l76) this.first;
                l76 secondRef = (l76) this.second;
                ItemHandler itemHandler = (ItemHandler) this.third;
                HandlerOptions handlerOptions = (HandlerOptions) this.fourth;
                HandlerItem handlerItem = (HandlerItem) obj;
                // Both X fields are set before the handler runs, so they are already true while
                // apply executes.
                firstRef.X = true;
                secondRef.X = true;
                itemHandler.apply(handlerItem, this.flag, handlerOptions);
                return l58.a;
            case 3:
                ServiceOverlayScheme serviceOverlayScheme = (ServiceOverlayScheme) this.first;
                Function1 clearCallback = (Function1) this.third;
                Function1 schemeCallback = (Function1) this.second;
                ServiceOverlayScheme profileScheme = (ServiceOverlayScheme) this.fourth;
                ServiceOverlayComponent component = (ServiceOverlayComponent) obj;
                // On the navigation or status bar, mask 33488895 clears only bit 16, so a single
                // component field is rewritten. It becomes 25 for the component named
                // current_lyric, otherwise 10 for a SPACER type, otherwise 0. Components on other
                // surfaces are used as they are.
                if (serviceOverlayScheme.getSurface() == ServiceOverlaySurface.NAVIGATION_BAR || serviceOverlayScheme.getSurface() == ServiceOverlaySurface.STATUS_BAR) {
                    component = ServiceOverlayComponent.copy$default(component, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, Objects2.equal(component.getName(), "current_lyric") ? 25 : Objects2.equal(component.getType(), "SPACER") ? 10 : 0, 0, 0, 0, 0.0d, 0.0d, 0.0d, null, null, 33488895, null);
                }
                // Mask -268435457 clears only bit 28, so the scheme copy differs only in its
                // component list, where the edited component is put. The second mask, 31, keeps
                // the last five fields, and the copy is then merged with profileScheme under flag.
                ServiceOverlayScheme copySchemeWithProfile = ServiceOverlayComponentsKt.copySchemeWithProfile(profileScheme, ServiceOverlayScheme.copy$default(serviceOverlayScheme, null, null, null, 0, null, null, null, 0, null, null, null, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, ListUtils.replace(serviceOverlayScheme.getComponents(), component), null, false, false, 0, 0, 0, false, false, -268435457, 31, null), this.flag);
                // The new scheme is delivered before clearCallback receives null, so any clearing
                // happens after the update.
                schemeCallback.invoke(copySchemeWithProfile);
                clearCallback.invoke(null);
                return l58.a;
            default:
                i55 textState = (i55) this.first;
                i55 flagState = (i55) this.second;
                i55 otherTextState = (i55) this.third;
                i55 otherFlagState = (i55) this.fourth;
                String text = (String) obj;
                // flag selects which pair of states receives the text. In either pair, the
                // companion state is reset to FALSE.
                if (this.flag) {
                    textState.setValue(text);
                    flagState.setValue(Boolean.FALSE);
                } else {
                    otherTextState.setValue(text);
                    otherFlagState.setValue(Boolean.FALSE);
                }
                return l58.a;
        }
    }

    public SwitchingLambda(boolean flag, i55 textState, i55 flagState, i55 otherTextState, i55 otherFlagState) {
        this.kind = 4;
        this.flag = flag;
        this.first = textState;
        this.second = flagState;
        this.third = otherTextState;
        this.fourth = otherFlagState;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so this cast lets a checked
        // exception leave unchanged. The method always throws.
        throw (T) thrown;
    }
}
