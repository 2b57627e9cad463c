/*
 * Holds DEFAULT_FLAGS, which is always 0, and calls StaticHooks.b.c() once when the class is
 * initialized.
 */
package unnamed;

public abstract class FlagsHolder
{
    static
    {
        DEFAULT_FLAGS = 0;
        StaticHooks.b.c();
    }
    public static final int DEFAULT_FLAGS;
}
