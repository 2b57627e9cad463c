/*
 * Applies the activity's post-splash theme. On platform versions below API level 33, it also
 * watches the decor view's child changes through the listener stored at construction.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewGroup;

import cc.telrodor.magicsentry.R;
import cc.telrodor.main.MainActivity;

public final class SplashScreenThemeInstaller extends MeasureScope {

    public final SplashHierarchyListener hierarchyListener;

    public SplashScreenThemeInstaller(MainActivity mainActivity) {
        super(3, mainActivity);
        this.hierarchyListener = new SplashHierarchyListener(this, mainActivity);
    }

    @Override
    public final void install() {
        MainActivity callback = (MainActivity) this.target;
        Resources.Theme theme1 = callback.getTheme();
        theme1.getClass();
        TypedValue typedValue = new TypedValue();
        boolean z = theme1.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true);
        // The theme switches only when the attribute resolves and names a real resource; an id of
        // 0 leaves the current theme unchanged.
        if (typedValue.resourceId != 0 && z) {
            callback.setTheme(typedValue.resourceId);
        }

        // From API level 33 on, no hierarchy listener is attached.
        if (Build.VERSION.SDK_INT < 33) {
            ViewGroup callback2 = (ViewGroup) callback.getWindow().getDecorView();
            callback2.getClass();
            callback2.setOnHierarchyChangeListener(this.hierarchyListener);
        }

    }

}
