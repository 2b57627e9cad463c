/*
 * One match of a PatternWrapper over an input, read from the java.util.regex Matcher that found
 * it. The range is inclusive of its last character. next() searches the same input again from
 * the end of this match, one character further on when the match was empty, so walking the
 * matches always moves forward.
 */
package unnamed;

import java.util.regex.Matcher;
import kotlin.ranges.IntRange;

public final class MatchResultImpl implements RegexMatchResult {
    public final Matcher matcher;
    private final CharSequence input;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The first match at or after from, or null when there is none. */
    public static MatchResultImpl findMatchAt(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResultImpl(matcher, input) : null;
    }

    @Override
    public IntRange getRange() {
        return new IntRange(matcher.start(), matcher.end() - 1);
    }

    @Override
    public String getValue() {
        return matcher.group();
    }

    @Override
    public MatchResultImpl next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        return findMatchAt(matcher.pattern().matcher(input), nextIndex, input);
    }
}
