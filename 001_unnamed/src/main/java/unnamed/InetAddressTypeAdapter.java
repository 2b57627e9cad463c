/*
 * Reads an InetAddress from a JSON string via InetAddress.getByName and returns null for a JSON
 * null; an unresolvable name throws UnknownHostException.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;

public class InetAddressTypeAdapter extends TypeAdapter<InetAddress> {
   @Override
   public final InetAddress read(JsonReader reader) throws IOException {
      // 9 is the token for a JSON null
      if (reader.peek() == 9) {
         reader.nextNull();
         return null;
      } else {
         return InetAddress.getByName(reader.nextString());
      }
   }
}
