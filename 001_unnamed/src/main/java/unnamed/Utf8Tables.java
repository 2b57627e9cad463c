/*
 * Tables of the UTF-8 decoder in Utf8ByteString. FIRST_BYTE, indexed by lead byte - 0x80, holds
 * the lead's payload bits in its high byte and the first state in its low byte. A state is an
 * offset into TRANSITIONS, which is indexed by state + the continuation byte's high nibble and
 * gives the next state, -1 once the sequence is complete or -2 for malformed input (stray
 * continuation bytes, overlong forms, surrogates, code points past U+10FFFF).
 */
package unnamed;

import java.util.Arrays;

public final class Utf8Tables {
    public static final short[] FIRST_BYTE = new short[128];
    public static final byte[] TRANSITIONS = new byte[112];

    // one continuation byte left, two, three; then the second byte's narrower ranges after
    // E0 (A0-BF), ED (80-9F), F0 (90-BF) and F4 (80-8F)
    private static final int ONE = 0, TWO = 16, THREE = 32, AFTER_E0 = 48, AFTER_ED = 64, AFTER_F0 = 80, AFTER_F4 = 96;

    private Utf8Tables() {
    }

    static {
        for (int i = 0; i < 128; i++) {
            int b = 0x80 + i;
            int state = 0xfe;
            int bits = 0;
            if (b >= 0xc2 && b <= 0xdf) {
                state = ONE;
                bits = b & 0x1f;
            } else if (b == 0xe0) {
                state = AFTER_E0;
            } else if (b == 0xed) {
                state = AFTER_ED;
                bits = b & 0x0f;
            } else if (b >= 0xe1 && b <= 0xef) {
                state = TWO;
                bits = b & 0x0f;
            } else if (b == 0xf0) {
                state = AFTER_F0;
            } else if (b >= 0xf1 && b <= 0xf3) {
                state = THREE;
                bits = b & 0x07;
            } else if (b == 0xf4) {
                state = AFTER_F4;
                bits = 4;
            }
            FIRST_BYTE[i] = (short) (bits << 8 | state);
        }
        Arrays.fill(TRANSITIONS, (byte) -2);
        for (int nibble = 8; nibble <= 11; nibble++) {
            TRANSITIONS[ONE + nibble] = -1;
            TRANSITIONS[TWO + nibble] = ONE;
            TRANSITIONS[THREE + nibble] = TWO;
            TRANSITIONS[AFTER_E0 + nibble] = nibble >= 10 ? (byte) ONE : -2;
            TRANSITIONS[AFTER_ED + nibble] = nibble <= 9 ? (byte) ONE : -2;
            TRANSITIONS[AFTER_F0 + nibble] = nibble >= 9 ? (byte) TWO : -2;
            TRANSITIONS[AFTER_F4 + nibble] = nibble == 8 ? (byte) TWO : -2;
        }
    }
}
