/*
 * The refresh button of a service card (ActionScreenContent opcode 23, the LAN transfer card): it
 * runs the card's refresh. The card only shows it while a service client is connected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ServiceActionHandler implements Function0<Object> {
    public final Function0 onRefresh;
    public final ServiceClient client;

    public ServiceActionHandler(Function0 onRefresh, ServiceClient client) {
        this.onRefresh = onRefresh;
        this.client = client;
    }

    @Override
    public final Object invoke() {
        onRefresh.invoke();
        return Unit.INSTANCE;
    }
}
