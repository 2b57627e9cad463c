/*
 * Holds the state of one navigation entry. The constructor copies the fields of EntryParams and
 * builds a saved-state controller, a lifecycle tracker and lazily supplied values. updateState
 * attaches and restores saved state on its first call only. Every call then moves the lifecycle to
 * the lower of maxState and currentState, so callers change those fields and then call
 * updateState.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class NavigationEntryState {
    public boolean initialized;

    public final EntryParams args;

    public final Destination destination;

    public final Bundle arguments;

    public LifecycleState maxState;

    public final ViewModelStoreHolder viewModelStore;

    public final String route;

    public final Bundle savedState;

    public final SavedStateController savedStateController;

    public final LifecycleTracker lifecycle;

    public LifecycleState currentState;

    public final ViewModelHolder viewModel;

    public final LazyValue defaultFactory;

    public NavigationEntryState(EntryParams args) {
        this.args = args;
        this.destination = args.destination;
        this.arguments = args.arguments;
        this.maxState = args.maxState;
        this.viewModelStore = args.viewModelStore;
        this.route = args.route;
        this.savedState = args.savedState;
        // The controller wraps a restarter built around the same params, and updateState drives
        // it.
        this.savedStateController = new SavedStateController(new SavedStateRestarter(args, new EntryLambda(10, args)));
        LazyValue viewModelValue = new LazyValue(new ValueSupplier2(5));
        this.lifecycle = new LifecycleTracker(args, true);
        this.currentState = LifecycleState.INITIALIZED;
        // The view-model holder is resolved immediately, while defaultFactory stays lazy until
        // first read.
        this.viewModel = (ViewModelHolder) viewModelValue.getValue();
        this.defaultFactory = new LazyValue(new ValueSupplier2(6));
    }

    /**
     * Returns null when the entry has no arguments. Otherwise it returns a new Bundle filled with
     * putAll, so adding or removing keys in the result does not touch the stored arguments.
     */
    public final Bundle copyArguments() {
        Bundle arguments = this.arguments;
        if (arguments == null) {
            return null;
        }
        Bundle bundle = IconUtils2.pairsToBundle((Pair2[]) Arrays.copyOf(new Pair2[0], 0));
        bundle.putAll(arguments);
        return bundle;
    }

    public final void updateState() {
        // First call only: attach must come before restore. Saved-state handles are enabled only
        // when a view-model store exists, and the initialized flag keeps later calls from
        // attaching or restoring again.
        if (!this.initialized) {
            SavedStateController savedStateController = this.savedStateController;
            savedStateController.impl.performAttach();
            this.initialized = true;
            if (this.viewModelStore != null) {
                SavedStateSupport.enableHandles(this.args);
            }
            savedStateController.performRestore(this.savedState);
        }
        // The lifecycle follows the lower of the two states.
        if (this.maxState.ordinal() < this.currentState.ordinal()) {
            this.lifecycle.setCurrentState(this.maxState);
        } else {
            this.lifecycle.setCurrentState(this.currentState);
        }
    }

    @Override
    public final String toString() {
        // The text uses the simple name of EntryParams, not of this class, followed by the route
        // and the destination.
        return ClassNames.INSTANCE.of(EntryParams.class).simpleName() + "(" + this.route + ") destination=" + this.destination;
    }
}
