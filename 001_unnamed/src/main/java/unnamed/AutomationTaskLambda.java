/*
 * Packs eleven UI callbacks into one gs2 implementation: a constructor stores a kind number and up
 * to seven captured values, and invoke() switches on kind, casts the values back and runs the
 * matching action. Kinds 0 and 4 collect or validate editor input and hand the result to a save
 * callback. Kinds 1 to 3 build dialog or menu content and pass it to a show callback. Kinds 5 to
 * 10 update state holders and hand background tasks to BuildersKt.launch. The seven Object slots hold
 * different types for each kind, so every constructor must put values in the slots its branch
 * reads.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class AutomationTaskLambda implements gs2 {

    /**
     * Selects the branch of invoke(). Values 0 to 9 have their own case, and any other value, such
     * as the 10 set by the first constructor, runs the default branch.
     */
    public final int kind;

    /**
     * The seven slots are typed only as Object and their meaning depends on kind. A value stored
     * in the wrong slot fails with ClassCastException when invoke() casts it.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object sixth;

    public final Object fourth;

    public final Object fifth;

    public final Object seventh;

    /**
     * Builds the default-branch callback, and the slot order mirrors what that branch reads: for
     * example, selectionActive goes to third and shareTarget to seventh.
     */
    public AutomationTaskLambda(i55 selectionActive, Function1 onSelectionChanged, MediaGalleryViewModel viewModel, c43 client, i55 pendingItem, i55 busy, i55 shareTarget) {
        this.kind = 10;
        this.third = selectionActive;
        this.second = onSelectionChanged;
        this.first = viewModel;
        this.sixth = client;
        this.fourth = pendingItem;
        this.fifth = busy;
        this.seventh = shareTarget;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE. Any Throwable, including a JSONException from the put calls,
        // goes to sneakyThrow, which rethrows it unchanged.
        try {
            // In kind 4 an empty value means valid, and it stays empty unless a geofence check
            // assigns a message.
            String error = "";
            ShareTargetKind noTarget = ShareTargetKind.NONE;
            // In kind 2 this stays null unless the held coordinates pass their check, and then
            // position and size fall back to 0.
            i74 coordinates = null;
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                // kind 0: nothing constructs it; body in library-copies/unnamed/AutomationTaskLambdaCopies.java
                // kind 1: nothing constructs it; body in library-copies/unnamed/AutomationTaskLambdaCopies.java
                // kind 2: nothing constructs it; body in library-copies/unnamed/AutomationTaskLambdaCopies.java
                case 3:
                    {
                        Function0 canProceed = (Function0) this.first;
                        i55 inputState = (i55) this.third;
                        Function1 show = (Function1) this.second;
                        i55 dialogState = (i55) this.fourth;
                        CoroutineScope client = (CoroutineScope) this.sixth;
                        Context context = (Context) this.seventh;
                        i55 statusState = (i55) this.fifth;
                        // Nothing happens unless canProceed returns true. In that case the input
                        // is cleared to an empty string before the dialog content, which holds the
                        // same inputState, is shown.
                        if ((Boolean) canProceed.invoke()) {
                            inputState.setValue("");
                            HiddenChannelSettingsContent hiddenChannelSettingsContent = new HiddenChannelSettingsContent(show, (MutableState) dialogState, client, context, (MutableState) inputState, (MutableState) statusState, 1);
                            show.invoke(new b31(hiddenChannelSettingsContent, true, -943380021));
                        }
                        return unit;
                    }
                case 4:
                    {
                        Function1 onSave = (Function1) this.second;
                        SettingsManager.GeoFence fence = (SettingsManager.GeoFence) this.first;
                        pa7 latitudeState = (i55) this.third;
                        pa7 longitudeState = (i55) this.fourth;
                        pa7 radiusState = (i55) this.fifth;
                        pa7 nameState = (i55) this.sixth;
                        i55 errorState = (i55) this.seventh;
                        // Each text field is converted with vd7.X or vd7.Y, and a null result is
                        // treated below as invalid input for that field.
                        Double latitude = vd7.X((String) latitudeState.getValue());
                        Double longitude = vd7.X((String) longitudeState.getValue());
                        Float radius = vd7.Y((String) radiusState.getValue());
                        // The checks run in a fixed order (name, latitude, longitude, radius), and
                        // only the first failure sets a message. For example, with a valid name,
                        // latitude 95 and radius 0 report only the latitude error, because the
                        // radius check is never reached.
                        if (StringsKt.isBlank((String) nameState.getValue())) {
                            error = StringResources.get("settings.automation.geofence.error.name");
                        } else if (latitude != null) {
                            double latitudeValue = latitude;
                            // The bounds are inclusive, so 90.0 and -90.0 pass while 90.5 fails.
                            // Longitude follows the same rule with 180.
                            if (-90.0 <= latitudeValue && latitudeValue <= 90.0) {
                                if (longitude != null) {
                                    double longitudeValue = longitude;
                                    if (-180.0 <= longitudeValue && longitudeValue <= 180.0) {
                                        // A missing radius, or one of zero or less, fails: 0 is
                                        // rejected and 0.5 passes.
                                        if (radius == null || radius <= 0.0F) {
                                            error = StringResources.get("settings.automation.geofence.error.radius");
                                        }
                                    } else {
                                        error = StringResources.get("settings.automation.geofence.error.longitude");
                                    }
                                } else {
                                    error = StringResources.get("settings.automation.geofence.error.longitude");
                                }
                            } else {
                                error = StringResources.get("settings.automation.geofence.error.latitude");
                            }
                        } else {
                            error = StringResources.get("settings.automation.geofence.error.latitude");
                        }
                        errorState.setValue(error);
                        // The message is written to errorState and then read back from it, and an
                        // empty value is the only path to saving.
                        if (((String) errorState.getValue()).length() == 0) {
                            String id = fence.getId();
                            String name = pd7.W0((String) nameState.getValue()).toString();
                            // Unboxing here relies on the checks above having found latitude,
                            // longitude and radius non-null.
                            double latitudeValue = latitude;
                            double longitudeValue = longitude;
                            float radiusValue = radius;
                            // The new fence keeps the id of the fence being edited, while the name
                            // and coordinates come from the form.
                            onSave.invoke(new SettingsManager.GeoFence(id, name, latitudeValue, longitudeValue, radiusValue));
                        }
                        return unit;
                    }
                // kind 5: only ChipBarFormWidget (which nothing creates) builds it; body in library-copies/unnamed/AutomationTaskLambdaCopies.java
                // kind 6: only OverlayPanelLambda case 3 (which nothing builds) builds it; body in library-copies/unnamed/AutomationTaskLambdaCopies.java
                // kind 7: nothing constructs it; body in library-copies/unnamed/AutomationTaskLambdaCopies.java
                // kind 8: nothing constructs it; body in library-copies/unnamed/AutomationTaskLambdaCopies.java
                // kind 9: nothing constructs it; body in library-copies/unnamed/AutomationTaskLambdaCopies.java
                // kinds without a case: nothing constructs them; default body in library-copies/unnamed/AutomationTaskLambdaCopies.java
                default:
                    throw new IllegalStateException("AutomationTaskLambda kind " + this.kind);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw keyword here only tells the compiler that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Generic form for kinds that take a callback in the second slot. The caller picks kind and
     * must order the remaining values the way that branch reads them.
     */
    public AutomationTaskLambda(Function1 callback, Object first, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.second = callback;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Fixed to kind 7. The el5 goes to sixth because case 7 passes sixth as the fourth argument of
     * ProjectionActions.start.
     */
    public AutomationTaskLambda(c43 client, CoroutineScope scope, i55 third, el5 sixth, i55 fourth, i55 fifth, i55 seventh) {
        this.kind = 7;
        this.first = client;
        this.second = scope;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
    }

    /**
     * Fixed to kind 3, with statusState in fifth and context in seventh, which is where case 3
     * reads them.
     */
    public AutomationTaskLambda(Function0 canProceed, i55 inputState, Function1 show, i55 dialogState, CoroutineScope client, Context context, i55 statusState) {
        this.kind = 3;
        this.first = canProceed;
        this.third = inputState;
        this.second = show;
        this.fourth = dialogState;
        this.sixth = client;
        this.seventh = context;
        this.fifth = statusState;
    }

    /**
     * Takes a caller-chosen kind and puts the selection in third, the view model in first and the
     * client in second. This matches kinds 8 and 9 but not the default branch, which reads the
     * client from sixth.
     */
    public AutomationTaskLambda(i55 selectionState, MediaGalleryViewModel viewModel, c43 client, i55 fourth, Object fifth, Object sixth, kotlin.Function seventh, int kind) {
        this.kind = kind;
        this.third = selectionState;
        this.first = viewModel;
        this.second = client;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Plain slot-by-slot form, where kind alone decides how invoke() casts each value.
     */
    public AutomationTaskLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Fixed to kind 0. The two h45 states go to sixth and seventh, and the condition and actions
     * go to fourth and fifth, matching what case 0 reads.
     */
    public AutomationTaskLambda(JSONObject task, Function1 onSave, i55 nameState, h45 typeState, h45 intervalState, i55 conditionState, i55 actionsState) {
        this.kind = 0;
        this.first = task;
        this.second = onSave;
        this.third = nameState;
        this.sixth = typeState;
        this.seventh = intervalState;
        this.fourth = conditionState;
        this.fifth = actionsState;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // without any wrapping.
        throw (T) thrown;
    }
}
