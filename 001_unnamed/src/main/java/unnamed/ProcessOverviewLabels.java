/*
 * The three labels of the toolbox process screen's overview (ComposeContentLambda6 kind 14): the
 * CPU share of the app's own process since it started, the device memory in use out of its total
 * (ActivityManager.MemoryInfo) and the number of processes the process service listed.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;
import android.os.SystemClock;
import cc.telrodor.main.MyApp;
import java.util.List;
import java.util.Locale;

public final class ProcessOverviewLabels {
    private ProcessOverviewLabels() {}

    /** CPU time of this process over its lifetime, as a percent of all cores. */
    public static float cpuUsagePercent() {
        long elapsed = SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime();
        if (elapsed <= 0L) {
            return 0.0f;
        }
        int cores = Math.max(1, Runtime.getRuntime().availableProcessors());
        return Process.getElapsedCpuTime() * 100.0f / elapsed / cores;
    }

    /** The device's used and total memory in bytes; both 0 when the service is missing. */
    public static long[] memoryUsage() {
        ActivityManager manager = (ActivityManager) MyApp.Companion.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return new long[]{0L, 0L};
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return new long[]{info.totalMem - info.availMem, info.totalMem};
    }

    public static void CpuUsageLabel(ServiceState state, lu2 composer, int changed) {
        label(String.format(Locale.ROOT, "CPU %.1f%%", cpuUsagePercent()), composer);
    }

    public static void MemoryStatusLabel(ServiceState state, lu2 composer, int changed) {
        long[] memory = memoryUsage();
        label(String.format(Locale.ROOT, "RAM %d / %d MB", memory[0] >> 20, memory[1] >> 20), composer);
    }

    public static void ProcessCountLabel(ServiceState state, lu2 composer, int changed) {
        List processes = state == null ? null : state.getProcesses();
        label("Processes " + (processes == null ? 0 : processes.size()), composer);
    }

    private static void label(String text, lu2 composer) {
        rp7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
