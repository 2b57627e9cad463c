/*
 * Loads a range-bound ASN.1 item from its stream context. In compressed mode it reads a header and
 * either takes segment 0 or fully decodes the header. Otherwise it reads all the remaining raw
 * bytes. Each result is wrapped with the loader's offset and count.
 */
package unnamed;

import java.io.IOException;

public final class CompressedStreamDecoder extends RangeLoader {
    public final boolean compressed;

    public CompressedStreamDecoder(int offset, int count, boolean compressed, StreamContext source) {
        super(offset, count, source);
        this.compressed = compressed;
    }

    @Override // unnamed.RangeLoader
    public final AsnObject load() throws IOException {
        if (this.compressed) {
            Header header = this.source.readHeader();
            // A header of type 1 yields its first segment, tagged 3. Every other type is decoded
            // into an object and tagged 4, the same tag used by the raw path.
            if (header.type == 1) {
                return new DecodedStream(3, this.offset, this.count, header.readSegment(0), 2);
            }
            return new DecodedStream(4, this.offset, this.count, ObjectDecoder.decode(header), 2);
        }
        // The uncompressed path reads everything left in the input and wraps it starting at index
        // 0.
        byte[] bytes = ((WrappedInputStream) this.source.input).readAllBytes();
        return new DecodedStream(4, this.offset, this.count, new BytesField(bytes, 0), 2);
    }
}
