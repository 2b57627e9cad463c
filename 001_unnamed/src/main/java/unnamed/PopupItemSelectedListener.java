/*
 * Selection listener for an AdapterView: a real selection calls setListSelectionHidden(false) on
 * X.Z when Z is set, and clearing the selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class PopupItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final kw4 X;

    public PopupItemSelectedListener(kw4 kw) {
        X = kw;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // -1 is AdapterView.INVALID_POSITION and is ignored.
        if (i != -1) {
            y22 list = X.Z;
            if (list != null) {
                list.setListSelectionHidden(false);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
