/*
 * Maps the single-bit flags 1 through 128 to gm8 values, and offers applyPadding, which applies
 * packed edge offsets to a tk4 placement.
 */
package unnamed;

public abstract class KeyModifiers {
    public static final f45 modifierByBit;
    public static final hm8[] defaults;

    static {
        f45 map = new f45(8);
        hm8.a.getClass();
        im8 bit1 = gm8.g;
        map.i(1, bit1);
        im8 bit2 = gm8.f;
        map.i(2, bit2);
        im8 bit4 = gm8.b;
        map.i(4, bit4);
        im8 bit8 = gm8.d;
        map.i(8, bit8);
        im8 bit16 = gm8.h;
        map.i(16, bit16);
        im8 bit32 = gm8.e;
        map.i(32, bit32);
        im8 bit64 = gm8.i;
        map.i(64, bit64);
        im8 bit128 = gm8.c;
        map.i(128, bit128);
        modifierByBit = map;
        // Lists the same eight values in a different order, plus gm8.j, which has no bit in the
        // map.
        defaults = new hm8[]{bit1, bit2, bit4, bit64, bit16, bit32, bit8, gm8.j, bit128};
    }

    public static final void applyPadding(tk4 placement, x83 insets, long j, int i, int i2) {
        // A packed value of -1 returns early, leaving the placement untouched.
        if (VideoRepairScreens.longEquals(j, -1L)) {
            return;
        }
        // Four 16-bit values are packed into the long: left, top, right, bottom
        placement.c(insets.b(), (int) ((j >>> 48) & 65535));
        placement.c(insets.d(), (int) ((j >>> 32) & 65535));
        // Right and bottom are measured from the far edges. For example, with i = 100 and a right
        // field of 10, the value written is 90.
        placement.c(insets.c(), i - ((int) ((j >>> 16) & 65535)));
        placement.c(insets.a(), i2 - ((int) (j & 65535)));
    }
}
