/*
 * Single shared instance of BaseDefaults with no members of its own.
 */
package unnamed;

public final class SharedDefault extends BaseDefaults {
    public static final SharedDefault INSTANCE = new SharedDefault();
}
