/*
 * Runs one of three deferred tasks chosen by kind, and each returns the stored long in some form.
 * Kind 0 hands arg to a LongValueProvider. Kind 1 runs a ping check on an Http2Connection, and any
 * other kind runs a ping-timeout check on a PingManager. The target is cast to the type that the
 * kind expects, so a kind paired with the wrong target throws ClassCastException. Counters are
 * read and updated under the target's own monitor, while writes and failure handling run after the
 * lock is released.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import kotlin.jvm.functions.Function0;

public final class Http2Task implements Function0<Object> {
    public final int kind;
    public final Object target;
    /**
     * Every branch returns this value, except that kind 1 returns -1 when it aborts the
     * connection.
     */
    public final long arg;

    public Http2Task(Object target, long arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                LongValueProvider targetObject = (LongValueProvider) this.target;
                return targetObject.provide(this.arg);
            }
            case 1: {
                Http2Connection connection = (Http2Connection) this.target;
                long value = this.arg;
                // Fails the connection when an earlier ping is still unanswered.
                boolean shouldAbort;
                // The compare and the increment happen in one locked step, so two concurrent tasks
                // cannot both pass on the same counts. For example, l0 = 4 and k0 = 4 passes and
                // leaves k0 = 5, while l0 = 4 and k0 = 5 aborts.
                synchronized (connection) {
                    long writeCount = connection.l0;
                    long threshold = connection.k0;
                    if (writeCount < threshold) {
                        shouldAbort = true;
                    } else {
                        connection.k0 = threshold + 1;
                        shouldAbort = false;
                    }
                }
                if (shouldAbort) {
                    ErrorCode error = ErrorCode.PROTOCOL_ERROR;
                    connection.c(error, error, null);
                    // The return value signals the abort; the non-aborting path returns arg
                    // unchanged.
                    value = -1L;
                } else {
                    // Runs outside the lock. An IOException here calls c with the exception as its
                    // cause but still returns the original arg.
                    try {
                        connection.w0.C(1, 0, false);
                    } catch (IOException e) {
                        ErrorCode error = ErrorCode.PROTOCOL_ERROR;
                        connection.c(error, error, e);
                        return value;
                    }
                }
                return value;
            }
            default: {
                PingManager manager = (PingManager) this.target;
                long value = this.arg;
                WebSocketWriter writer;
                int failedPings;
                synchronized (manager) {
                    // A closed manager, or one without a writer, ends the task without sending
                    // anything and returns arg.
                    if (manager.closed) {
                        return value;
                    }
                    writer = manager.writer;
                    if (writer == null) {
                        return value;
                    }
                    // -1 means no earlier ping is still pending. Otherwise failedPings is the
                    // count before this increment, so pongCount 3 with pongPending set reports
                    // "after 2 successful ping/pongs".
                    failedPings = manager.pongPending ? manager.pongCount : -1;
                    manager.pongCount++;
                    manager.pongPending = true;
                }
                // The failure report and the write both happen after the manager lock is released.
                if (failedPings != -1) {
                    PingManager.failConnection(manager, new SocketTimeoutException("sent ping but didn't receive pong within " + manager.timeoutMillis + "ms (after " + (failedPings - 1) + " successful ping/pongs)"), null, 2);
                } else {
                    try {
                        ByteString pingData = ByteString.c0;
                        pingData.getClass();
                        writer.c(9, pingData);
                    } catch (IOException e) {
                        PingManager.failConnection(manager, e, null, 2);
                    }
                }
                return value;
            }
        }
    }
}
