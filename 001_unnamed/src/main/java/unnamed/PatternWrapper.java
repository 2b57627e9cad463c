/*
 * Wraps a compiled java.util.regex Pattern with search, match, replace and split helpers. Every
 * helper creates its own Matcher, so no matching state is kept between calls. find and replaceWith
 * start from MatchResultImpl.findMatchAt and walk later matches with MatchResultImpl.next. findAll
 * returns a LazySequence that produces matches only when they are asked for.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class PatternWrapper implements Serializable, PreferenceStore {
   public final Pattern nativePattern;

   public PatternWrapper(String pattern) {
      this.nativePattern = Pattern.compile(pattern);
   }

   public PatternWrapper(String pattern, int option) {
      // CASE_INSENSITIVE | UNICODE_CASE
      this.nativePattern = Pattern.compile(pattern, 66);
   }

   public static MatchResultImpl find(String input, PatternWrapper regex) {
      Matcher matcher = regex.nativePattern.matcher(input);
      return MatchResultImpl.findMatchAt(matcher, 0, input);
   }

   public static LazySequence findAll(String input, PatternWrapper regex) {
      if (input.length() >= 0) {
         // The sequence is seeded with a lambda that captures the regex and the input, and steps
         // forward through MatchNextFunction.
         CapturingLambda p = new CapturingLambda(19, regex, input);
         MatchNextFunction f = MatchNextFunction.instance;
         return new LazySequence(1, p, f);
      }
      Failures.indexOutOfBounds(Messages.intBetween(0, "Start index out of bounds: ", ", input length: "), input.length());
      return null;
   }

   public final boolean matches(CharSequence input) {
      return this.nativePattern.matcher(input).matches();
   }

   public final MatchResultImpl matchEntire(CharSequence input) {
      Matcher matcher = this.nativePattern.matcher(input);
      return !matcher.matches() ? null : new MatchResultImpl(matcher, input);
   }

   public final MatchResultImpl matchAt(int from, String input) {
      // Transparent bounds let lookahead and lookbehind see text before from. Non-anchoring bounds
      // stop ^ from matching at from. lookingAt then requires the match to begin exactly at from.
      Matcher matcher = this.nativePattern.matcher(input).useAnchoringBounds(false).useTransparentBounds(true).region(from, input.length());
      if (matcher.lookingAt()) {
         return new MatchResultImpl(matcher, input);
      }
      return null;
   }

   public final boolean containsMatchIn(CharSequence input) {
      return this.nativePattern.matcher(input).find();
   }

   public final String replaceWith(Function1 transform, String input) {
      Matcher matcher = this.nativePattern.matcher(input);
      int nextIndex = 0;
      MatchResultImpl match = MatchResultImpl.findMatchAt(matcher, 0, input);
      // With no match the input is returned as is, and no builder is created.
      if (match == null) {
         return input.toString();
      }
      int length = input.length();
      StringBuilder sb = new StringBuilder(length);

      // Copies the text between matches unchanged and appends the transform of each match. The
      // range end is inclusive, so the next copy starts one past it. Example: input "a1b2" with a
      // digit pattern and a transform to "#" appends a, #, b, # and gives "a#b#".
      do {
         sb.append(input, nextIndex, match.getRange().getFirst());
         sb.append((CharSequence)transform.invoke(match));
         nextIndex = match.getRange().getLast() + 1;
         match = match.next();
      } while (nextIndex < length && match != null);

      if (nextIndex < length) {
         sb.append(input, nextIndex, length);
      }

      return sb.toString();
   }

   public final String replaceAllWith(String input, String replacement) {
      return this.nativePattern.matcher(input).replaceAll(replacement);
   }

   public final List split(int limit, String input) {
      StringUtils.checkLimit(limit);
      Matcher matcher = this.nativePattern.matcher(input);
      // A limit of 1, or no match at all, yields a one-element list holding the whole input.
      // Otherwise up to limit minus one pieces are collected before the tail, and limit 0 means no
      // cap because lastSplitIndex becomes -1. Example: limit 2 on "a,b,c" split by comma gives
      // "a" and "b,c". The initial capacity is limit when it lies between 1 and 10, and 10
      // otherwise.
      if (limit != 1 && matcher.find()) {
         ArrayList list = new ArrayList<>(limit > 0 && limit <= 10 ? limit : 10);
         int lastSplitIndex = limit - 1;
         int start = 0;
         do {
            list.add(input.subSequence(start, matcher.start()).toString());
            start = matcher.end();
         } while ((lastSplitIndex < 0 || list.size() != lastSplitIndex) && matcher.find());
         list.add(input.subSequence(start, input.length()).toString());
         return list;
      }
      return kotlin.collections.CollectionsKt.listOf(input.toString());
   }

   @Override
   public final String toString() {
      return this.nativePattern.toString();
   }
}
