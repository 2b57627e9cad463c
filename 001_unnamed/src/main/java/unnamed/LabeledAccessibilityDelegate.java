/*
 * Links an input's accessibility node to its EditText as the labelling view, so accessibility
 * services read the field together with this host.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

public final class LabeledAccessibilityDelegate extends View.AccessibilityDelegate {

    public final TextInputHolder holder;

    public LabeledAccessibilityDelegate(TextInputHolder textInputHolder) {
        this.holder = textInputHolder;
    }

    /**
     * The EditText is fetched fresh on each call. When it is null, no label is set and the default
     * node info stays.
     */
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        EditText editText = this.holder.inputLayout.getEditText();
        if (editText != null) {
            info.setLabeledBy(editText);
        }
    }
}
