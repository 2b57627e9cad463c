/*
 * Contract for turning one object into another, with a ComponentProvider available to the
 * conversion.
 */
package unnamed;

public interface Converter {
    Object convert(Object obj, ComponentProvider componentProvider);
}
