/*
 * Splits a character sequence lazily, on either a single-character matcher or a fixed separator
 * string, trimming each piece and honouring a piece limit. hasNext computes the next piece into
 * nextValue and records it in state. next hands the piece out and resets state, so the following
 * hasNext searches again. matchStart is where the next search begins, or -1 once the input is used
 * up, and limit counts down so the last allowed piece takes the rest of the input.
 */
package unnamed;

import java.util.Iterator;

public final class DelimitedSplitIterator implements Iterator {
    public String nextValue;
    public final int delimiterType;
    public final TextMatcher delimiterMatcher;
    /**
     * hasNext sets 4 while it searches, 3 when no piece remains and 1 when nextValue holds a
     * piece; next sets 2 to ask for a fresh search.
     */
    public int state;
    /**
     * Start of the next search, or -1 once the final piece has been produced.
     */
    public int matchStart;
    public final CharPredicate trimChars;
    public int limit;
    public final CharSequence input;

    public DelimitedSplitIterator(TextMatcher matcher, SplitOptions options, CharSequence string, int delimiterType) {
            this.delimiterType = delimiterType;
            this.delimiterMatcher = matcher;
            // Starting in state 2 makes the first hasNext run a search.
            this.state = 2;
            this.matchStart = 0;
            this.trimChars = options.trimmer;
            this.limit = options.limit;
            this.input = string;
    }

    @Override
    public final boolean hasNext() {
        // Rejects a nested hasNext while a search is already in progress.
        Checks.checkState(this.state != 4);
        int ordinal = MiscUtils.toZeroBased(this.state);
        if (ordinal == 0) {
            return true;
        }
        if (ordinal == 2) {
            return false;
        }
        this.state = 4;
        int start = this.matchStart;
        String value;
        while (true) {
            int end = this.matchStart;
            if (end == -1) {
                this.state = 3;
                value = null;
                break;
            }
            CharSequence sequence = this.input;
            search:
            switch (this.delimiterType) {
                // Scans forward from end for the first character the matcher accepts; end becomes
                // -1 when none does.
                case 0: {
                    SingleCharMatcher singleCharMatcher = ((CharSplitStrategy) this.delimiterMatcher).matcher;
                    int length = sequence.length();
                    Checks.checkPositionIndex(end, length);
                    for (; end < length; end++) {
                        if (singleCharMatcher.matches(sequence.charAt(end))) {
                            break search;
                        }
                    }
                    end = -1;
                    break;
                }
                // Plain substring search. Stopping at lastStart keeps offset + end inside the
                // sequence, and an empty separator matches at once at end.
                default: {
                    String separator = ((StringSplitStrategy) this.delimiterMatcher).separator;
                    int length = separator.length();
                    int lastStart = sequence.length() - length;
                    positions:
                    while (end <= lastStart) {
                        for (int offset = 0; offset < length; offset++) {
                            if (sequence.charAt(offset + end) != separator.charAt(offset)) {
                                end++;
                                continue positions;
                            }
                        }
                        break search;
                    }
                    end = -1;
                    break;
                }
            }
            // With no further delimiter the piece runs to the end of the input, and -1 makes the
            // following call report exhaustion.
            if (end == -1) {
                end = sequence.length();
                this.matchStart = -1;
            } else {
                if (this.delimiterType == 0) {
                    this.matchStart = end + 1;
                } else {
                    this.matchStart = ((StringSplitStrategy) this.delimiterMatcher).separator.length() + end;
                }
            }
            int next = this.matchStart;
            // Example with an empty separator on "ab": the search from 0 matches at 0, so
            // matchStart moves to 1; the next search yields "a", then "b", and a final step past
            // length 2 sets -1.
            if (next == start) {
                // An empty match at the current position: advance by one and search again.
                next++;
                this.matchStart = next;
                if (next > sequence.length()) {
                    this.matchStart = -1;
                }
                continue;
            }
            // Trimming narrows the piece from both ends; the start < end guards stop it from
            // crossing over, so an all-trim piece becomes "".
            while (start < end && this.trimChars.matches(sequence.charAt(start))) {
                start++;
            }
            while (end > start && this.trimChars.matches(sequence.charAt(end - 1))) {
                end--;
            }
            int remaining = this.limit;
            // With limit 3 the first two pieces split normally (3 to 2, then 2 to 1), and the
            // third takes the whole remainder with only its trailing characters trimmed again.
            if (remaining == 1) {
                end = sequence.length();
                this.matchStart = -1;
                while (end > start && this.trimChars.matches(sequence.charAt(end - 1))) {
                    end--;
                }
            } else {
                this.limit = remaining - 1;
            }
            value = sequence.subSequence(start, end).toString();
            break;
        }
        this.nextValue = value;
        // State 3 is set only where matchStart was already -1 at the top of the loop.
        if (this.state != 3) {
            this.state = 1;
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        // next works without a prior hasNext call, and clearing nextValue drops the reference to
        // the handed-out string.
        if (this.hasNext()) {
            this.state = 2;
            String value = this.nextValue;
            this.nextValue = null;
            return value;
        }
        ThrowHelper.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        // Removal is not supported.
        throw new UnsupportedOperationException();
    }
}
