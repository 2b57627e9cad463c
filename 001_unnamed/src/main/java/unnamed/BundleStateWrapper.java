/*
 * Wraps a StateDelegate built either from a Bundle or from an owner's registry saved state.
 */
package unnamed;

import android.os.Bundle;

public final class BundleStateWrapper {
    public final StateDelegate delegate;

    public BundleStateWrapper(Bundle bundle) {
        // The class loader is set before the delegate reads the bundle, so custom Parcelable
        // values in it can be unmarshalled.
        bundle.setClassLoader(BundleStateWrapper.class.getClassLoader());
        this.delegate = new StateDelegate(bundle);
    }

    public BundleStateWrapper(SavedStateOwner owner) {
        this.delegate = new StateDelegate(owner, owner.registryOwner.registry.savedState);
    }
}
