/*
 * Builds the ordered list of proxies to try for one address when the selector is created, and
 * reports whether any choice is left. The list comes from the address's proxy selector and falls
 * back to a single direct connection. proxyIndex walks this list, and hasNext also counts entries
 * in pendingRoutes.
 */
package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public final class ProxyRouteSelector {

    public final Address address;

    public final LoadingQueue routeDatabase;

    public final Call call;

    public final boolean fallbackEnabled;

    public List proxies;

    public int proxyIndex;

    public List resolvedAddresses;

    public final ArrayList pendingRoutes = new ArrayList();

    public ProxyRouteSelector(Address address, LoadingQueue routeDatabase, Call call, boolean fallbackEnabled) {
        routeDatabase.getClass();
        this.address = address;
        this.routeDatabase = routeDatabase;
        this.call = call;
        this.fallbackEnabled = fallbackEnabled;
        // Both lists start empty so neither field is null; resolvedAddresses stays empty in this
        // constructor.
        List list = EmptyList2.INSTANCE;
        this.proxies = list;
        this.resolvedAddresses = list;
        Delegate url = address.url;
        Call currentCall = this.call;
        currentCall.listener.getClass();
        url.getClass();
        URI uri = url.toUri();
        // Without a host only a direct connection is possible
        List proxyList = uri.getHost() == null ? ImmutableLists.of(new Proxy[]{Proxy.NO_PROXY}) : null;
        if (proxyList == null) {
            List<Proxy> selected = this.address.proxySelector.select(uri);
            if (selected != null && !selected.isEmpty()) {
                proxyList = ImmutableLists.copyOf(selected);
            } else {
                proxyList = ImmutableLists.of(new Proxy[]{Proxy.NO_PROXY});
            }
        }
        this.proxies = proxyList;
        this.proxyIndex = 0;
        currentCall.listener.getClass();
        this.proxies.getClass();
    }

    public final boolean hasNext() {
        // Suppose the list holds one NO_PROXY entry and proxyIndex has reached 1 with no pending
        // routes; this returns false.
        if (this.proxyIndex < this.proxies.size() || (!this.pendingRoutes.isEmpty())) {
            return true;
        }
        return false;
    }
}
