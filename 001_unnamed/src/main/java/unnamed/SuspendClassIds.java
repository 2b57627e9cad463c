/*
 * Holds the ArgumentSet for kotlin.suspend and, during class initialization, also builds a
 * ClassKey from BuiltinNames.j and the name suspend.
 */
package unnamed;

public abstract class SuspendClassIds {
    public static final ArgumentSet SUSPEND_CLASS_ID;

    static {
        SUSPEND_CLASS_ID = new ArgumentSet("kotlin.suspend");
        new ClassKey(BuiltinNames.j, Name.e("suspend"));
    }
}
