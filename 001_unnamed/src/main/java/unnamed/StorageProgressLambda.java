/*
 * The progress callback of the device information card's storage bar (ComposableBlock2 kind 22):
 * kind 0 gives the used part of the storage, read each time the bar draws.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StorageProgressLambda implements Function0<Object> {
    private final DeviceStorage storage;
    private final int kind;

    public StorageProgressLambda(DeviceStorage storage, int kind) {
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.storage.usedFraction();
    }
}
