/*
 * The network section of the device info page (ComposableBlock2 kind 21): IP address, gateway,
 * DNS servers and interface name, each possibly null or blank.
 */
package unnamed;

import java.util.List;

public final class NetworkInfoState {
    private final String ipAddress;
    private final String gateway;
    private final List<String> dnsServers;
    private final String interfaceName;

    public NetworkInfoState(String ipAddress, String gateway, List<String> dnsServers, String interfaceName) {
        this.ipAddress = ipAddress;
        this.gateway = gateway;
        this.dnsServers = dnsServers;
        this.interfaceName = interfaceName;
    }

    public String ipAddress() {
        return ipAddress;
    }

    public String gateway() {
        return gateway;
    }

    public List<String> dnsServers() {
        return dnsServers;
    }

    public String interfaceName() {
        return interfaceName;
    }
}
