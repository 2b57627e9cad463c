/*
 * The app's background service. MainActivity starts it in the foreground and binds it with the
 * action cc.telrodor.magicsentry.BIND_SENTRY; the binder it returns is the main service interface
 * (CompletableSinkObserver, answered by the core's stand-in CoreServiceStandIn) that
 * MainServiceConnection publishes. Other screens send it commands
 * as intent actions: showfloatwindow / closefloatwindow (the floating window over other apps) and
 * cc.telrodor.main.music.REFRESH_SETTINGS (re-read the music settings: the lyrics options that
 * the music assistant screens store just before they ask for the refresh).
 */
package cc.telrodor.main.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import cc.telrodor.common.data.local.SettingsStorage;
import cc.telrodor.magicsentry.R;

public class MainService extends Service {
    public static final String ACTION_BIND = "cc.telrodor.magicsentry.BIND_SENTRY";
    public static final String ACTION_SHOW_FLOAT_WINDOW = "showfloatwindow";
    public static final String ACTION_CLOSE_FLOAT_WINDOW = "closefloatwindow";
    public static final String ACTION_REFRESH_MUSIC_SETTINGS = "cc.telrodor.main.music.REFRESH_SETTINGS";
    static final String CHANNEL_ID = "main_service";
    static final int NOTIFICATION_ID = 1;

    /** The binder handed to bound clients (the core's stand-in); local callers get this service through it. */
    public final class ServiceBinder extends CoreServiceStandIn {
        public MainService getService() {
            return MainService.this;
        }
    }

    private final ServiceBinder binder = new ServiceBinder();
    /** The floating window's view while it is shown, else null. */
    View floatingView;
    /** The music settings keys the service works with, as the screens store them. */
    static final String[] MUSIC_SETTING_KEYS = {"onlineSources", "removeBracketsFlag", "lyricAlignment",
            "currentLyricTag", "autoDownloadFlag", "targetLyricsFlag", "watchdogRequestedFlag"};
    /** The music settings as last read; empty until the first refresh. */
    Map<String, Object> musicSettings = Collections.emptyMap();

    @Override
    public void onCreate() {
        super.onCreate();
        startInForeground();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Every start (startForegroundService included) must reach startForeground promptly.
        startInForeground();
        String action = intent == null ? null : intent.getAction();
        if (ACTION_SHOW_FLOAT_WINDOW.equals(action)) {
            showFloatingWindow();
        } else if (ACTION_CLOSE_FLOAT_WINDOW.equals(action)) {
            closeFloatingWindow();
        } else if (ACTION_REFRESH_MUSIC_SETTINGS.equals(action)) {
            refreshMusicSettings();
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return ACTION_BIND.equals(intent.getAction()) ? binder : null;
    }

    @Override
    public void onDestroy() {
        closeFloatingWindow();
        super.onDestroy();
    }

    public boolean isFloatingWindowShown() {
        return floatingView != null;
    }

    public Map<String, Object> getMusicSettings() {
        return musicSettings;
    }

    /** Reads the full set of music settings at once, so a refresh never sees half of an update. */
    private void refreshMusicSettings() {
        Map<String, ?> stored = SettingsStorage.prefs().getAll();
        Map<String, Object> settings = new HashMap<>();
        for (String key : MUSIC_SETTING_KEYS) {
            if (stored.containsKey(key)) {
                settings.put(key, stored.get(key));
            }
        }
        musicSettings = Collections.unmodifiableMap(settings);
    }

    private void startInForeground() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                getString(R.string.main_service_channel), NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.main_service_running))
                .setSmallIcon(R.drawable.ic_float_window)
                .setOngoing(true)
                .build();
        startForeground(NOTIFICATION_ID, notification);
    }

    /** Adds the floating button over other apps; needs the overlay permission and shows once. */
    private void showFloatingWindow() {
        if (floatingView != null || !Settings.canDrawOverlays(this)) {
            return;
        }
        ImageView view = new ImageView(this);
        view.setImageResource(R.drawable.ic_float_window);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        getSystemService(WindowManager.class).addView(view, params);
        floatingView = view;
    }

    private void closeFloatingWindow() {
        if (floatingView == null) {
            return;
        }
        getSystemService(WindowManager.class).removeView(floatingView);
        floatingView = null;
    }
}
