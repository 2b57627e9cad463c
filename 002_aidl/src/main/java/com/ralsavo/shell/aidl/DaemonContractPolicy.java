/*
 * Side-effect-free acceptance test for a handshake reply: every condition must hold for it to
 * return true.
 */
package com.ralsavo.shell.aidl;

/** Pure compatibility decisions for the daemon handshake. */
public final class DaemonContractPolicy {
    public static final int PROTOCOL = 1;

    /**
     * expectedVersion and expectedApi must be non-null, because equals is called on them. Example:
     * protocol 1, uid 2000, pid 4321 and expectedPid 0 pass the pid checks, because an expectedPid
     * of zero or less accepts any positive pid.
     */
    public static boolean accepts(int protocol, String version, String api, String expectedVersion,
                                  String expectedApi, int apiCount, int expectedApiCount, int uid,
                                  int pid, int expectedPid, String session,
                                  boolean uniquePingBinder) {
        return protocol == PROTOCOL
                && expectedVersion.equals(version)
                && expectedApi.equals(api)
                && apiCount == expectedApiCount
                && uid == 2000
                && pid > 0
                && (expectedPid <= 0 || pid == expectedPid)
                && uniquePingBinder
                && session != null
                && session.matches("[a-f0-9]{32}");
    }

    private DaemonContractPolicy() {}
}
