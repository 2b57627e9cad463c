/*
 * Produces a String for any object, given a DecodeOptions value.
 */
package unnamed;

public interface Describer {
    String describe(Object obj, DecodeOptions decodeOptions);
}
