/*
 * Routes a TextView's emoji filters and switches through EmojiTextDelegate, but only once
 * EmojiCompatState is configured. Before that, filters pass through unchanged and `setEnabled` is
 * ignored. `setEmojiEnabled` still records the flag on the delegate so the choice is not lost.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class TextViewEmojiHelper extends OverrideChecker {
    public final EmojiTextDelegate delegate;

    public TextViewEmojiHelper(TextView view) {
        this.delegate = new EmojiTextDelegate(view);
    }

    @Override
    public final InputFilter[] filter(InputFilter[] filters) {
        if (!EmojiCompatState.isConfigured()) {
            return filters;
        }
        return delegate.filter(filters);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (!EmojiCompatState.isConfigured()) {
            return;
        }
        delegate.setEnabled(enabled);
    }

    @Override
    public final void setEmojiEnabled(boolean enableEmoji) {
        if (!EmojiCompatState.isConfigured()) {
            delegate.emojiEnabled = enableEmoji;
            return;
        }
        delegate.setEmojiEnabled(enableEmoji);
    }
}
