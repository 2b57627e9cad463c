/*
 * The confirm action of the storage-format screen: shows the progress step, formats the drive
 * with the method on an IO thread, then closes the screen on the main thread.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class StartFormatAction implements Function0 {
    private final StorageDevice device;
    private final FormatMethod method;
    private final MutableValue step;
    private final FormatViewModel viewModel;
    private final Function0 onClose;

    public StartFormatAction(StorageDevice device, FormatMethod method, CoroutineScope scope, MutableValue step, FormatViewModel viewModel,
            Function0 onClose, Context context, StorageController controller) {
        this.device = device;
        this.method = method;
        this.step = step;
        this.viewModel = viewModel;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        step.setValue(FormatStep.PROGRESS);
        new Thread(() -> {
            viewModel.format(device, method);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onClose.invoke());
        }).start();
        return Unit.INSTANCE;
    }
}
