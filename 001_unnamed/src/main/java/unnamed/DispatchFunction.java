/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores a case number
 * and a captured object, and invoke switches on that number, casts the captured object and the
 * argument to the types that case expects, and runs that case's body. Most cases perform a side
 * effect and return Unit.INSTANCE. Others return a formatted string, a drawing command, a
 * dispose or cancel action, a scroll amount or an inflated view. Each case casts without checking,
 * so the kind, the target type and the argument type chosen at construction must agree, or invoke
 * throws ClassCastException. Instances share nothing; any state lives in the captured target.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerControlView;

import cc.telrodor.main.MainActivity;
import cc.telrodor.main.instrument.labels.QuantityLabel;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlinx.coroutines.Job;

public final class DispatchFunction implements UnaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other value
     * falls to the default branch, which treats target as a CancellableJob.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind; each case casts it to what it needs, and for
     * some kinds it is the only input besides the argument.
     */
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case reads only kind, target and the argument; no case keeps state on this object
        // between calls.
        switch (this.kind) {
            // Cases 2, 3, 7, 11, 12, 13, 18, 21 and 25 (Compose library code that nothing builds)
            // stand in src/library-copies/unnamed/DispatchFunctionCopies.java.
            case 0:
                // Formats one element for a collection's text form. An element that is the
                // collection itself is written as a placeholder, so a collection that contains
                // itself does not recurse forever.
                return obj == (AbstractCollection) this.target ? "(this Collection)" : String.valueOf(obj);
            // kind 1: only ReadOnlyPersistentMap (stays out) builds it; body in library-copies/unnamed/DispatchFunctionCopies.java
            // kind 4: nothing constructs it; body in library-copies/unnamed/DispatchFunctionCopies.java
            case 5: {
                AssistantType assistantType = (AssistantType) this.target;
                ((DisposableEffectScope) obj).getClass();
                // Only ordinals 2 and 3 have side effects: 2 enables startup scanning and 3
                // enables background scanning. Every ordinal, including those two, gets back a
                // DisposeAction of kind 4 that holds the assistant type.
                switch (assistantType.ordinal()) {
                    case 2:
                        DeviceScanner.enableStartupScan(true);
                        break;
                    case 3:
                        DeviceScanner.enableBackgroundScan(true);
                        break;
                    default:
                        break;
                }
                return new DisposeAction(4, assistantType);
            }
            case 6: {
                StateHolder stateHolder = (StateHolder) this.target;
                DisposableEffectScope scopeProvider = (DisposableEffectScope) obj;
                // The scope argument is not used; the returned DisposeAction of kind 5 carries
                // only the holder.
                return new DisposeAction(5, stateHolder);
            }
            // kind 8: nothing constructs it; body in library-copies/unnamed/DispatchFunctionCopies.java
            case 9:
                // Evaluates the string argument against the captured set.
                return SetOps.evaluate((HashSet) this.target, (String) obj);
            case 10: {
                RetryState retryState = (RetryState) this.target;
                IOException error = (IOException) obj;
                // An IOException only sets the failed flag. The exception itself is neither
                // inspected nor rethrown.
                retryState.failed = true;
                return Unit.INSTANCE;
            }
            // kind 14: only FontLoader (stays out) builds it; body in library-copies/unnamed/DispatchFunctionCopies.java
            case 15: {
                GestureCanceller gestureCanceller = (GestureCanceller) this.target;
                ((DisposableEffectScope) obj).getClass();
                // The scope argument is only null-checked; the returned CancelAction of kind 0
                // holds the canceller.
                return new CancelAction(gestureCanceller, 0);
            }
            case 16: {
                View contextBound = (View) this.target;
                ((Context) obj).getClass();
                // The context is only null-checked, and the captured object is returned unchanged.
                return contextBound;
            }
            case 17: {
                QuantityLabel quantityLabel = (QuantityLabel) this.target;
                String label;
                // Only exactly 1 selects the singular label; 0, negative numbers and anything
                // above 1 select the plural, so 0 gives pluralLabel.
                if (((Integer) obj).intValue() == 1) {
                    label = quantityLabel.singularLabel;
                } else {
                    label = quantityLabel.pluralLabel;
                }
                // Throws NullPointerException if the chosen label is null.
                label.getClass();
                return label;
            }
            case 19: {
                LinkedHashMap map = (LinkedHashMap) this.target;
                String key = (String) obj;
                key.getClass();
                // The key is null-checked before the lookup, and the looked-up value is cast to
                // String.
                return (String) kotlin.collections.MapsKt.getValue(map, key);
            }
            case 20:
                return ((IndexResolver) this.target).resolve((Integer) obj);
            // Case 22 (the dispose effect of Compose lazy-layout item content, built only by a
            // moved ComposeContentLambda2 case) stands in
            // src/library-copies/unnamed/DispatchFunctionCopies.java.
            // kind 23: nothing constructs it; body in library-copies/unnamed/DispatchFunctionCopies.java
            // kind 24: nothing constructs it; body in library-copies/unnamed/DispatchFunctionCopies.java
            case 26: {
                ComponentRegistry componentRegistry = (ComponentRegistry) this.target;
                // A null registry matches any argument and returns true.
                return componentRegistry != null ? componentRegistry.contains(obj) : Boolean.valueOf(true);
            }
            case 27: {
                MainActivity mainActivity = (MainActivity) this.target;
                Context context = (Context) obj;
                int initialState = MainActivity.INITIAL_STATE;
                context.getClass();
                // Inflates the player screen with no parent view, and later lookups find the
                // surfaces, controls and overlay by id inside it.
                View view = LayoutInflater.from(context).inflate(ViewIds.playerScreen, null);
                view.getClass();
                // Each of the two players gets its own fresh builder, with a 2000 ms timeout and
                // repeat mode 0.
                PlayerBuilder playerBuilder = new PlayerBuilder(mainActivity);
                Checks.checkState(!playerBuilder.built);
                playerBuilder.timeoutMs = 2000L;
                VideoPlayer player = playerBuilder.build();
                player.setRepeatMode(0);
                PlayerBuilder playerBuilder2 = new PlayerBuilder(mainActivity);
                Checks.checkState(!playerBuilder2.built);
                playerBuilder2.timeoutMs = 2000L;
                VideoPlayer player2 = playerBuilder2.build();
                player2.setRepeatMode(0);
                SurfaceView surfaceView = (SurfaceView) view.findViewById(ViewIds.primarySurface);
                SurfaceView surfaceView2 = (SurfaceView) view.findViewById(ViewIds.secondarySurface);
                SurfaceView surfaceView3 = (SurfaceView) view.findViewById(ViewIds.tertiarySurface);
                PlayerControlView playerControlView = (PlayerControlView) view.findViewById(ViewIds.playerControls);
                ViewGroup viewGroup = (ViewGroup) view.findViewById(ViewIds.overlayContainer);
                // The controller receives both players, the control view, all three surfaces and
                // the overlay container.
                mainActivity.mainController = new MainController(mainActivity, viewGroup, player, player2, playerControlView,
                        surfaceView, surfaceView2, surfaceView3);
                // The controller and contentView are assigned before applyPendingLayout runs,
                // which is the last step before the view is returned.
                mainActivity.contentView = view;
                mainActivity.applyPendingLayout();
                return view;
            }
            case 28:
                return ((IntLookup) this.target).lookup((Integer) obj);
            default: {
                // Every kind without its own case lands here. The throwable is not inspected, and
                // the captured job is cancelled with a null argument.
                Job cancellableJob = (Job) this.target;
                Throwable error = (Throwable) obj;
                cancellableJob.cancel(null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores only kind and target; the third argument is not kept.
     */
    public DispatchFunction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }
}
