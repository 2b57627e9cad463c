/* Stand-in: the app's name nx1 for AndroidX Navigation's dialog destination; e0 holds its dialog properties. */
package unnamed;

public class nx1 {
    public Object e0;
}
