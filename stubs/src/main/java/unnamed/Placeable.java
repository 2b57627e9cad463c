/*
 * Stand-in for Compose UI's Placeable (the app's names Placeable and cp5): a measured child that a
 * placement block puts into its EffectScope. width and height are its measured size; X and Y are
 * the same two sizes under the short names some files read. The plain-view host measures nothing,
 * so every size stays 0.
 */
package unnamed;

public class Placeable {
    public int width;
    public int height;
    public int X;
    public int Y;
}
