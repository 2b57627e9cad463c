/*
 * Click handler for one row of the playback speed list. It applies that row's speed through
 * PlayerControlView.b only when the row is not already selected, then always dismisses the t0
 * popup.
 */
package unnamed;

import android.view.View;

import androidx.media3.ui.PlayerControlView;

public final class TrackItemClickListener implements View.OnClickListener {
    public final SpeedSettingsAdapter owner;
    public final int index;

    public TrackItemClickListener(SpeedSettingsAdapter speedSettingsAdapter, int index) {
        this.owner = speedSettingsAdapter;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        SpeedSettingsAdapter speedSettingsAdapter = this.owner;
        PlayerControlView playerControlView = speedSettingsAdapter.playerControlView;
        int i = speedSettingsAdapter.selectedIndex;
        int i2 = this.index;
        // Clicking the selected row skips re-applying its speed but still closes the popup; index
        // must lie within playbackSpeeds.
        if (i2 != i) {
            PlayerControlView.b(playerControlView, speedSettingsAdapter.playbackSpeeds[i2]);
        }
        playerControlView.t0.dismiss();
    }
}
