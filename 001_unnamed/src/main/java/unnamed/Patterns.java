/*
 * Holds one shared pattern that matches any single character that is neither a Unicode letter nor
 * a digit.
 */
package unnamed;

public abstract class Patterns {
    public static final PatternWrapper NON_LETTER_OR_DIGIT = new PatternWrapper("[^\\p{L}\\p{Digit}]");
}
