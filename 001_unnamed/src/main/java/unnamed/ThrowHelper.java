/*
 * Static helpers build a message by appending their arguments and then throw one exception type;
 * none of them returns normally. Checked exceptions are thrown inside a try and rethrown through
 * sneakyThrow, so callers need no throws clause. Instances keep an int kind that selects what
 * apply, b and f do, while isEnabled, onResult, invoke and isServiceEnabled ignore it.
 */
package unnamed;

import cc.telrodor.main.services.AccessibilityService;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.spec.InvalidKeySpecException;
import java.util.NoSuchElementException;

public final class ThrowHelper implements ResultCallback3, rh4, ud2.a, sd2, Transform, cu6.b, c53, EnabledCheck {
    /**
     * Set once at construction. apply treats 6 specially, b treats 4, and f treats 16; every other
     * value takes the default branches.
     */
    public final int kind;

    public ThrowHelper(int n) {
        this.kind = n;
    }

    /**
     * The message is string followed by obj's text; for example, obj 7 with "bad: " gives "bad:
     * 7".
     */
    public static void throwAssertion(Object obj, String string) {
        throw new AssertionError(new StringBuilder(string).append(obj).toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * For example, (5, 3) throws with the message "position=5, limit=3".
     */
    public static void throwIndexOutOfBounds(int n, int n2) {
        String message = "position=" + n + ", limit=" + n2;
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * The message concatenates, without spaces, object, a fixed separator, n, object2 and n2, in
     * that order.
     */
    public static void throwIllegalArgumentRange(int n, Object object, Object object2, int n2) {
        throw new IllegalArgumentException(object + "\u8303\u56f4\uff1a" + n + object2 + n2);
    }

    /**
     * The IOException is thrown and caught at once so that sneakyThrow rethrows that same object
     * unchecked; the caller still sees an IOException.
     */
    public static void throwIOWithCode(int n, String string) {
        try {
            String message = new StringBuilder(string).append(n).toString();
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwInvalidKey(Object object) {
        try {
            throw new InvalidKeySpecException(object.toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwFileNotFound(Object object, String string) {
        try {
            throw new FileNotFoundException(new StringBuilder(string).append(object).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwAssertionPair(Object obj, String string, Object obj2) {
        String message = new StringBuilder(string).append(obj).append(obj2).toString();
        throw new AssertionError(message);
    }

    public static void throwRuntime(String string) {
        throw new RuntimeException(string);
    }

    /**
     * The four parts are joined with no separators before being passed to p21.
     */
    public static void throwParseError(String string, Object object, Object object2, Object object3) {
        String message = new StringBuilder(string).append(object).append(object2).append(object3).toString();
        throw new p21(message);
    }

    public static void throwWrapped(Throwable th) {
        throw new RuntimeException(th);
    }

    public static void throwIllegalArgumentInt(int n, String string) {
        String message = new StringBuilder(string).append(n).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentObj(Object object, String string) {
        throw new IllegalArgumentException(new StringBuilder(string).append(object).toString());
    }

    public static void throwIOString(String string) {
        try {
            throw new IOException(string);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwInvalidKeySuffixed(Object object, String string) {
        try {
            throw new InvalidKeySpecException(new StringBuilder(string).append(object).append((Object) ".").toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalStateObj(Object object, String string) {
        throw new IllegalStateException(new StringBuilder(string).append(object).toString());
    }

    public static void throwIllegalStateMessage(Object obj, String string) {
        String message = new StringBuilder(string).append(obj).toString();
        throw new IllegalStateException(message);
    }

    /**
     * This and throwTypedErrorMessage build the same string and both throw wh1.
     */
    public static void throwTypedError(Object object, String string) {
        String message = new StringBuilder(string).append(object).toString();
        throw new wh1(message);
    }

    public static void throwTypedErrorMessage(Object obj, String string) {
        throw new wh1(new StringBuilder(string).append(obj).toString());
    }

    @Override
    public boolean isEnabled() {
        switch (this.kind) {
            default: {
                return false;
            }
        }
    }

    @Override
    public Object apply(Object object) {
        switch (this.kind) {
            default: {
                return (sx7) object;
            }
            case 6: {
                LocalizedString entry = (LocalizedString) object;
                return entry.lang + ": " + entry.value;
            }
        }
    }

    @Override
    public pd2[] b() {
        switch (this.kind) {
            default: {
                return new pd2[]{new rn2()};
            }
            case 4: {
                return new pd2[]{new pk2()};
            }
        }
    }

    /**
     * object must be an rq5; flags are wrapped in a new qq5 before being passed to c.
     */
    @Override
    public void onResult(Object object, tk2 flags) {
        ((rq5) object).c(new qq5(flags));
    }

    @Override
    public boolean f(int n, int n2, int n3, int n4, int n5) {
        switch (this.kind) {
            default: {
                if (n == 2) {
                    return n2 != 80 || n3 != 73 || n4 != 67;
                }
                return n2 != 65 || n3 != 80 || n4 != 73 || n5 != 67;
            }
            case 16:
        }
        return false;
    }

    /**
     * Delegates straight to AccessibilityService.isServiceEnabled with the same string.
     */
    public boolean isServiceEnabled(String string) {
        return AccessibilityService.isServiceEnabled(string);
    }

    @Override
    public void invoke(Object object) {
        // Nothing to do for this event.
    }

    /**
     * The second argument is accepted but never stored.
     */
    public ThrowHelper(int n, Object object) {
        this.kind = n;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and the original exception
        // propagates unchanged. The RuntimeException return type exists only so callers can write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
