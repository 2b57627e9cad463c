/*
 * Contract for producing an iterator over the matches of a MatchInput within a character sequence.
 */
package unnamed;

import java.util.Iterator;

public interface TextMatcher {
    Iterator findMatches(MatchInput matchInput, CharSequence charSequence);
}
