/*
 * Watches the decor view's children below API 33 while the platform splash screen shows: once the
 * splash view has been added and removed again, the listener detaches itself, so the decor view's
 * later children are not watched.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final Object installer;
    public final Activity activity;
    public boolean splashSeen;

    public SplashHierarchyListener(Object installer, Activity activity) {
        this.installer = installer;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            splashSeen = true;
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        if (splashSeen && child instanceof SplashScreenView) {
            ((ViewGroup) parent).setOnHierarchyChangeListener(null);
        }
    }
}
