/*
 * Captures the arguments for one of two launch calls and replays them when invoked as a
 * two-argument function. The constructor used fixes kind, which decides how the shared Object
 * fields are cast back and whether SourceLauncher or Launcher receives them. Only the first invoke
 * argument, taken as the UiComposer, is used; the second is ignored, and every call returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds the arguments of one of two content calls and forwards them, together with
 * the composer and updated change flags, when invoked.
 */
public final class DispatchLambda
    implements Function2 {

    // 0 selects the SourceLauncher call, anything else the Launcher call
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final LaunchOptions options;
    public final boolean enabled;

    public final Object fifth;
    public final int flags;

    /**
     * Stores the Launcher-call arguments; kind 1 makes invoke cast first, second, third, fourth
     * and fifth back to these parameter types.
     */
    public DispatchLambda(Request first, LaunchOptions options, boolean enabled, Session second, Handler2 third, Function3 fourth, Callback fifth, int flags) {
        kind = 1;
        this.first = first;
        this.options = options;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                final Source p1 = (Source) first;
                final Thunk p2 = (Thunk) second;
                final StrokeStyle p3 = (StrokeStyle) third;
                final StrokeStyle p4 = (StrokeStyle) fourth;
                final Listener2 p5 = (Listener2) fifth;
                final UiComposer c = (UiComposer) o1;

                // The low bit is forced on before updateChangedFlags; e.g. flags 4 passes 5,
                // and flags 5 stays 5.
                SourceLauncher.launch(p1, p2, p3, p4, options, enabled, p5, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                final Request p1 = (Request) first;
                final Session p2 = (Session) second;
                final Handler2 p3 = (Handler2) third;
                final Function3 p4 = (Function3) fourth;
                final Callback p5 = (Callback) fifth;
                final UiComposer c = (UiComposer) o1;

                Launcher.launch(p1, options, enabled, p2, p3, p4, p5, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor: its parameter order differs from the other one, so case 0 in invoke
     * reads third and fourth as StrokeStyle values.
     */
    public DispatchLambda(Source first, Thunk second, StrokeStyle third, StrokeStyle fourth, LaunchOptions options, boolean enabled, Listener2 fifth, int flags) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.options = options;
        this.enabled = enabled;
        this.fifth = fifth;
        this.flags = flags;
    }
}
