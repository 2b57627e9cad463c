/*
 * The when-table over SyncStatus (a video operation's error) that DispatchingLambda kind 17 switches
 * on to pick its toast text: 1 service unavailable, 2 no files, 3 remote failure.
 */
package unnamed;

public final class SyncStatusWhenMappings {
    public static final int[] $SwitchMap$unnamed$mc8;

    static {
        int[] map = new int[SyncStatus.values().length];
        map[SyncStatus.SERVICE_UNAVAILABLE.ordinal()] = 1;
        map[SyncStatus.NO_FILES.ordinal()] = 2;
        map[SyncStatus.REMOTE_FAILURE.ordinal()] = 3;
        $SwitchMap$unnamed$mc8 = map;
    }

    private SyncStatusWhenMappings() {
    }
}
