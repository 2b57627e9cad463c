/*
 * An ID3 frame with the id "GEOB" that holds a MIME type, a filename, a description and a raw byte
 * payload. equals and hashCode compare the payload bytes one by one rather than by array
 * reference. toString leaves the payload out.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class GeobFrame extends Id3Frame {

    public final String mimeType;
    public final String filename;
    public final String description;
    public final byte[] data;

    public GeobFrame(String mimeType, String filename, String description, byte[] data) {
        super("GEOB");
        this.mimeType = mimeType;
        this.filename = filename;
        this.description = description;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null MIME type is allowed through Objects.equals, but filename and description are
        // compared with direct equals calls, so they must be non-null on this frame.
        return this == obj || obj != null && GeobFrame.class == obj.getClass() && Objects.equals(this.mimeType, ((GeobFrame) obj).mimeType) && this.filename.equals(((GeobFrame) obj).filename) && this.description.equals(((GeobFrame) obj).description) && Arrays.equals(this.data, ((GeobFrame) obj).data);
    }

    @Override
    public final int hashCode() {
        String mimeType = this.mimeType;
        int hashCode = JsonUtils.hashString(JsonUtils.hashString((527 + (mimeType != null ? mimeType.hashCode() : 0)) * 31, 31, this.filename), 31, this.description);
        return Arrays.hashCode(this.data) + hashCode;
    }

    @Override
    public final String toString() {
        return this.id + ": mimeType=" + this.mimeType + ", filename=" + this.filename + ", description=" + this.description;
    }

}
