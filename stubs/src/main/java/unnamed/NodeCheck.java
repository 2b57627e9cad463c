/* Stand-in: an app name for a Compose UI node operation (the deactivated-node check); see NodeOpAll. */
package unnamed;

public interface NodeCheck {
}
