/*
 * onClick ignores its view argument, including null, and the class holds no state.
 */
package unnamed;

import android.view.View;

/**
 * A View.OnClickListener that does nothing.
 */
public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(final View view) {
    }
}
