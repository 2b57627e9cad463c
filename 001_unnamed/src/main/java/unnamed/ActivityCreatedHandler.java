/*
 * On every activity creation, it null-checks the activity, reads ActivityTracker.MODE and passes
 * the activity to AppBootstrap.attach.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedHandler extends ActivityCallbacks {
    public ActivityCreatedHandler() {
        super();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        int mode = ActivityTracker.MODE;
        AppBootstrap.attach(activity);
    }
}
