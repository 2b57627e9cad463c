/* Stand-in: the app's name au3 for Kotlin's int progression iterator; Z tells whether a next value exists. */
package unnamed;

public abstract class au3 extends kotlin.collections.IntIterator {
    public boolean Z;
}
