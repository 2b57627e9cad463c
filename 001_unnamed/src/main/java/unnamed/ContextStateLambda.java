/*
 * The toolbox screens' one-argument callbacks over a context and one state (ToolboxScreens):
 * kinds 3 to 6 buffer files for a later paste through ToolboxScreens.bufferFilesForPaste (6 a
 * list to copy, 3 a list to move, 4 one item to copy, 5 one item to move); kind 2 is the music
 * assistant switch: it stores the new value in the state and in the musicAssistantEnabled setting
 * the state was read from (GUESS: the screen's other feature switches persist the same way).
 */
package unnamed;

import android.content.Context;
import cc.telrodor.common.data.local.SettingsStorage;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextStateLambda implements Function1 {
    private final Context context;
    private final MutableValue state;
    private final int kind;

    public ContextStateLambda(Context context, MutableValue state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                state.setValue(value);
                SettingsStorage.put("musicAssistantEnabled", value);
                break;
            case 3:
                ToolboxScreens.bufferFilesForPaste(context, state, (List) value, true);
                break;
            case 4:
                ToolboxScreens.bufferFilesForPaste(context, state, Collections.singletonList(value), false);
                break;
            case 5:
                ToolboxScreens.bufferFilesForPaste(context, state, Collections.singletonList(value), true);
                break;
            default:
                ToolboxScreens.bufferFilesForPaste(context, state, (List) value, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
