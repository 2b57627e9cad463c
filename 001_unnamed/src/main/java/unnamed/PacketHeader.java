/*
 * Holds fixed header fields and packs them into a new 32-byte array at the offsets listed above;
 * bytes 16 to 27 are never written, so they stay zero.
 */
package unnamed;

/**
 * Base header serialized into a 32-byte block.
 *
 * Layout:
 *   [0..3]   version
 *   [4..11]  sessionToken
 *   [12..15] bangumiId
 *   [28..31] length
 */
public abstract class PacketHeader {
    public final int version;
    public long sessionToken;
    public int bangumiId;
    public int length;

    public PacketHeader(int version) {
        this.version = version;
        this.sessionToken = 0;
        this.bangumiId = 0;
        this.length = 0;
    }

    // version and bangumiId are taken straight from the source header
    public PacketHeader(PacketHeader other) {
        this.version = other.version;
        this.sessionToken = other.sessionToken;
        this.bangumiId = other.bangumiId;
        this.length = other.length;
    }

    public byte[] toBytes() {
        // A new array is built on every call, and the long sessionToken fills eight bytes, from
        // offset 4 to 11.
        byte[] buf = new byte[32];
        PainterFactory.writeIntBigEndian(this.version, 0, buf);
        PainterFactory.writeLongBigEndian(this.sessionToken, 4, buf);
        PainterFactory.writeIntBigEndian(this.bangumiId, 12, buf);
        PainterFactory.writeIntBigEndian(this.length, 28, buf);
        return buf;
    }
}
