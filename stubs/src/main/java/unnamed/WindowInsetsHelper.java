/* Stand-in: the app's name WindowInsetsHelper for AndroidX ViewCompat's setOnApplyWindowInsetsListener. */
package unnamed;

import android.view.View;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static void setApplyListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
