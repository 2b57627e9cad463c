/*
 * Stand-in: the app's name y46 for the Compose runtime's restart scope; the work is in
 * androidx.compose.runtime.RecomposeScopeImpl. The app's names form one chain so the single scope
 * object (a y46) is an instance of each of them.
 */
package unnamed;

public class y46 extends ScopeRef {
    protected y46(androidx.compose.runtime.ComposerImpl composer, androidx.compose.runtime.ComposerImpl.Group group) {
        super(composer, group);
    }

    /** The restart-scope object the composer hands out; it is an instance of all the app's names. */
    public static y46 create(androidx.compose.runtime.ComposerImpl composer, androidx.compose.runtime.ComposerImpl.Group group) {
        return new y46(composer, group);
    }
}
