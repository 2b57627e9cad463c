/*
 * Immutable picture metadata plus image bytes. parse reads them from a DataReader in a fixed field
 * order, and writeTo emits part of them through a DataWriter. equals and hashCode cover every
 * field, treating the byte array by content.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PictureTag implements Timeline {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int colors;
    public final byte[] pictureData;

    public PictureTag(int i, String str, String str2, int i2, int i3, int i4, int i5, byte[] bArr) {
        this.pictureType = i;
        this.mimeType = str;
        this.description = str2;
        this.width = i2;
        this.height = i3;
        this.colorDepth = i4;
        this.colors = i5;
        this.pictureData = bArr;
    }

    public static PictureTag parse(DataReader dataReader) {
        int readInt = dataReader.readInt();
        // Each string is preceded by its byte length; the MIME type is read as ASCII and trimmed,
        // while the description is read as UTF-8 without trimming.
        String trim = AsciiUtils.trim(dataReader.readString(dataReader.readInt(), StandardCharsets.US_ASCII));
        String readString = dataReader.readString(dataReader.readInt(), StandardCharsets.UTF_8);
        // Width, height, colour depth, colour count and the data length then follow as ints in
        // that order.
        int readInt2 = dataReader.readInt();
        int readInt3 = dataReader.readInt();
        int readInt4 = dataReader.readInt();
        int readInt5 = dataReader.readInt();
        int readInt6 = dataReader.readInt();
        // The array is sized from the read length, so a negative length throws
        // NegativeArraySizeException before any data is read.
        byte[] data = new byte[readInt6];
        dataReader.readFully(0, readInt6, data);
        return new PictureTag(readInt, trim, readString, readInt2, readInt3, readInt4, readInt5, data);
    }

    @Override
    public final void writeTo(DataWriter dataWriter) {
        // Only the picture type and data are passed on; the MIME type, description and dimensions
        // are not written here.
        dataWriter.writeBlock(this.pictureType, this.pictureData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PictureTag.class != obj.getClass()) {
            return false;
        }
        PictureTag pictureTag = (PictureTag) obj;
        return this.pictureType == pictureTag.pictureType && this.mimeType.equals(pictureTag.mimeType) && this.description.equals(pictureTag.description) && this.width == pictureTag.width && this.height == pictureTag.height && this.colorDepth == pictureTag.colorDepth && this.colors == pictureTag.colors && Arrays.equals(this.pictureData, pictureTag.pictureData);
    }

    @Override
    public final int hashCode() {
        // The seed 527 is 17*31; each field is then folded in with multiplier 31, and the byte
        // array's content hash is added last.
        int hash = ((((HashUtils.addStringHash(HashUtils.addStringHash((527 + this.pictureType) * 31, 31, this.mimeType), 31, this.description) + this.width) * 31 + this.height) * 31 + this.colorDepth) * 31 + this.colors) * 31;
        return Arrays.hashCode(this.pictureData) + hash;
    }

    @Override
    public final String toString() {
        // Omits the type, dimensions and data.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }
}
