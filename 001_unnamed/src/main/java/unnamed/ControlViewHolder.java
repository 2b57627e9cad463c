/*
 * Holds one list row's main text, sub text and icon views, found by resource id, and keeps the
 * PlayerControlView the row belongs to.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.ui.PlayerControlView;

import cc.telrodor.magicsentry.R;

public final class ControlViewHolder extends ListItemHolder {
    public final TextView mainText;
    public final PlayerControlView playerView;
    public final TextView subText;
    public final ImageView iconView;

    public ControlViewHolder(PlayerControlView playerControlView, View view) {
        super(view);
        this.playerView = playerControlView;
        this.mainText = (TextView) view.findViewById(R.id.exo_main_text);
        this.subText = (TextView) view.findViewById(R.id.exo_sub_text);
        this.iconView = (ImageView) view.findViewById(R.id.exo_icon);
        // Every click on the row view goes to a ViewClickHandler built with variant 6 and this
        // holder.
        view.setOnClickListener(new ViewClickHandler(6, this));
    }
}
