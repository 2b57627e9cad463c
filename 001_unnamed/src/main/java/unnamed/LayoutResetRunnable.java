/*
 * Runnable that holds an AspectRatioFrameLayout and a pending flag, which each run clears to
 * false.
 */
package unnamed;

import androidx.media3.ui.AspectRatioFrameLayout;

public final class LayoutResetRunnable implements Runnable {
	public final AspectRatioFrameLayout layout;
	public boolean pending;

	public LayoutResetRunnable(AspectRatioFrameLayout layout) {
		this.layout = layout;
	}

	@Override
	public void run() {
		this.pending = false;
		// only reads the static field; the value is not used
		int flag = AspectRatioFrameLayout.f0;
	}
}
