/*
 * The toolbox ADB page's "copy output" (ToolboxScreens.renderAdbScreen): puts the output text on
 * the clipboard as plain text. Written from the call site; an empty output copies nothing.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyOutputAction implements Function0<Object> {
    private final Context context;
    private final MutableValue outputState;

    public CopyOutputAction(Context context, MutableValue outputState) {
        this.context = context;
        this.outputState = outputState;
    }

    @Override
    public Object invoke() {
        String output = (String) outputState.getValue();
        if (output != null && !output.isEmpty()) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("adb", output));
        }
        return Unit.INSTANCE;
    }
}
