/*
 * Gives a standalone j51 compose view its own lifecycle, saved-state and view-model owners, sets
 * them as view-tree tags so content in the view can look them up, and drives the lifecycle to
 * RESUMED inside the constructor. dispose reverses this: it calls the view's e(), moves the
 * lifecycle to DESTROYED, then calls a() on the view-model store.
 */
package unnamed;

import android.content.Context;

import cc.telrodor.magicsentry.R;

public final class ComposeViewHost implements we4, gg8, gi6 {
    public final j51 composeView;
    public final ye4 lifecycleRegistry;
    public final ei6 savedStateController;
    public final fg8 viewModelStore;

    public ComposeViewHost(Context context) {
        context.getClass();
        this.lifecycleRegistry = new ye4(this, true);
        fi6 registry = new fi6(this, new iv5(10, this));
        this.savedStateController = new ei6(registry);
        this.viewModelStore = new fg8();
        this.composeView = new j51(context);
        // The saved-state registry is attached and then given null, so no earlier state is
        // supplied, and this happens before the lifecycle reaches CREATED.
        registry.a();
        this.savedStateController.a(null);
        this.lifecycleRegistry.h(oe4.CREATED);
        j51 composeView = this.composeView;
        composeView.setTag(R.id.view_tree_lifecycle_owner, this);
        j51 composeView2 = this.composeView;
        composeView2.setTag(R.id.view_tree_view_model_store_owner, this);
        j51 composeView3 = this.composeView;
        composeView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
        this.lifecycleRegistry.h(oe4.STARTED);
        this.lifecycleRegistry.h(oe4.RESUMED);
    }

    @Override
    public final pe4 getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final di6 getSavedStateRegistry() {
        return this.savedStateController.b;
    }

    @Override
    public final fg8 getViewModelStore() {
        return this.viewModelStore;
    }

    public final void dispose() {
        this.composeView.e();
        this.lifecycleRegistry.h(oe4.DESTROYED);
        this.viewModelStore.a();
    }
}
