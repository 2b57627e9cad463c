/* What the toolbox page tests share: waiting for background work, finding views. */
package unnamed.toolbox;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

final class ToolboxPages {
    private ToolboxPages() {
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
