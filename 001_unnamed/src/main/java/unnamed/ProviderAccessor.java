/*
 * Function0 that reads a value from the owner's holder on each call. Kind 1 returns holder.second,
 * while kind 0 or any other value returns holder.first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderAccessor implements Function0<Object> {
    public final int kind;
    public final ProviderHost owner;

    public ProviderAccessor(ProviderHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final ProviderHost providerHost = this.owner;
        switch (kind) {
            case 0:
                return providerHost.holder.first;
            case 1:
                return providerHost.holder.second;
            default:
                return providerHost.holder.first;
        }
    }
}
