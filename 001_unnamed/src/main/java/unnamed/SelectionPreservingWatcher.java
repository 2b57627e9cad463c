/*
 * A TextWatcher that runs emoji processing over an EditText as text is typed. reprocess redoes the
 * whole field and keeps the cursor or selection where it was. onTextChanged handles only inserted
 * text. When processing cannot run yet, it registers a span watcher with EmojiManager instead, and
 * that watcher is created once and reused.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class SelectionPreservingWatcher implements TextWatcher {

    public TextSpanWatcher spanWatcher;

    public final EditText editText;

    /**
     * Starts true. While false, onTextChanged does nothing.
     */
    public boolean enabled;

    public SelectionPreservingWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    /**
     * Works only when loadState is 1 and the field exists and is attached to a window. It saves
     * the selection, processes from 0 to the full length, and then restores the selection.
     */
    public static void reprocess(EditText editText, int loadState) {
        if (loadState != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editableText = editText.getEditableText();
        int selectionStart = Selection.getSelectionStart(editableText);
        int selectionEnd = Selection.getSelectionEnd(editableText);
        EmojiManager emojiManager = EmojiManager.getInstance();
        int length;
        if (editableText == null) {
            length = 0;
        } else {
            emojiManager.getClass();
            length = editableText.length();
        }
        emojiManager.processEditable(0, length, 0, editableText);
        // A negative index means there is no position. If both ends are at least 0 the range is
        // restored; for example, 2 and 5 give setSelection(2, 5). If only one end is valid, just
        // that cursor is placed.
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(editableText, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionEnd);
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Skips edit mode, a disabled watcher, an unconfigured EmojiManager, non-Spannable text, and
     * deletions. For example, removing one character gives before 1 and count 0, and 1 > 0 returns
     * early.
     */
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        EditText editText = this.editText;
        if (editText.isInEditMode() || !this.enabled || !EmojiManager.isConfigured() || before > count || !(s instanceof Spannable)) {
            return;
        }
        int loadState = EmojiManager.getInstance().getLoadState();
        if (loadState != 0) {
            // State 1 processes only the changed range. For example, typing "ab" at index 5 gives
            // start 5 and count 2, so indices 5 to 7 are processed.
            if (loadState == 1) {
                EmojiManager.getInstance().processEditable(start, start + count, 0, (Spannable) s);
                return;
            } else if (loadState != 3) {
                return;
            }
        }
        // Only states 0 and 3 reach this point. The watcher is created on first use and registered
        // again on each later change.
        EmojiManager emojiManager = EmojiManager.getInstance();
        if (this.spanWatcher == null) {
            this.spanWatcher = new TextSpanWatcher(editText);
        }
        emojiManager.registerWatcher(this.spanWatcher);
    }
}
