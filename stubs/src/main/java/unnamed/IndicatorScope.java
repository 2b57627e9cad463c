/*
 * Stand-in: the app's name IndicatorScope for the receiver of a small indicator slot's content in
 * Compose material3 (the slot only checks it is there).
 */
package unnamed;

public interface IndicatorScope {
}
