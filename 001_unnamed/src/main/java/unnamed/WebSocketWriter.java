/*
 * Writes WebSocket frames of at most 125 bytes into the buffer of a zk0 sink. Each frame is masked
 * with a fresh random 4-byte key and flushed. The reusable nk0 cursor walks the buffer's segments
 * so the payload can be XOR-masked in place.
 */
package unnamed;

import java.io.Closeable;
import java.util.Random;

public final class WebSocketWriter implements Closeable {

	public final Random random;
	public final pk0 buffer;
	public boolean closed;
	public final byte[] maskKey;
	public final zk0 sink;
	public final nk0 cursor;

	public WebSocketWriter(zk0 buffer, Random random, boolean isClient, boolean isClient1, long j) {
		this.sink = buffer;
		this.random = random;
		this.buffer = buffer.b();
		this.maskKey = new byte[4];
		nk0 deflaterCursor = new nk0();
		// These -1 values mark the cursor as having no position or segment until c moves it.
		deflaterCursor.c0 = -1L;
		deflaterCursor.e0 = -1;
		deflaterCursor.f0 = -1;
		this.cursor = deflaterCursor;
	}

	public final void writeFrame(int formatOpcode, rm0 payload) {
		int payloadSize = payload.d();
		// closed is never set here, so this check only stops writes once other code marks the
		// writer closed.
		if (closed) {
			ThrowHelper.throwIOString("closed");
			return;
		}
		if (payloadSize <= 125) {
			pk0 buffer = this.buffer;
			// Setting bit 128 on the opcode byte marks the frame final. On the length byte it
			// marks the payload as masked, as RFC 6455 requires of clients.
			buffer.v0(formatOpcode | 128);
			buffer.v0(payloadSize | 128);
			byte[] maskKey2 = this.maskKey;
			maskKey2.getClass();
			random.nextBytes(maskKey2);
			buffer.s0(maskKey2.length, maskKey2);
			if (payloadSize > 0) {
				// The buffer size is recorded before the payload is appended, so the cursor starts
				// at the first payload byte.
				long bufferByteCount = buffer.Y;
				buffer.t0(payload);
				// Mask the payload bytes in place
				nk0 cursor = this.cursor;
				byte[] seekUnsafeBuffer = b.a;
				// The cursor must be detached; close at the end of the loop detaches it for the
				// next frame.
				if (cursor.X == null) {
					cursor.X = buffer;
					cursor.Y = true;
				} else {
					Errors.checkFailed("already attached to a buffer");
				}
				cursor.c(bufferByteCount);
				cursor.getClass();
				maskKey2.getClass();
				int maskKeyOffset = maskKey2.length;
				int maskKeyOffset2 = 0;
				while (true) {
					byte[] currentBuffer = cursor.d0;
					int currentIndex = cursor.e0;
					int bufferEnd = cursor.f0;
					if (currentBuffer != null) {
						int masked = currentIndex;
						while (masked < bufferEnd) {
							// The mask index keeps counting across segments, so byte n of the
							// payload always uses key byte n % 4. Example: 0x41 XOR 0x0F gives
							// 0x4E.
							int i = maskKeyOffset2 % maskKeyOffset;
							byte payloadByte = currentBuffer[masked];
							// XOR each byte with cycled mask byte
							int payloadByte2 = payloadByte ^ maskKey2[i];
							currentBuffer[masked] = (byte) payloadByte2;
							masked++;
							maskKeyOffset2 = i + 1;
						}
					}
					long cursorEnd = cursor.c0;
					pk0 buffer2 = cursor.X;
					buffer2.getClass();
					long bufferSize = buffer2.Y;
					if (cursorEnd != bufferSize) {
						long currentPosition = cursor.c0;
						// Move the cursor on to the next segment
						if (cursor.c(currentPosition == -1L ? 0L : currentPosition + (cursor.f0 - cursor.e0)) != -1) {
							continue;
						}
					} else {
						Errors.checkFailed("no more bytes");
					}
					cursor.close();
					break;
				}
			}
			sink.flush();
		} else {
			// Longer payloads are rejected before anything is written.
			Errors.requireFailed("Payload size must be less than or equal to 125");
		}
	}


	@Override
	public void close() {
		// Releases the sink through cr8.b without changing closed.
		cr8.b(sink);
	}

}
