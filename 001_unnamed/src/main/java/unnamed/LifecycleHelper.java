/*
 * Connects an activity to lifecycle reporting: registerObserver adds an observer only to a
 * Dispatcher lifecycle, and installFragmentReporter registers cb6.a callbacks and adds one tagged
 * cb6 fragment.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;

public abstract class LifecycleHelper {
    public static void registerObserver(Activity activity, ne event) {
        // A null event fails here; activities that are not we4 are skipped silently.
        event.getClass();
        if (activity instanceof we4) {
            PanelController lifecycle = ((we4) activity).getLifecycle();
            if (!(lifecycle instanceof Dispatcher)) {
                return;
            }
            ((Dispatcher) lifecycle).addObserver(event);
        }
    }

    public static void installFragmentReporter(Activity activity) {
        cb6.a.Companion.getClass();
        // Registered on every call; only the fragment is guarded.
        activity.registerActivityLifecycleCallbacks(new cb6.a());
        FragmentManager fragmentManager = activity.getFragmentManager();
        // Adds the reporting fragment only once per activity
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new cb6(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
