/*
 * Stand-in: the app's name i74 for Compose UI's LayoutCoordinates; H(position) maps a window position
 * into local coordinates, O(position) a local position into the window, m() is the packed size and
 * q() whether the coordinates are still attached.
 */
package unnamed;

public interface i74 {
    long H(long position);

    long O(long position);

    long m();

    boolean q();
}
