/*
 * Builds, at construction, the list of TLS socket adapters that report support. Four candidates
 * are created in a fixed order, and only those whose isSupported returns true are kept in
 * features, in the same order.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class FeatureHolder extends ServiceBase {

    /**
     * Not assigned by the constructor, so it is null right after construction.
     */
    public Context context;
    public final ArrayList features;

    public FeatureHolder() {
        List adapters = ArraysKt.asList(new TlsSocketAdapter[]{new PermissionModule(), new ModuleWrapper(AppContextHolder.factory), new ModuleWrapper(ConscryptSocketAdapter.factory), new ModuleWrapper(ServiceModule.factory)});
        // Keep only the adapters that report support.
        ArrayList supported = new ArrayList<>();
        for (Object adapter : (ArrayList) adapters) {
            if (((TlsSocketAdapter) adapter).isSupported()) {
                supported.add(adapter);
            }
        }
        features = supported;
    }
}
