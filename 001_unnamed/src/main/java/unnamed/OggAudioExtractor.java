/*
 * Reads a stream carried in Ogg packets. readHeaders is fed packets in order: it builds the track
 * format from the first one, merges a seek table when a type-3 packet arrives, and stops at the
 * first audio frame. readPayloadSamples reports the block size of each audio frame. oggSetup and
 * oggPending carry state between calls until reset(true) clears them.
 */
package unnamed;

import java.util.Arrays;

public final class OggAudioExtractor extends AudioTrackReader {
    public FlacSeeker oggPending;
    public StreamMetadata oggSetup;

    @Override
    public final long readPayloadSamples(ByteParser payload) {
        byte[] data = payload.data;
        // audio frame packets start with a 0xFF byte
        if ((data[0] & 255) == 255) {
            // The block size code is the high nibble of the third byte; for example, a byte of
            // 0x69 gives mode 6.
            int mode = (data[2] & 255) >> 4;
            if (mode == 6 || mode == 7) {
                // For modes 6 and 7 the parser is moved past four bytes and one encoded long
                // before IconUtils.getBlockSize is called.
                payload.skipBytes(4);
                payload.readEncodedLong();
            }
            int blockSize = IconUtils.getBlockSize(mode, payload);
            // Rewinds to 0 so the parser ends at the packet start, whatever getBlockSize consumed.
            payload.setPosition(0);
            return blockSize;
        }
        // Packets whose first byte is not 0xFF yield -1.
        return -1;
    }

    @Override
    public final boolean readHeaders(ByteParser payload, long position, FontCache output) {
        byte[] data = payload.data;
        // The first packet after construction or reset(true) is taken as the stream header. The
        // format is built from bytes 9 up to the parser's limit.
        if (this.oggSetup == null) {
            this.oggSetup = new StreamMetadata(17, data);
            FormatBuilder builder =  this.oggSetup.buildFormat(Arrays.copyOfRange(data, 9, payload.limit), null).buildUpon();
            builder.containerMimeType = MimeTypeUtil.normalize("audio/ogg");
            output.format = new TrackFormat(builder);
            return true;
        }
        // The packet type uses only the low seven bits of the first byte; the top bit is masked
        // off.
        int type = data[0] & 0x7F;
        if (type == 3) {
            SeekPointTable metadata = HashUtil.readSeekTable(payload);
            StreamMetadata merged = this.oggSetup;
            // StreamMetadata is rebuilt rather than changed: every field is copied and the seek
            // table is inserted.
            this.oggSetup = new StreamMetadata(merged.minBlockSize, merged.maxBlockSize, merged.minFrameSize, merged.maxFrameSize, merged.sampleRate, merged.channelCount, merged.bitsPerSample, merged.totalSamples, metadata, merged.metadata);
            FlacSeeker pending = new FlacSeeker();
            pending.streamMetadata = this.oggSetup;
            pending.seekTable = metadata;
            // Both offsets start at -1, and firstFrameOffset is filled in when the first audio
            // frame arrives.
            pending.firstFrameOffset = -1;
            pending.pendingSeekGranule = -1;
            this.oggPending = pending;
            return true;
        }
        if ((data[0] & 0xFF) == 0xFF) {
            // The seeker is installed only if a seek table packet came earlier. False is returned
            // only here, at the first audio frame.
            if (this.oggPending != null) {
                this.oggPending.firstFrameOffset = position;
                output.seeker = this.oggPending;
            }
            TrackFormat format = (TrackFormat) output.format;
            if (format == null) {
                throw null;
            }
            return false;
        }
        // Any other packet type is skipped and reading continues.
        return true;
    }

    @Override
    public final void reset(boolean reset) {
        super.reset(reset);
        // reset(false) keeps the parsed headers and the pending seeker.
        if (reset) {
            this.oggSetup = null;
            this.oggPending = null;
        }
    }
}
