/*
 * Stand-in for the core library's runtime helper. On the device, classesInit0 binds the native
 * bodies of the calling class's native methods; those bodies hide the app's own code and are not
 * shipped here, so this stand-in binds nothing and a native method called later stays unbound.
 */
package cc.telrodor.magiccore.internal;

public final class RuntimeCompat {
    private RuntimeCompat() {
    }

    public static void classesInit0(int classId) {
    }
}
