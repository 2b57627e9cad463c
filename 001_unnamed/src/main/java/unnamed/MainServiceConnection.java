/*
 * Connects MainActivity to its bound service. On connect it wraps the binder as a
 * CompletableSinkObserver, publishes it to the activity state, ServiceRegistry and DeviceScanner,
 * schedules cleanup and launches startup coroutines. Every loss callback goes through
 * MainActivity.handleServiceLost.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.lifecycle.LifecycleOwnerKt;

import cc.telrodor.main.MainActivity;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class MainServiceConnection implements ServiceConnection {
    public final MainActivity activity;

    public MainServiceConnection(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.content.ServiceConnection
    public final void onBindingDied(ComponentName componentName) {
        MainActivity.handleServiceLost(this.activity);
    }

    @Override // android.content.ServiceConnection
    public final void onNullBinding(ComponentName componentName) {
        MainActivity mainActivity = this.activity;
        MainActivity.handleServiceLost(mainActivity);
        // Unbinds only if the activity still records itself as bound; any throwable from
        // unbindService is ignored, and the flag is cleared either way.
        if (mainActivity.isServiceBound) {
            try {
                mainActivity.unbindService(this);
            } catch (Throwable unused) {
            }
            mainActivity.isServiceBound = false;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        CompletableSinkObserver service = CompletableSinkObserver.Stub.asInterface(iBinder);
        int i = MainActivity.INITIAL_STATE;
        MainActivity mainActivity = this.activity;
        mainActivity.serviceState.setValue(service);
        ServiceRegistry.instance.register(service);
        DeviceScanner.attach(service);
        // cleanupRunnable runs on the main handler one second after connecting.
        mainActivity.mainHandler.postDelayed(mainActivity.cleanupRunnable, 1000L);
        CoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(mainActivity);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Settings are loaded on the IO dispatcher within the activity's lifecycle scope.
        CoroutineLauncher.launch(lifecycleScope, IoDispatcher.INSTANCE, null, new SettingsLoadAction(service, null, 17), 2);
        service.getClass();
        // isPaused acts as a one-time guard here: the startup task launches only while it is
        // false, and it is set true before launch, so later reconnects skip it.
        if (mainActivity.isPaused) {
            return;
        }
        mainActivity.isPaused = true;
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new ServiceStartupTask(mainActivity, service, null), 3);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        MainActivity.handleServiceLost(this.activity);
    }
}
