/*
 * An InputFilter that passes text entering a TextView through EmojiManager processing when its
 * load state is 1. In every other case it returns the text unchanged. In states 0 and 3 it also
 * registers a listener built around the view and this filter. initCallback is created lazily on
 * first need and reused afterwards.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiInputFilter
  implements InputFilter
{
  public InitCallbackImpl initCallback;
  public final TextView textView;

  public EmojiInputFilter(TextView textView)
  {
    this.textView = textView;
  }

  @Override
  public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
  {
    TextView localTextView = this.textView;
    // In edit mode no processing or registration happens.
    if (localTextView.isInEditMode())
      return source;
    int loadState = EmojiManager.getInstance().getLoadState();
    if (loadState != 0)
    {
      if (loadState == 1)
      {
        // Skips processing for a null source, or when the view's whole current text is being
        // placed into an empty buffer.
        if ((dend == 0) && (dstart == 0) && (dest.length() == 0) && (source == localTextView.getText()) || (source == null))
          return source;
        // Trims to the start-to-end range so only the incoming characters are processed, e.g.
        // start 2 and end 5 keep three characters.
        if ((start != 0) || (end != source.length()))
          source = source.subSequence(start, end);
        return EmojiManager.getInstance().process(0, source.length(), 0, source);
      }
      // Only states 0 and 3 fall through to registration; any other state returns the source
      // untouched.
      if (loadState != 3)
        return source;
    }
    // Not loaded yet: register once to reprocess the text when loading finishes.
    EmojiManager manager = EmojiManager.getInstance();
    if (this.initCallback == null)
      this.initCallback = new InitCallbackImpl(localTextView, this);
    manager.registerListener(this.initCallback);
    return source;
  }
}
