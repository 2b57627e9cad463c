/*
 * Supplies the rows of a playback speed list inside a PlayerControlView. Each entry of speedTexts
 * gets one row, and the row at selectedIndex is marked selected with its check view shown. Every
 * row gets a click listener built from the adapter and the row position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.ui.PlayerControlView;

import cc.telrodor.magicsentry.R;

public final class SpeedSettingsAdapter extends o66 {
    /**
     * Position of the marked row; it starts at 0 and is never changed within this class.
     */
    public int selectedIndex;
    public final PlayerControlView controlView;
    public final String[] speedTexts;
    public final float[] speeds;

    public SpeedSettingsAdapter(PlayerControlView playerControlView, String[] speedTexts, float[] speeds) {
        this.controlView = playerControlView;
        this.speedTexts = speedTexts;
        this.speeds = speeds;
    }

    @Override
    public final int a() {
        return this.speedTexts.length;
    }

    @Override
    public final void c(i76 holder, int position) {
        er5 row = (er5) holder;
        View checkView = row.v;
        View itemView = row.a;
        String[] speedTexts = this.speedTexts;
        // Guards against a position past the end of speedTexts; such a row keeps whatever text it
        // had before.
        if (position < speedTexts.length) {
            row.u.setText(speedTexts[position]);
        }
        if (position == this.selectedIndex) {
            itemView.setSelected(true);
            checkView.setVisibility(0);
        } else {
            itemView.setSelected(false);
            // 4 is INVISIBLE, which hides the check but keeps its space, so all rows line up.
            checkView.setVisibility(4);
        }
        // A new listener is set on every bind, so a reused view always reports its current
        // position.
        itemView.setOnClickListener(new zq5(this, position));
    }

    @Override
    public final i76 d(ViewGroup parent) {
        View view = LayoutInflater.from(this.controlView.getContext())
                .inflate(R.layout.exo_styled_sub_settings_list_item, parent, false);
        return new er5(view);
    }
}
