/*
 * Turns the curve constants' hexadecimal text into bytes: two hex digits per byte, most significant
 * first (the elliptic-curve tables build their BigIntegers from these bytes).
 */
package unnamed;

public abstract class HexCodec {
    public static byte[] decode(String hex) {
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) ((Character.digit(hex.charAt(2 * i), 16) << 4) | Character.digit(hex.charAt(2 * i + 1), 16));
        }
        return bytes;
    }
}
