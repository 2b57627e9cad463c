/*
 * Wraps an InputConnection so surrounding-text deletions are first offered to
 * DeleteHelper.deleteSurrounding on the TextView's editable text. The wrapped connection handles
 * the deletion only when that call returns false.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class DeleteSurroundingConnection extends InputConnectionWrapper {
    public final TextView textView;
    public final DeleteHelper deleteHelper;

    public DeleteSurroundingConnection(EditorInfo editorInfo, InputConnection target, TextView textView) {
        super(target, false);
        DeleteHelper deleteHelper = new DeleteHelper(19);

        this.textView = textView;
        // The helper instance is only null-checked before the static deletion calls below.
        this.deleteHelper = deleteHelper;

        // EditorInfo is updated only after EmojiCompat has been configured, because get throws on
        // an unconfigured instance.
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().updateEditorInfo(editorInfo);
        }
    }

    @Override
    public boolean deleteSurroundingText(int i, int i2) {
        Editable text = textView.getEditableText();
        deleteHelper.getClass();
        return DeleteHelper.deleteSurrounding(this, text, i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        Editable text = textView.getEditableText();
        deleteHelper.getClass();
        // Passes true where deleteSurroundingText passes false, matching the platform's counting
        // in code points rather than UTF-16 chars.
        return DeleteHelper.deleteSurrounding(this, text, i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
