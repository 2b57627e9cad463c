/*
 * Stand-in: the app's name RepoScope for Compose UI's PointerInputScope, the receiver of a pointer
 * input block (androidx.compose.ui.input.pointer.PointerInputEventHandler).
 */
package unnamed;

public interface RepoScope {
}
