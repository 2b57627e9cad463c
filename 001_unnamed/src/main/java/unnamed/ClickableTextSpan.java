/*
 * A clickable text span that holds a LinkAction; clicking only calls getClass() on it, which
 * throws NullPointerException if the action is null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableTextSpan extends ClickableSpan {

    public final LinkAction action;

    public ClickableTextSpan(LinkAction action) {
        this.action = action;
    }

    @Override  // android.text.style.ClickableSpan
    public final void onClick(View widget) {
        this.action.getClass();
    }
}
