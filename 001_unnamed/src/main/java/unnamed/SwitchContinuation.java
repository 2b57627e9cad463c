/*
 * Packs eight different UI callbacks into one Function0. Each constructor stores its arguments
 * into the same generic slots in its own order and fixes variant, and invoke() switches on variant
 * to cast the slots back and run that callback. The callbacks save form values to
 * SettingsManager.Store, start an update check, attach a camera surface, check AI endpoint fields,
 * or launch background work through CoroutineLauncher, usually setting a MutableCell flag first so
 * the UI shows the pending state. The slot layout chosen by a constructor must match the casts in
 * its case, or invoke() fails with ClassCastException; every case returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.view.SurfaceView;

import cc.telrodor.common.data.local.SettingsManager;

import java.util.List;

import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/**
 * Several callbacks merged into one class; {@link #variant} selects which one {@link #invoke()} runs.
 */
public final class SwitchContinuation implements Function0 {
    /**
     * Selects the branch in invoke(). The typed constructors fix 0 to 3 and 5 to 7, while the
     * nine-argument constructor takes any value, so 4 reaches case 4 and any other unlisted value
     * reaches the default branch.
     */
    public final int variant;
    /**
     * Untyped slots whose contents depend on variant; declaration order is irrelevant, only the
     * slot each constructor writes and each case reads must agree.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The one slot typed as MutableCell, used by every branch: the trimmed text cell in cases 1, 2
     * and 6, the readiness flag in case 3, the status cell in case 7 and the busy flag in the
     * default branch.
     */
    public final MutableCell state;
    public final Object fourth;
    public final Object sixth;
    public final Object fifth;
    public final Object seventh;

    /**
     * Variant 6: state holds the base URL cell and third the API key cell, both trimmed and
     * checked before the task starts.
     */
    public SwitchContinuation(final CoroutineScope scope, final Function1 callback, final ServiceClient client, final MutableCell baseUrlState, final MutableCell apiKeyState, final MutableCell loadingState, final MutableCell resultState, final Context context) {
        this.variant = 6;
        this.second = scope;
        this.state = baseUrlState;
        this.third = apiKeyState;
        this.fourth = context;
        this.fifth = loadingState;
        this.first = callback;
        this.sixth = client;
        this.seventh = resultState;
    }

    /**
     * Variant 2: state holds the channel text cell, which invoke() reads, trims and then clears.
     */
    public SwitchContinuation(final CoroutineScope scope, final ServiceClient client, final MutableCell channelState, final MutableCell dialogState, final MutableCell progressState, final MutableCell resultState, final MutableCell statusState, final String source) {
        this.variant = 2;
        this.state = channelState;
        this.first = dialogState;
        this.third = scope;
        this.fourth = progressState;
        this.fifth = resultState;
        this.sixth = client;
        this.second = source;
        this.seventh = statusState;
    }

    /**
     * Variant 0: state is passed through unchanged into the DialogContent built at invoke time.
     */
    public SwitchContinuation(final Function0 onDismiss, final Function1 content, final MutableCell mutableCell, final ContextNode contextNode, final String label, final String value, final List list, final JSONObject params) {
        this.variant = 0;
        this.first = content;
        this.second = label;
        this.fourth = list;
        this.state = mutableCell;
        this.fifth = params;
        this.third = value;
        this.sixth = onDismiss;
        this.seventh = contextNode;
    }

    /**
     * Variant 1: state holds the primary text cell; the two StateKey values must be ChannelHandle
     * instances, because invoke() casts them to read their current values.
     */
    public SwitchContinuation(final Function0 onDone, final StateKey firstKey, final StateKey secondKey, final MutableCell primaryTextState, final MutableCell toggleState, final MutableCell secondaryTextState, final MutableCell textState, final MutableCell numberState) {
        this.variant = 1;
        this.sixth = onDone;
        this.first = firstKey;
        this.second = secondKey;
        this.state = primaryTextState;
        this.third = toggleState;
        this.fourth = secondaryTextState;
        this.fifth = textState;
        this.seventh = numberState;
    }

    /**
     * Variant 5: client may be null, which invoke() treats as a disconnected service rather than
     * an error.
     */
    public SwitchContinuation(final ServiceClient client, final CoroutineScope scope, final Context context, final MutableCell mutableCell, final MutableCell mutableCell2, final MutableCell mutableCell3, final MutableCell mutableCell4, final ValueState valueState) {
        this.variant = 5;
        this.first = client;
        this.second = scope;
        this.third = context;
        this.state = mutableCell;
        this.fourth = mutableCell2;
        this.fifth = mutableCell3;
        this.sixth = mutableCell4;
        this.seventh = valueState;
    }

    /**
     * Variant 3: state is the readiness flag that makes the first invocation differ from later
     * ones.
     */
    public SwitchContinuation(final MutableCell readyState, final Context context, final MutableCell mutableCell, final CameraConfig cameraConfig, final ServiceClient client, final CameraController cameraController, final SurfaceView surfaceView, final MutableCell mutableCell2) {
        this.variant = 3;
        this.state = readyState;
        this.first = context;
        this.second = mutableCell;
        this.third = cameraConfig;
        this.fourth = client;
        this.fifth = cameraController;
        this.sixth = surfaceView;
        this.seventh = mutableCell2;
    }

    /**
     * Variant 7: the storage-format confirm action (same arguments as StartFormatAction): state is
     * the step cell set to PROGRESS when invoked.
     */
    public SwitchContinuation(final StorageDevice formatOptions, final FormatMethod formatRequest, final CoroutineScope scope, final MutableCell statusState, final FormatViewModel formatTarget, final Function0 onDone, final Context context, final ServiceClient client) {
        this.variant = 7;
        this.first = formatOptions;
        this.second = formatRequest;
        this.third = scope;
        this.state = statusState;
        this.fourth = formatTarget;
        this.sixth = onDone;
        this.fifth = context;
        this.seventh = client;
    }

    /**
     * Generic constructor for variant 4 and the default branch. The argument order must match the
     * casts there; for the default branch, o must be a CoroutineScope, o2 a TaskInput and o3 a
     * ServiceClient.
     */
    public SwitchContinuation(final Object o, final MutableCell mutableCell, final Object o2, final Object o3, final Object o4, final Object o5, final MutableCell mutableCell2, final MutableCell mutableCell3, final int variant) {
        this.variant = variant;
        this.first = o;
        this.state = mutableCell;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
        this.sixth = mutableCell2;
        this.seventh = mutableCell3;
    }

    @Override
    public final Object invoke() {
        // Covers every branch so checked exceptions, such as the JSONException JSONObject.put may
        // raise in case 2, can leave invoke() even though it declares none.
        try {
            final Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                // kind 0: nothing constructs it; body in library-copies/unnamed/SwitchContinuationCopies.java
                case 1: {
                    final Function0 onDone = (Function0)this.sixth;
                    final StateKey firstKey = (StateKey)this.first;
                    final StateKey secondKey = (StateKey)this.second;
                    final ReadableCell toggleState = (MutableCell)this.third;
                    final ReadableCell secondaryTextState = (MutableCell)this.fourth;
                    final ReadableCell textState = (MutableCell)this.fifth;
                    final ReadableCell numberState = (MutableCell)this.seventh;
                    final SettingsManager.Store store = SettingsManager.Store.INSTANCE;
                    // Values are written one at a time in this order, and onDone runs only after
                    // all are stored. A null number cell value throws at doubleValue(), which
                    // leaves the fields before it already written and onDone not called.
                    store.setPrimarySelection(((ChannelHandle)firstKey).currentValue());
                    store.setSecondarySelection(((ChannelHandle)secondKey).currentValue());
                    // Primary and secondary text are trimmed before saving, but the plain text
                    // value is stored as entered.
                    store.setPrimaryText(StringUtils.trim((String)this.state.getValue()).toString());
                    store.setToggle((Boolean)toggleState.getValue());
                    store.setSecondaryText(StringUtils.trim((String)secondaryTextState.getValue()).toString());
                    store.setText((String)textState.getValue());
                    store.setNumber(((Number)numberState.getValue()).doubleValue());
                    onDone.invoke();
                    return unit;
                }
                // kind 2: only ServiceOverlayContent2 classId 6 (which nothing builds) builds it; body in library-copies/unnamed/SwitchContinuationCopies.java
                // kind 3: nothing constructs it; body in library-copies/unnamed/SwitchContinuationCopies.java
                // kind 4: only ServiceOverlayContent2 classId 7 (which nothing builds) builds it; body in library-copies/unnamed/SwitchContinuationCopies.java
                // kind 5: only LogSettingsPage variant 1 (which nothing builds) builds it; body in library-copies/unnamed/SwitchContinuationCopies.java
                // kind 6: only ServiceOverlayContent2 classId 9 (which nothing builds) builds it; body in library-copies/unnamed/SwitchContinuationCopies.java
                case 7: {
                    final StorageDevice formatOptions = (StorageDevice)this.first;
                    final FormatMethod formatRequest = (FormatMethod)this.second;
                    final CoroutineScope scope = (CoroutineScope)this.third;
                    final FormatViewModel formatTarget = (FormatViewModel)this.fourth;
                    final Function0 onDone = (Function0)this.sixth;
                    final Context context = (Context)this.fifth;
                    final ServiceClient client = (ServiceClient)this.seventh;
                    // The status is set before the launch so the UI shows the progress step at once. The
                    // status cell itself is not handed to LaunchedTask; the task receives onDone.
                    this.state.setValue(FormatStep.PROGRESS);
                    CoroutineLauncher.launch(scope, null, null, new LaunchedTask(formatTarget, formatOptions, formatRequest, onDone, context, client, null), 3);
                    return unit;
                }
                // kinds without a case: nothing constructs them; default body in library-copies/unnamed/SwitchContinuationCopies.java
                default:
                    throw new IllegalStateException("SwitchContinuation kind " + this.variant);
            }
        }
        catch (final Throwable thrown) {
            // sneakyThrow never returns and rethrows the original Throwable unchanged; the throw
            // here only satisfies the compiler's need for a result.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the JSONException from JSONObject.put) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased, so no check runs at runtime and any Throwable passes through
        // as-is.
        throw (T)thrown;
    }
}
