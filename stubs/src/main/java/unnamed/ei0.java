/* Stand-in: the app's name ei0 for the recent-pointer samples of a Compose drag: Y the ring index, Z the u45 of up to three changes. */
package unnamed;

public final class ei0 {
    public int Y;
    public Object Z = new u45(3);
}
