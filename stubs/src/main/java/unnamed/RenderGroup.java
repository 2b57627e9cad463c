/*
 * Stand-in for a library group of render slots (not on Maven Central) with the holder of the
 * resource they share.
 */
package unnamed;

import java.util.ArrayList;

public class RenderGroup {
    public final ArrayList<RenderSlot> slots = new ArrayList<>();
    public final SharedHolder sharedHolder = new SharedHolder();

    public static class SharedHolder {
        public Object resource;
        public Object pending;
    }
}
