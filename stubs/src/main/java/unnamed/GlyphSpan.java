/*
 * Stand-in: the app's name GlyphSpan for AndroidX emoji2's EmojiSpan, the span that draws one emoji
 * sequence in place of its characters (the never-initialized ContextHolder puts none in any text).
 */
package unnamed;

import android.text.style.ReplacementSpan;

public abstract class GlyphSpan extends ReplacementSpan {
}
