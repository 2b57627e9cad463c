/*
 * Throw helpers the code calls by the name Errors: each one throws the exception its Kotlin or
 * library counterpart throws (check and require failures, an empty search, a missing element, an
 * unmatched when, an I/O failure) with the given message.
 */
package unnamed;

import java.io.IOException;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentInt(int value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwIllegalArgumentObj(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed check with no message of its own (the caller has already reported the reason). */
    public static void checkFailed() {
        throw new IllegalStateException("Check failed.");
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** Thrown when an iterator is asked for an element past its end. */
    public static void i() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** A search such as first { } that found nothing. */
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIOString(String message) throws IOException {
        throw new IOException(message);
    }

    /** Throws an IOException with the message, also from callers that declare none. */
    public static void raise(String message) {
        Errors.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
