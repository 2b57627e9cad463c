/*
 * Throws an IOException from code that declares none (Kotlin has no checked exceptions; the font
 * metadata reader fails this way on an unreadable buffer).
 */
package unnamed;

import java.io.IOException;

public final class IoErrors {
    private IoErrors() {
    }

    public static void fail(String message) {
        IoErrors.<RuntimeException>rethrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
