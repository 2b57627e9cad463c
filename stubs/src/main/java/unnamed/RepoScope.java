/*
 * Stand-in: the app's name RepoScope for Compose UI's PointerInputScope, the receiver of a pointer
 * input block (androidx.compose.ui.input.pointer.PointerInputEventHandler).
 */
package unnamed;

public interface RepoScope {
    /** The width of the input area in pixels (PointerInputScope.size); the plain-view host reports none (0). */
    default int getWidth() {
        return 0;
    }

    /** The height of the input area in pixels; 0 as getWidth. */
    default int getHeight() {
        return 0;
    }
}
