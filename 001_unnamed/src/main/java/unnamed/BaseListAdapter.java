/*
 * Abstract, empty subclass of Android's BaseAdapter; subclasses supply every adapter method.
 */
package unnamed;

import android.widget.BaseAdapter;

public abstract class BaseListAdapter extends BaseAdapter
{
}
