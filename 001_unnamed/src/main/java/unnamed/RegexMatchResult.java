/*
 * The name MatchNextFunction casts a match to before asking it for the next one; MatchResultImpl
 * is it.
 */
package unnamed;

public interface RegexMatchResult extends MatchResultHolder {
}
