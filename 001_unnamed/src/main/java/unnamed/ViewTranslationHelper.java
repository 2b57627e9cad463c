/*
 * Singleton that installs TranslationVisibilityHandler.INSTANCE as a view's translation callback
 * or clears it, acting directly on the given view.
 */
package unnamed;

import android.view.View;

public final class ViewTranslationHelper {
    public static final ViewTranslationHelper INSTANCE = new ViewTranslationHelper();

    public final void setTranslationCallback(View view) {
        view.setViewTranslationCallback(TranslationVisibilityHandler.INSTANCE);
    }

    public final void clearTranslationCallback(View view) {
        view.clearViewTranslationCallback();
    }
}
