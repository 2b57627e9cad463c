/*
 * Stand-in for Compose UI's WrappedComposition: pairs a host view with its composition; setContent
 * hands the content to the composition, dispose ends it. The host view keeps it (binding), so that
 * a compose view can dispose what was set into it.
 */
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.ComposeViewHost;

import kotlin.jvm.functions.Function2;

public class ComposeHostBinding {
    public final ComposeViewHost owner;
    public final Composition original;

    public ComposeHostBinding(ComposeViewHost owner, Composition original) {
        this.owner = owner;
        this.original = original;
        owner.binding = this;
    }

    public void setContent(Function2 content) {
        original.setContent(content);
    }

    public void dispose() {
        original.dispose();
    }
}
