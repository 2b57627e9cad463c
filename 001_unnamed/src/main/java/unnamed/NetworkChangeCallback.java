/*
 * Network callback that reports connectivity changes to one of two targets, chosen by the
 * constructor. Kind 0 forwards to a SwitchLambda2 as constraint results, and kind 1 forwards to a
 * NetworkMonitor through notifyNetwork.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public static final int DEFAULT_KIND = 0;

    public final int kind;
    public final Object target;

    public NetworkChangeCallback(final SwitchLambda2 switchLambda) {
        this.kind = DEFAULT_KIND;
        this.target = switchLambda;
    }

    public NetworkChangeCallback(final NetworkMonitor networkMonitor) {
        this.kind = 1;
        this.target = networkMonitor;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // Kind 0 treats any capability change as ConstraintsMet without inspecting the
        // capabilities; other kinds defer to the base implementation.
        switch (this.kind) {
            case DEFAULT_KIND:
                network.getClass();
                networkCapabilities.getClass();
                ContextKeys keys = ContextKeys.getInstance();
                final int kindName = NetworkKinds.DEFAULT;
                keys.getClass();
                ((SwitchLambda2) this.target).invoke(ConstraintsMet.INSTANCE);
                break;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                break;
        }
    }

    @Override
    public void onAvailable(Network network) {
        // Only kind 1 reacts to a network becoming available, passing true. Kind 0 depends on
        // capability changes instead.
        switch (this.kind) {
            case 1:
                NetworkMonitor.notifyNetwork((NetworkMonitor) this.target, network, true);
                break;
            default:
                super.onAvailable(network);
                break;
        }
    }

    @Override
    public final void onLost(Network network) {
        // Losing a network sends ConstraintsNotMet(7) for kind 0. For any other kind it calls
        // notifyNetwork with false, the counterpart of the true passed by onAvailable.
        switch (this.kind) {
            case DEFAULT_KIND:
                network.getClass();
                ContextKeys keys = ContextKeys.getInstance();
                final int kindName = NetworkKinds.DEFAULT;
                keys.getClass();
                ((SwitchLambda2) this.target).invoke(new ConstraintsNotMet(7));
                break;
            default:
                NetworkMonitor.notifyNetwork((NetworkMonitor) this.target, network, false);
                break;
        }
    }
}
