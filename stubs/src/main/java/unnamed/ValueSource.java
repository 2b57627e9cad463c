/*
 * Stand-in: the crypto library's value source that ValueHolder can be built from; the files built
 * so far only hold it.
 */
package unnamed;

public class ValueSource {
}
