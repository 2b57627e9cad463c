/*
 * A panel driven by a key pad: refresh, the four moves and back. ActionDispatcher3 indices 17 to 22
 * forward to these (its decompiled casts named the receiver PanelController, which in this app is
 * the lifecycle base class).
 */
package unnamed;

public interface KeypadPanel {
    void refresh();

    void moveUp();

    void moveDown();

    void moveLeft();

    void moveRight();

    void back();
}
