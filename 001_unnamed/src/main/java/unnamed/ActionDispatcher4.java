/*
 * No-argument action whose behaviour is fixed by actionIndex at construction. It calls the
 * callback once with null, Boolean.TRUE, a VideoOperation or a "window_all" DeviceCommand, and
 * always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher4 implements Function0<Object> {
    /**
     * Selects the branch in invoke. Values 0 to 13, 20, 26 and 27 have their own case; any other value,
     * including a negative one, falls to the default command.
     */
    public final int actionIndex;
    public final Function1 callback;

    public ActionDispatcher4(int actionIndex, Function1 callback) {
        this.actionIndex = actionIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = this.actionIndex;
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 2, 5 and 8 to 10 pass null. Cases 3 and 4 pass TRUE. Cases 6 and 7 pass COPY
        // and MOVE respectively.
        switch (i) {
            case 0:
                this.callback.invoke(null);
                return unit;
            case 1:
                this.callback.invoke(null);
                return unit;
            case 2:
                this.callback.invoke(null);
                return unit;
            case 3:
                this.callback.invoke(Boolean.TRUE);
                return unit;
            case 4:
                this.callback.invoke(Boolean.TRUE);
                return unit;
            case 5:
                this.callback.invoke(null);
                return unit;
            case 6:
                this.callback.invoke(VideoOperation.COPY);
                return unit;
            case 7:
                this.callback.invoke(VideoOperation.MOVE);
                return unit;
            case 8:
                this.callback.invoke(null);
                return unit;
            case 9:
                this.callback.invoke(null);
                return unit;
            case 10:
                this.callback.invoke(null);
                return unit;
            case 11:
                // Cases 11 to 13 and the default differ only in the second string of the command;
                // the other fields stay null apart from the fixed 60. A new command object is
                // built on every call, so no instance is shared between invocations.
                this.callback.invoke(new DeviceCommand("window_all", "2", null, null, null, null, 60, null));
                return unit;
            case 12:
                this.callback.invoke(new DeviceCommand("window_all", "1", null, null, null, null, 60, null));
                return unit;
            case 13:
                this.callback.invoke(new DeviceCommand("window_all", "4", null, null, null, null, 60, null));
                return unit;
            case 20:
            case 26:
            case 27:
                // The dismiss of the automation "add category" dialog (20, ScreenContentLambda4), of
                // the hidden update channel dialog (26) and of the colour picker dialog (27,
                // ColorContentLambda): null closes it.
                this.callback.invoke(null);
                return unit;
            default:
                this.callback.invoke(new DeviceCommand("window_all", "5", null, null, null, null, 60, null));
                return unit;
        }
    }
}
