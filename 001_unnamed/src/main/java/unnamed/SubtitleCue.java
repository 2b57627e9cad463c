/*
 * Represents one timed line of text with character spans, ordered by start offset. The constructor
 * keeps only valid spans. shiftedBy builds a moved copy through that same constructor, so its
 * spans are filtered again.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SubtitleCue implements Comparable {
   public final long startOffset;
   public final List<LyricSpan> spans;
   public final String text;

   public StaticLayout _layout;
   public float measuredWidth = Float.MIN_VALUE;

   public SubtitleCue(long startOffset, String text) {
      this(startOffset, text, Collections.EMPTY_LIST);
   }

   public SubtitleCue(long startOffset, String text, List spans) {
      this.startOffset = startOffset;
      this.text = text == null ? "" : text;
      List<LyricSpan> filtered = new ArrayList<>();
      int lastEnd = 0;

      // Keep only ordered, non-overlapping spans that lie within the text.
      for (LyricSpan span : (List<LyricSpan>) spans) {
         int start = span.start;
         int end = span.end;
         // For text of length 5, spans 0-2, 1-3, 2-5 and 5-6 keep only 0-2 and 2-5. Span 1-3
         // starts before the last kept end, 2, and span 5-6 ends past the text.
         if (start >= lastEnd && end > start && end <= this.text.length()) {
            filtered.add(span);
            lastEnd = end;
         }
      }

      this.spans = Collections.unmodifiableList(filtered);
   }

   public final int getLayoutHeight() {
      Layout layout = this._layout;
      // Returns 0 until _layout has been assigned.
      return layout == null ? 0 : layout.getHeight();
   }

   public final boolean hasSpans() {
      return !this.spans.isEmpty();
   }

   public final SubtitleCue shiftedBy(long delta) {
      List<LyricSpan> newSpans = new ArrayList<>();

      for (LyricSpan span : (List<LyricSpan>) this.spans) {
         newSpans.add(new LyricSpan(span.startTime + delta, span.start, span.endTime + delta, span.end));
      }

      // Span times are shifted without clamping, but the cue offset stops at 0: offset 500 with
      // delta -800 gives 0.
      return new SubtitleCue(Math.max(0L, this.startOffset + delta), this.text, newSpans);
   }

   @Override
   public final int compareTo(Object other) {
      SubtitleCue that = (SubtitleCue) other;
      if (that == null) {
         return -1;
      } else {
         return Long.compare(this.startOffset, that.startOffset);
      }
   }
}
