/*
 * Stand-in for androidx.appcompat.widget.SearchView (AndroidX appcompat, not on Maven Central): a
 * plain LinearLayout holding its text field class, SearchAutoComplete, whose h0 flag asks for the
 * soft keyboard to be shown.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public SearchView(Context context) {
        super(context);
    }

    public static class SearchAutoComplete extends AutoCompleteTextView {
        public boolean h0;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
