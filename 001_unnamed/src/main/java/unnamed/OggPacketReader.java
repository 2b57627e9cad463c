/*
 * Reassembles packets from Ogg pages. pageHeader holds the current page's segment table in f, with
 * its count in c, and payload collects the packet bytes. nextPageSize is the index of the next
 * unread segment on that page, or -1 when a new page header must be read. readPacket works through
 * pages until one packet ends, then returns true; it returns false on a missing header or end of
 * input.
 */
package unnamed;

import java.io.EOFException;

public final class OggPacketReader {
    public final OggPageInfo pageHeader = new OggPageInfo();
    /**
     * 65025 is 255 × 255, the largest amount of data one page's segment table can describe.
     */
    public final PacketBytes payload = new PacketBytes(0, new byte[65025]);
    public int nextPageSize = -1;
    public int segmentsRead;
    public boolean packetIncomplete;

    /**
     * Sums lacing values from index i until it reaches one below 255 or the end of the table,
     * counting consumed segments in segmentsRead. For the table [255, 255, 10] starting at 0, it
     * returns 520 and sets segmentsRead to 3.
     */
    public final int readLacingValue(int i) {
        this.segmentsRead = 0;
        int i2 = 0;
        while (true) {
            int i3 = this.segmentsRead;
            OggPageInfo header = this.pageHeader;
            if (i + i3 >= header.c) {
                return i2;
            }
            int[] iArr = header.f;
            this.segmentsRead = i3 + 1;
            int i4 = iArr[i + i3];
            i2 += i4;
            if (i4 != 255) {
                return i2;
            }
        }
    }

    public final boolean readPacket(ReadableInput input) throws EOFException, ContainerParseException {
        PainterFactory.B(input != null);
        // A flag left set by the previous call means that packet was finished, so the payload is
        // reset with J(0) before the next packet starts.
        if (this.packetIncomplete) {
            this.packetIncomplete = false;
            this.payload.J(0);
        }
        while (!this.packetIncomplete) {
            int i = this.nextPageSize;
            OggPageInfo header = this.pageHeader;
            if (i < 0) {
                if (!header.b(input, -1L) || !header.a(input, true)) {
                    return false;
                }
                int skipBytes = header.d;
                int lacingValue = 0;
                // On a page with bit 0 of header.a set and nothing buffered yet, the segments of a
                // packet begun on an earlier page are skipped along with the header. Reading then
                // resumes after those segments.
                if ((header.a & 1) == 1 && this.payload.c == 0) {
                    skipBytes += readLacingValue(0);
                    lacingValue = this.segmentsRead;
                }
                try {
                    input.m(skipBytes);
                    this.nextPageSize = lacingValue;
                } catch (EOFException unused) {
                    return false;
                }
            }
            int lacingValue2 = readLacingValue(this.nextPageSize);
            int i2 = this.segmentsRead + this.nextPageSize;
            if (lacingValue2 > 0) {
                PacketBytes buffer = this.payload;
                buffer.c(buffer.c + lacingValue2);
                byte[] bArr = buffer.a;
                int i3 = buffer.c;
                try {
                    input.readFully(bArr, i3, lacingValue2);
                    buffer.L(buffer.c + lacingValue2);
                    // The packet is finished once the last consumed lacing value is below 255. A
                    // final value of 255 means the packet continues on the next page.
                    this.packetIncomplete = header.f[i2 + (-1)] != 255;
                } catch (EOFException unused2) {
                    return false;
                }
            }
            // After the page's last segment, the index becomes -1 so that the next loop reads a
            // new page header.
            if (i2 == header.c) {
                i2 = -1;
            }
            this.nextPageSize = i2;
        }
        return true;
    }
}
