/*
 * The emoji metadata table found inside a font (a FlatBuffers table): the buffer it lives in, the
 * table's position, the start of its vtable and the vtable's size.
 */
package unnamed;

import java.nio.ByteBuffer;

public class MetadataList {
    public ByteBuffer buffer;
    public int position;
    public int tableStart;
    public int tableSize;
}
