/*
 * Builds a map key from an EditTransactionHost, a Map and a name, holding the host and map only
 * through weak references so the key does not keep them reachable.
 */
package unnamed;

import cc.telrodor.main.instrument.EditTransactionHost;
import java.lang.ref.WeakReference;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class WeakPairKey {
    public final int hash;
    public final WeakReference mapRef;
    public final String name;
    public final WeakReference targetRef;

    public WeakPairKey(EditTransactionHost editTransactionHost, Map map, String name) {
        editTransactionHost.getClass();
        map.getClass();
        // The getClass calls throw NullPointerException on a null argument before any field is
        // assigned.
        name.getClass();
        this.name = name;
        this.targetRef = new WeakReference(editTransactionHost);
        this.mapRef = new WeakReference(map);
        // Computed once, so hashCode stays stable after the referents are cleared; it equals
        // nameHash + 31 * identityHash(map) + 961 * identityHash(host).
        this.hash = name.hashCode() + ((System.identityHashCode(map) + (System.identityHashCode(editTransactionHost) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeakPairKey)) {
            return false;
        }
        int i = this.hash;
        WeakPairKey weakPairKey = (WeakPairKey) obj;
        if (i == weakPairKey.hash && Intrinsics.areEqual(this.name, weakPairKey.name)) {
            EditTransactionHost target = (EditTransactionHost) this.targetRef.get();
            Map map = (Map) this.mapRef.get();
            // A key whose host or map has been cleared matches only itself, through the identity
            // check at the top.
            if (target == null || map == null) {
                return false;
            }
            // Host and map are compared by reference, not by equals.
            if (target != weakPairKey.targetRef.get() || map != weakPairKey.mapRef.get()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
