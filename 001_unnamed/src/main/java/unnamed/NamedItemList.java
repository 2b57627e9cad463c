/*
 * A mutable name paired with a list that starts empty and is never replaced.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedItemList {
   public String name;
   public final ArrayList items = new ArrayList();
}
