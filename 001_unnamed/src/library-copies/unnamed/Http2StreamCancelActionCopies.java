/*
 * Moved out of unnamed/Http2StreamCancelAction.java verbatim (not a source root, not compiled): its
 * variant 0 (okhttp's cancel of an HTTP/2 pushed stream), constructor and case. Nothing in the app
 * builds that variant, and its names (Http2Connection, Buffer2, ErrorCode) exist nowhere here. The
 * wrapper below only holds the pieces as they stood.
 */
package unnamed;

import java.io.IOException;

final class Http2StreamCancelAction {
    public Http2StreamCancelAction(Http2Connection http2Connection, int i, Buffer2 buffer, int i2, boolean z) {
        this.variant = 0;
        this.owner = http2Connection;
        this.streamId = i;
        this.source = buffer;
        this.bytesToSkip = i2;
    }

    public final Object invoke() {
        switch (this.variant) {
            // The unread bytes are skipped before the reset is written. If skip or resetStream
            // throws an IOException, it is swallowed and the stream id stays in pushRequests.
            case 0:
                Http2Connection connection = (Http2Connection) this.owner;
                int id = this.streamId;
                Buffer2 source = (Buffer2) this.source;
                try {
                    // Keeps the IOException handler valid for the compiler.
                    if (false) {
                        throw (IOException) null;
                    }
                    // Throws a NullPointerException if pushObserver is null, before any bytes are
                    // skipped.
                    connection.pushObserver.getClass();
                    source.skip(this.bytesToSkip);
                    connection.writer.resetStream(id, ErrorCode.CANCEL);
                    // The removal from pushRequests is done while holding the connection's
                    // monitor.
                    synchronized (connection) {
                        connection.pushRequests.remove(Integer.valueOf(id));
                    }
                } catch (IOException unused) {
                }
                return Unit.INSTANCE;
        }
    }
}
