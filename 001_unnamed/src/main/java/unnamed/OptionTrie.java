/*
 * The option list that CommonUtils.buildOptionsTrie builds, in the form okio's Options holds it
 * (okio's own constructor is private): the byte-string options in the caller's order, and the
 * int trie that leads from the bytes of an input to the index of the option it starts with.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;
import okio.ByteString;

public final class OptionTrie extends AbstractList<ByteString> implements RandomAccess {
    public final ByteString[] byteStrings;
    public final int[] trie;

    public OptionTrie(ByteString[] byteStrings, int[] trie) {
        this.byteStrings = byteStrings;
        this.trie = trie;
    }

    @Override
    public int size() {
        return byteStrings.length;
    }

    @Override
    public ByteString get(int index) {
        return byteStrings[index];
    }
}
