/*
 * Attaches composable content to a container view, reusing any host view and composition binding
 * already there. A one-time global setup runs first. Then a ComposeViewHost is found or created as
 * the container's first child and given the composition context. It is paired with a
 * ComposeHostBinding cached in its view tag, and that binding finally receives the content.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeViewHost;

import cc.telrodor.magicsentry.R;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.Channel;
import kotlin.collections.CollectionsKt;

public abstract class ComposeContentSetup {
    /**
     * -2 for width and height is ViewGroup.LayoutParams.WRAP_CONTENT.
     */
    public static final ViewGroup.LayoutParams wrapParams = new ViewGroup.LayoutParams(-2, -2);

    public static final ComposeHostBinding setComposeContent(ComposeContainer composeContainer, ViewCompositionContext viewCompositionContext, Callback callback) {
        ComposeViewHost composeViewHost;
        // compareAndSet lets only the first caller, across all threads, run this setup block.
        if (ComposeInitState.initialized.compareAndSet(false, true)) {
            Channel createChannel = ViewHelpers.createChannel(1, 6, null);
            BuildersKt.launch(IconUtils2.createJobScope((CoroutineContext) ComposeGlobals.jobScopeState.getValue()), null, null, new MultiStateCoroutine(createChannel, null, 25), 3);
            Listener listener = new Listener(22, createChannel);
            // The global observer list is swapped for a new list while holding SnapshotKt.lock.
            // notifyChanges then runs outside the lock.
            synchronized (SnapshotKt.lock) {
                SnapshotKt.globalObservers = CollectionsKt.plus(SnapshotKt.globalObservers, listener);
            }
            SnapshotKt.notifyChanges();
        }
        if (composeContainer.getChildCount() > 0) {
            View childAt = composeContainer.getChildAt(0);
            // Only the first child is checked. If it is some other view, a new host is added
            // alongside the existing children.
            composeViewHost = childAt instanceof ComposeViewHost ? (ComposeViewHost) childAt : null;
            if (composeViewHost != null) {
                composeViewHost.setComposeViewContext(viewCompositionContext);
            }
        } else {
            composeContainer.removeAllViews();
            composeViewHost = null;
        }
        if (composeViewHost == null) {
            final ComposeViewHost composeViewHost2 = new ComposeViewHost(composeContainer.getContext(), viewCompositionContext);
            composeContainer.addView(composeViewHost2.getView(), wrapParams);
            composeViewHost = composeViewHost2;
        }
        composeViewHost.setComposeViewContext(viewCompositionContext);
        // When the container already has a context, the passed context is retained once and the
        // host is flagged to record that retain.
        if (composeContainer.getComposeViewContext$ui() != null) {
            viewCompositionContext.retain();
            composeViewHost.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        final Object tag = composeViewHost.getTag(R.id.wrapped_composition_tag);
        ComposeHostBinding composeHostBinding = tag instanceof ComposeHostBinding ? (ComposeHostBinding) tag : null;
        // The binding is created once per host and stored in its tag, so later calls reuse the
        // same composition and only replace its content.
        if (composeHostBinding == null) {
            composeHostBinding = new ComposeHostBinding(composeViewHost, new CompositionImpl(viewCompositionContext.pipeline, new RootAdapter(composeViewHost.getRoot())));
            composeViewHost.setTag(R.id.wrapped_composition_tag, composeHostBinding);
        }
        composeHostBinding.setContent(callback);
        composeViewHost.setFrameEndScheduler$ui(new FrameEndScheduler(viewCompositionContext.pipeline));
        return composeHostBinding;
    }
}
