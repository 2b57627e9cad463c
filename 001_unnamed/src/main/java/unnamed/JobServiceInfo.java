/*
 * Holds a yb7 config, an enabled flag and a ComponentName for WorkManager's SystemJobService in
 * this application.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class JobServiceInfo {

	static {
		// Runs n36.n once, when the class is loaded, with this tag.
		n36.n("SystemJobInfoConverter");
	}

	public final yb7 config;
	public final ComponentName componentName;
	public final boolean isEnabled;

	public JobServiceInfo(Context context, yb7 config, boolean isEnabled) {
		// Uses the application context, so the component names the app's package whatever Context
		// is passed in.
		componentName = new ComponentName(
				context.getApplicationContext(),
				SystemJobService.class
		);
		this.config = config;
		this.isEnabled = isEnabled;
	}
}
