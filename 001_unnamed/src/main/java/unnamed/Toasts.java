/*
 * Restart scheduling for the settings' restart-after-import path (SettingsRows.shutdownApp, when no
 * core service can be asked): an alarm opens the app's launch activity again after the delay,
 * before the process ends.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class Toasts {
    private Toasts() {
    }

    public static void scheduleRestart(Context context, long delayMillis) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (launch == null || alarms == null) {
            return;
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pending = PendingIntent.getActivity(context, 0, launch,
                PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarms.set(AlarmManager.RTC, System.currentTimeMillis() + delayMillis, pending);
    }
}
