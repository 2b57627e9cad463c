/*
 * The app's name for one regular-expression match (kotlin.text.MatchResult's shape): its range,
 * its text and the match after it.
 */
package unnamed;

import kotlin.ranges.IntRange;

public interface MatchResultHolder {
    IntRange getRange();

    String getValue();

    MatchResultHolder next();
}
