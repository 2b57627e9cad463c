/*
 * The splitter settings that a TextMatcher gets along with the text it searches. The files use it
 * only as a type so far.
 */
package unnamed;

public class MatchInput {
}
