/* Stand-in: the app's name IconBase for Compose UI's PointerIcon (the pointer icon a node asks for). */
package unnamed;

public interface IconBase {
}
