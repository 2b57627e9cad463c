/*
 * Moves an LrcView's playback position to a given time: it records the start offset and clock,
 * finds the lyric line active at that time, scrolls or redraws when that line changes, and keeps
 * redrawing word-timed lines.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

public final class PositionUpdater implements Runnable {
	public final LrcView view;
	public final boolean smooth;
	public final long timeMs;
	public PositionUpdater(LrcView view, long time, boolean smooth) {
		this.view = view;
		this.timeMs = time;
		this.smooth = smooth;
	}

	@Override
	public final void run() {
		LrcView view = this.view;

		// Negative times are stored as 0, though the search below uses the raw timeMs.
		view.playStartOffset = Math.max(0L, this.timeMs);
		view.playStartTime = SystemClock.elapsedRealtime();
		view.playing = this.smooth;
		view.removeCallbacks(view.idleRunnable);
		if (view.hasLines()) {
			ArrayList list = view.lines;
			long t = this.timeMs;
			int i = 0;
			if (!list.isEmpty()) {
				// binary search for the last line starting at or before t
				int low = 0, high = list.size() - 1;
				int idx = 0;

				// Expects lines sorted by startOffset; with starts 0, 1000, 2000 and t = 1500 the
				// search gives i = 1, while a t before the first start leaves i at 0.
				while (low <= high) {
					idx = (low + high) >> 1;
					long midTime = ((SubtitleCue) list.get(idx)).startOffset;
					if (t < midTime) {
						high = idx - 1;
						continue;
					}
					if (idx + 1 < list.size()) {
						long nextTime = ((SubtitleCue) list.get(idx + 1)).startOffset;
						if (t < nextTime) {
							i = idx;
							break;
						}
						low = idx + 1;
					} else {
						i = idx;
						break;
					}
				}
			}
			int oldIndex = view.currentIndex;
			if (i != oldIndex) {
				view.currentIndex = i;
				if (!view.elasticScroll) {
					// A jump of more than one line skips the scroll animation.
					boolean skipAnimation = Math.abs(i - oldIndex) > 1;
					view.scrollToLine(i, view.animDuration, skipAnimation);
				} else {
					view.invalidate();
				}
			}
			if (view.isCurrentLineWordTimed()) {
				view.invalidate();
				// idleRunnable was removed above, so this leaves at most one delayed post pending.
				if (this.smooth && view.isShown())
					view.postDelayed(view.idleRunnable, 33L);
			}
		}
	}
}
