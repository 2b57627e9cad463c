/* Stand-in for Material Components' TextInputLayout (not on Maven Central): a plain vertical LinearLayout. */
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
