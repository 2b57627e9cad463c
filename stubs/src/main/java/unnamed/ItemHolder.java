/*
 * Stand-in for AndroidX recyclerview's ViewHolder (an AAR not on Maven Central): the item's view.
 */
package unnamed;

import android.view.View;

public class ItemHolder {
    public final View itemView;

    public ItemHolder(View itemView) {
        this.itemView = itemView;
    }
}
