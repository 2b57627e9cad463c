/* Stand-in: an app name for the Compose UI node operations (node factory, property setters and hooks); see NodeOpAll. */
package unnamed;

public interface NodeFactory {
}
