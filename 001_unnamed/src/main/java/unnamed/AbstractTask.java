/*
 * Adds no members; it is only an abstract subtype of ColorDefaults.
 */
package unnamed;

public abstract class AbstractTask extends ColorDefaults {
}
