/*
 * PrivilegedAction returning the line.separator system property, or null when unset.
 */
package unnamed;

import java.security.PrivilegedAction;

public final class LineSeparatorAction implements PrivilegedAction {
   @Override
   public Object run() {
      return System.getProperty("line.separator");
   }
}
