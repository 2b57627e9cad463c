/*
 * The toolbox ADB page's "export output" (ToolboxScreens.renderAdbScreen): writes the output text
 * to a file in the app's external files folder on the IO dispatcher and shows the file's path as a
 * toast. Written from the call site (guess: where the file goes and its name).
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ExportOutputAction implements Function0<Object> {
    private final CoroutineScope scope;
    private final MutableValue outputState;
    private final Context context;

    public ExportOutputAction(CoroutineScope scope, MutableValue outputState, Context context) {
        this.scope = scope;
        this.outputState = outputState;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String output = (String) outputState.getValue();
        if (output == null || output.isEmpty()) {
            return Unit.INSTANCE;
        }
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (taskScope, continuation) -> {
            File folder = context.getExternalFilesDir(null);
            if (folder == null) {
                folder = context.getFilesDir();
            }
            File file = new File(folder, "adb_output_" + System.currentTimeMillis() + ".txt");
            String message;
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(output.getBytes(StandardCharsets.UTF_8));
                message = file.getAbsolutePath();
            } catch (IOException e) {
                message = "Error: " + e.getMessage();
            }
            String shown = message;
            BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (mainScope, mainContinuation) -> {
                Toast.makeText(context, shown, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
