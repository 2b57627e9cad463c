/*
 * Callback interface that receives an int and an object through onValue.
 */
package unnamed;

public interface ValueListener
{
    void onValue(final int p0, final Object p1);
}
