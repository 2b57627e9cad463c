/*
 * Forwards a menu item click to method on target by reflection; both fields must be set before a
 * click arrives.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemInvoker implements MenuItem.OnMenuItemClickListener {
    /**
     * Lists the single MenuItem parameter that the reflected method takes.
     */
    public static final Class[] PARAM_TYPES = { MenuItem.class };
    public Object target;
    public Method method;

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        Object obj = this.target;
        Method m = this.method;
        try {
            // A primitive boolean return value becomes the click result. Any other method is
            // invoked and the click is reported as handled.
            if (m.getReturnType() == Boolean.TYPE) {
                return (boolean) m.invoke(obj, item);
            }
            m.invoke(obj, item);
            return true;
        } catch (Exception e) {
            // false is returned only if throwWrapped returns instead of throwing.
            ThrowHelper.throwWrapped(e);
            return false;
        }
    }
}
