/*
 * Reads Opus setup and comment packets for an Ogg audio track and turns packets into sample
 * counts. matchesSignature compares a packet's leading bytes with a signature without moving the
 * reader. readHeaders builds the track format from the head packet and then merges metadata from
 * the first tags packet. Any other packet returns false, which ends the header phase. Flushing
 * with true clears headerParsed, so the next tags packet is read again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusPacketReader extends AudioTrackReader {
    public static final byte[] OPUS_HEAD_SIGNATURE = {79, 112, 117, 115, 72, 101, 97, 100};
    public static final byte[] OPUS_TAGS_SIGNATURE = {79, 112, 117, 115, 84, 97, 103, 115};
    public boolean headerParsed;

    public static boolean matchesSignature(ml5 parsableByteArray, byte[] bArr) {
        if (parsableByteArray.a() < bArr.length) {
            return false;
        }
        int i = parsableByteArray.b;
        byte[] bArr2 = new byte[bArr.length];
        parsableByteArray.k(0, bArr.length, bArr2);
        // Puts back the saved read position, so the signature check does not use up any bytes.
        parsableByteArray.M(i);
        return Arrays.equals(bArr2, bArr);
    }

    @Override // unnamed.AudioTrackReader
    public final long getDurationUs(ml5 parsableByteArray) {
        byte[] bArr = parsableByteArray.a;
        // A one-byte packet uses 0 in place of the second byte.
        byte b = bArr[0];
        // The packet length is multiplied by the sample rate and divided by one million; example:
        // 20000 at a rate of 16000 gives 320.
        return sampleRate * PuzzleSubmitter.getPacketDurationUs(b, bArr.length <= 1 ? (byte) 0 : bArr[1]) / 1000000L;
    }

    @Override // unnamed.AudioTrackReader
    public final boolean readHeaders(ml5 parsableByteArray, long j, FontCache fontCache) throws MalformedContentException {
        if (matchesSignature(parsableByteArray, OPUS_HEAD_SIGNATURE)) {
            byte[] copyOf = Arrays.copyOf(parsableByteArray.a, parsableByteArray.c);
            // Byte 9 is read as unsigned and passed on as qq2.I.
            int i = copyOf[9] & 0xff;
            ArrayList initData = PuzzleSubmitter.buildInitializationData(copyOf);
            // A format is built only when none exists yet; a repeated head packet leaves the
            // existing format and still returns true.
            if (((rq2) fontCache.value) == null) {
                qq2 qq2 = new qq2();
                qq2.n = kx4.l("audio/ogg");
                qq2.o = kx4.l("audio/opus");
                qq2.I = i;
                qq2.K = 48000;
                qq2.r = initData;
                fontCache.value = new rq2(qq2);
                return true;
            }
        } else {
            if (!matchesSignature(parsableByteArray, OPUS_TAGS_SIGNATURE)) {
                ((rq2) fontCache.value).getClass();
                return false;
            }
            ((rq2) fontCache.value).getClass();
            // Only the first tags packet is read for metadata; later ones are accepted without
            // change.
            if (!this.headerParsed) {
                this.headerParsed = true;
                // Skips the eight signature bytes so the comment block is read from its first
                // field.
                parsableByteArray.N(8);
                ax4 metadata = lh8.a(o63.q((String[]) CalendarComposables.readVorbisComment(parsableByteArray, false, false).value));
                if (metadata != null) {
                    // The new format copies the existing one and only replaces its metadata,
                    // merged with the metadata already stored in m.
                    qq2 builder = ((rq2) fontCache.value).a();
                    builder.l = metadata.b(((rq2) fontCache.value).m);
                    fontCache.value = new rq2(builder);
                    return true;
                }
            }
        }
        return true;
    }

    @Override // unnamed.AudioTrackReader
    public final void resetOnFlush(boolean z) {
        super.resetOnFlush(z);
        if (z) {
            this.headerParsed = false;
        }
    }
}
