/*
 * Deferred task that cancels one stream of a StreamConnection, with mode deciding how. Mode 0 and
 * every other value except 1 first send a reset with v92.CANCEL through the connection's writer,
 * then remove the stream id from the connection's streams while holding the connection's monitor.
 * Mode 1 only removes the stream. The list-taking constructor always selects mode 2, and the extra
 * arguments of both constructors are not stored.
 */
package unnamed;

import kotlin.Unit;
import java.io.IOException;
import java.util.List;

public final class StreamCancelTask implements gs2 {
    public final int mode;
    public final StreamConnection connection;
    public final int streamId;

    public StreamCancelTask(StreamConnection streamConnection, int i, Object o, int mode) {
        this.mode = mode;
        this.connection = streamConnection;
        this.streamId = i;
    }

    public StreamCancelTask(StreamConnection streamConnection, int i, List list, boolean z) {
        this.mode = 2;
        this.connection = streamConnection;
        this.streamId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                StreamConnection streamConnection = this.connection;
                int i = this.streamId;
                // A NullPointerException is thrown here if the connection has no listener, before
                // anything is written or removed.
                streamConnection.listener.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // If rstStream throws IOException, the removal below is skipped and the
                    // exception is swallowed, so the task still returns Unit.INSTANCE.
                    streamConnection.writer.rstStream(i, v92.CANCEL);
                    // The removal happens while holding the connection's monitor, so other code
                    // that locks the same connection cannot change streams at the same time.
                    synchronized (streamConnection) {
                        streamConnection.streams.remove(i);
                    }
                } catch (IOException unused) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                StreamConnection streamConnection2 = this.connection;
                int i2 = this.streamId;
                streamConnection2.listener.getClass();
                synchronized (streamConnection2) {
                    streamConnection2.streams.remove(i2);
                }
                return Unit.INSTANCE;
            }
            // This branch handles mode 2 and any value other than 0 or 1, doing the same
            // reset-then-remove as mode 0.
            default: {
                StreamConnection streamConnection3 = this.connection;
                int i3 = this.streamId;
                streamConnection3.listener.getClass();
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    streamConnection3.writer.rstStream(i3, v92.CANCEL);
                    synchronized (streamConnection3) {
                        streamConnection3.streams.remove(i3);
                    }
                } catch (IOException unused2) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
