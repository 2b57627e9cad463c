/*
 * Byte/char conversion for the ASN.1 string types: each byte is one char (0-255) and back.
 * fromBytes, asString, bytesToString and encode are the one conversion under the callers' names.
 */
package unnamed;

public final class Base64Codec {
    private Base64Codec() {
    }

    public static String fromBytes(byte[] bytes) {
        char[] chars = new char[bytes.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (bytes[i] & 0xff);
        }
        return new String(chars);
    }

    public static String asString(byte[] bytes) {
        return fromBytes(bytes);
    }

    public static String bytesToString(byte[] bytes) {
        return fromBytes(bytes);
    }

    public static String encode(byte[] bytes) {
        return fromBytes(bytes);
    }

    public static byte[] toBytes(String text) {
        byte[] bytes = new byte[text.length()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) text.charAt(i);
        }
        return bytes;
    }
}
