/*
 * Stand-in: the app's name RestartScope for the Compose runtime's restart scope; the work is in
 * androidx.compose.runtime.RecomposeScopeImpl. The app's names form one chain so the single scope
 * object (a y46) is an instance of each of them.
 */
package unnamed;

public class RestartScope extends RecomposeScopeImpl {
    protected RestartScope(androidx.compose.runtime.ComposerImpl composer, androidx.compose.runtime.ComposerImpl.Group group) {
        super(composer, group);
    }
}
