/*
 * Holds the system NotificationManager looked up from the given context; the lock, pendingIds set
 * and cachedChannelId are static, so every instance shares them.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {
    public static final Object lock = new Object();
    public static HashSet pendingIds = new HashSet();
    public static String cachedChannelId;
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }
}
