/*
 * Stand-in: the background-work library's holder of a platform network request
 * (NetworkRequestCompat): the request a work constraint asks for, or null for none.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.Objects;

public final class NetworkRequestHolder {
    public final Object request;

    public NetworkRequestHolder(NetworkRequest request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkRequestHolder && Objects.equals(request, ((NetworkRequestHolder) other).request);
    }

    @Override
    public int hashCode() {
        return request == null ? 0 : request.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkRequestCompat(wrapped=" + request + ')';
    }
}
