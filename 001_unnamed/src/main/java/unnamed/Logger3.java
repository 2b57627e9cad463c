/*
 * Precondition failures and log lines that the code hands off by name: the failing ones throw the
 * exception Kotlin's own checks throw (IllegalStateException, IllegalArgumentException,
 * NoWhenBranchMatchedException); warn, log and the other reporting names write to the Android log.
 * An instance is the layout code's spaced-arrangement alignment lambda (the stand-in wu of that
 * lambda class does the work).
 */
package unnamed;

import android.util.Log;
import java.util.ConcurrentModificationException;
import kotlin.NoWhenBranchMatchedException;

public final class Logger3 implements SpaceAllocator {
    private static final String TAG = "Logger3";

    /** The list DisconnectCoroutine.kt's runLoadList last loaded (its cache under this name). */
    public static java.util.List items;

    /** The spaced-arrangement alignment lambda the layout code builds as new Logger3(variant). */
    private final SpaceAllocator lambda;

    public Logger3(int variant) {
        this.lambda = new wu(variant);
    }

    @Override
    public int allocate(int freeSpace, Chronology direction) {
        return lambda.allocate(freeSpace, direction);
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportNullParameter(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn() {
        Log.w(TAG, "unexpected value");
    }

    public static void warnUnexpected() {
        Log.w(TAG, "unexpected value");
    }

    public static void unexpected() {
        Log.w(TAG, "unexpected value");
    }

    public static void f() {
        Log.w(TAG, "unexpected value");
    }

    public static void logError() {
        Log.e(TAG, "unexpected value");
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void failUnmatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failPlain() {
        throw new IllegalArgumentException();
    }

    public static void failCheck() {
        throw new IllegalStateException();
    }
}
