/*
 * Holds a form-urlencoded request body as parallel lists of already encoded names and values, and
 * serializes them as name, separator, value pairs joined by another separator. One routine serves
 * both measuring and writing. getContentLength runs it against a scratch buffer and returns that
 * buffer's size. writeTo runs it against the sink's own buffer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FormUrlEncodedBody extends TickSource {
    public static final DrmSession mediaType;
    public final List encodedNames;
    public final List encodedValues;

    static {
        PatternWrapper companion = DrmSession.companion;
        mediaType = CommonUtils.parseContentType("application/x-www-form-urlencoded");
    }

    public FormUrlEncodedBody(ArrayList list, ArrayList list2) {
        super();
        encodedNames = ImmutableLists.toImmutableList(list);
        encodedValues = ImmutableLists.toImmutableList(list2);
    }

    // Counts the encoded length when countBytes is set, otherwise writes the pairs to the sink
    public final long writeOrCountBytes(BufferedByteSink byteSink, boolean countBytes) {
        // A null sink is accepted only in counting mode, since the sink is touched only in the
        // writing branch.
        SampleFormat buffer;
        if (countBytes) {
            buffer = new SampleFormat();
        } else {
            buffer = byteSink.buffer();
        }

        // The value list needs at least as many entries as the name list; with no names nothing is
        // written and the count is 0. Example: names a and bc with values 1 and empty give 3, plus
        // 1 for the joining byte, plus 3, for 7 bytes.
        int size = encodedNames.size();
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                buffer.writeByte(38);
            }
            buffer.writeUtf8((String) encodedNames.get(i));
            buffer.writeByte(61);
            buffer.writeUtf8((String) encodedValues.get(i));
        }

        if (countBytes) {
            long byteCount = buffer.size;
            // The size is read before the scratch buffer is cleared, and it counts UTF-8 bytes,
            // not characters.
            buffer.clear();
            return byteCount;
        } else {
            return 0L;
        }
    }

    @Override
    public final long getContentLength() {
        return writeOrCountBytes(null, true);
    }

    @Override
    public final DrmSession getContentType() {
        return mediaType;
    }

    @Override
    public final void writeTo(BufferedByteSink byteSink) {
        writeOrCountBytes(byteSink, false);
    }
}
