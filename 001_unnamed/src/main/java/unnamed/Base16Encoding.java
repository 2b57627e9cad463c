/*
 * Encodes bytes as two characters each from a 16-character alphabet, high nibble first, using a
 * precomputed 512-entry lookup table.
 */
package unnamed;

import java.io.IOException;

public final class Base16Encoding extends pd0 {
   public final char[] e = new char[512];

   public Base16Encoding(md0 alphabet) {
      super(alphabet, null);
      char[] chars = alphabet.b;
      e84.u(chars.length == 16);

      // First half holds the high-nibble digit, second half the low-nibble digit
      for(int i = 0; i < 256; ++i) {
         char[] table = this.e;
         table[i] = chars[i >>> 4];
         table[i | 256] = chars[i & 15];
      }

   }

   @Override
   public final void b(StringBuilder target, byte[] source, int length) throws IOException {
      e84.z(0, length, source.length);

      // Byte 0xAB gives v = 171, so table[171] is chars[10] and table[427] is chars[11]; target
      // grows by 2 * length characters.
      for(int i = 0; i < length; ++i) {
         int v = source[i] & 255;
         char[] table = this.e;
         target.append(table[v]);
         target.append(table[v | 256]);
      }

   }
}
