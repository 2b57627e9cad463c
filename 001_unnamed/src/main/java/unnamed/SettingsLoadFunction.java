/*
 * Suspend lambda that reads the TF and USB storage paths from the preferences, looks up each
 * storage through StorageHelper, and returns a FirstRunExternalStorageDefaults with their maxGb
 * values, total sizes and mount states. invoke ignores its first argument: create builds a new
 * instance with arity 2, and invokeSuspend runs with Unit.
 */
package unnamed;

import cc.telrodor.common.data.local.SettingsManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SettingsLoadFunction extends SuspendLambda implements Function2 {

    public SettingsLoadFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SettingsLoadFunction(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SettingsLoadFunction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the error if the resumed result is a failure, before any storage is queried.
        ResultKt.throwOnFailure(obj);
        StorageHelper instance = StorageHelper.INSTANCE;
        SettingsManager.Prefs instance2 = SettingsManager.Prefs.INSTANCE;
        StorageInfo tfStorageInfo = instance.storageOf(instance2.getTfPath(), "tf");
        StorageInfo usbStorageInfo = instance.storageOf(instance2.getUsbPath(), "usb");
        return new FirstRunExternalStorageDefaults(instance.maxGb(tfStorageInfo), instance.maxGb(usbStorageInfo), tfStorageInfo.totalGb(), usbStorageInfo.totalGb(), tfStorageInfo.isMounted(), usbStorageInfo.isMounted());
    }
}
