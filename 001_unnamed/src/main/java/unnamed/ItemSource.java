/*
 * Supplies a list of items and builds content from an Android Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ItemSource {
    List getItems();

    Object createContent(Context context);
}
