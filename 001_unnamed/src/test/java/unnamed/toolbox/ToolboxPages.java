/* What the toolbox page tests share: a core double, waiting for background work, finding views. */
package unnamed.toolbox;

import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import cc.telrodor.common.data.local.LocalCarStore;
import cc.telrodor.common.data.local.SettingsManager;
import cc.telrodor.main.MainActivity;
import cc.telrodor.main.StartAppTest;
import cc.telrodor.main.services.MainService;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.CompletableSinkObserver;

final class ToolboxPages {
    private ToolboxPages() {
    }

    /** The car's core service as a test double: it answers each shell command with reply and keeps it. */
    static final class ShellCore extends CompletableSinkObserver.Stub {
        final List<String> commands = new ArrayList<>();
        final String reply;

        ShellCore(String reply) {
            this.reply = reply;
        }

        @Override
        public Object sendCommand(String command) {
            commands.add(command);
            return reply;
        }

        /** MainFrameTest.openFrame() with this core bound in MainService's place. */
        MainActivity openFrame() {
            Application app = RuntimeEnvironment.getApplication();
            SettingsManager.Prefs.setFirstRun(false);
            SettingsManager.App.setConnectionMode(LocalCarStore.FULL);
            StartAppTest.startMainService(app);
            Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MainService.class), this);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            return activity;
        }
    }

    /** Lets IO-dispatcher work finish and the main looper run what it posts. */
    static void settle() throws InterruptedException {
        settleUntil(() -> false, 40);
    }

    /** As settle, until done holds (at most steps times 50 ms): IO work may start late in a long run. */
    static void settleUntil(java.util.function.BooleanSupplier done, int steps) throws InterruptedException {
        for (int i = 0; i < steps && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    static List<EditText> fields(android.app.Activity activity) {
        List<EditText> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), EditText.class, null, out);
        return out;
    }

    /** Clicks the n-th view showing label (or its clickable parent) under root. */
    static void pressNth(View root, String label, int n) {
        List<View> found = new ArrayList<>();
        collect(root, View.class, label, found);
        View view = found.get(n);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    private static <T> void collect(View view, Class<T> type, String label, List<T> out) {
        if (type.isInstance(view) && (label == null
                || view instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) view).getText()))) {
            out.add((T) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, label, out);
            }
        }
    }
}
