/* Stand-in: the app's name i74 for Compose UI's LayoutCoordinates; H(position) maps a window position into local coordinates. */
package unnamed;

public interface i74 {
    long H(long position);
}
