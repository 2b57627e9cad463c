/*
 * The assistant status label's switch table (MusicAssistantScreensKt): MusicStateHolder
 * ConnectionState ordinal -> case 1..5 (inactive, connecting, waiting, connected, reconnecting).
 */
package unnamed;

import cc.telrodor.main.music.MusicStateHolder;

public final class MusicStateSwitchMap {
    public static final int[] $SwitchMap$cc$telrodor$main$music$MusicStateHolder$ConnectionState;

    static {
        MusicStateHolder.ConnectionState[] states = MusicStateHolder.ConnectionState.values();
        int[] map = new int[states.length];
        for (int i = 0; i < states.length; i++) {
            map[states[i].ordinal()] = i + 1;
        }
        $SwitchMap$cc$telrodor$main$music$MusicStateHolder$ConnectionState = map;
    }

    private MusicStateSwitchMap() {
    }
}
