/*
 * A CharSequence view of a char array that a writer reuses for each write: chars is the array
 * shown, and string caches its text once toString has built it (cleared when chars changes).
 */
package unnamed;

public final class CharArrayHolder implements CharSequence {
    public char[] chars;
    public String string;

    @Override
    public int length() {
        return chars.length;
    }

    @Override
    public char charAt(int index) {
        return chars[index];
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new String(chars, start, end - start);
    }

    @Override
    public String toString() {
        if (string == null) {
            string = new String(chars);
        }
        return string;
    }
}
