/*
 * Stand-in for the car camera SDK's logger: each level writes to android.util.Log.
 */
package android.hardware;

import android.util.Log;

public final class BMMLog {
    private BMMLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
