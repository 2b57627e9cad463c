/*
 * Byte sink whose write methods return a BufferedByteSink so calls can be chained, with buffer
 * exposing the pk0 behind it.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface BufferedByteSink extends k27, WritableByteChannel {
   /**
    * The byte count comes before the source array here.
    */
   BufferedByteSink writeBytes(int byteCount, byte[] source);

   BufferedByteSink writeUtf8(String string);

   BufferedByteSink writeByteString(rm0 byteString);

   BufferedByteSink writeUtf8Range(int beginIndex, int endIndex, String string);

   pk0 buffer();

   @Override
   void flush();

   BufferedByteSink write(byte[] source);

   BufferedByteSink writeByte(int b);

   BufferedByteSink writeInt(int i);

   BufferedByteSink writeShort(int s);
}
