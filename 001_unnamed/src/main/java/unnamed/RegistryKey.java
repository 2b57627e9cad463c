/*
 * A key under which Utils.registerTypeNN puts an indexed entry in a HashMap; ActionHandler2 casts
 * an effect argument to it. Identity is the object's own.
 */
package unnamed;

public class RegistryKey {
}
