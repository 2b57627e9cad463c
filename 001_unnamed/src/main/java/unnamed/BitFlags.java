/*
 * Holds an int bit set with a fixed type tag; subclasses supply the dimensions and offset. Only
 * type 2 prints its value as four characters.
 */
package unnamed;

abstract public class BitFlags {
    public final int type;

    public int value;

    public BitFlags(int value, int type) {
        this.type = type;
        this.value = value;
    }

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract int getDepth();

    public abstract int getOffset();

    public static String intToFourCc(int type) {
        // Takes the bytes from high to low, masks each to 0-255 and casts it to a char, so
        // 0x41424344 yields "ABCD".
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }

    public void addFlags(int flags) {
        value |= flags;
    }

    public boolean hasFlag(int flag) {
        // True only when every bit of flag is set; flag 0 always returns true.
        return (value & flag) == flag;
    }

    @Override
    public String toString() {
        switch (type) {
        case 2:
            return intToFourCc(this.value);
        }
        return super.toString();
    }

    public BitFlags() {
        type = 0;
    }
}
