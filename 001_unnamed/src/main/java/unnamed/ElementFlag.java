/*
 * Another name for NumberParser, Kotlin's text-to-number conversions that give null on a
 * malformed text.
 */
package unnamed;

public class ElementFlag extends NumberParser {
    protected ElementFlag() {
    }
}
