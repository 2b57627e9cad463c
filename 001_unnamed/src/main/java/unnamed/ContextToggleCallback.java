/*
 * The change handler of one of the three lyric switches on the music assistant's settings screen
 * (ComposeSettingsLambda): invoked with the new Boolean it writes it into its own state, then stores
 * all three through MusicAssistantScreensKt.saveLyricsFlags, which asks the service to reload them.
 * The states are width, rotation and height of the list section; the own state comes first, the
 * other two after it in that order; kind tells which one is the own state (0 to 2, and 3 to 5 in
 * the other layout).
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextToggleCallback implements Function1 {
    public final Context context;
    public final i55 state;
    public final i55 first;
    public final i55 second;
    public final int kind;

    public ContextToggleCallback(Context context, i55 state, i55 first, i55 second, int kind) {
        this.context = context;
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        i55 width;
        i55 rotation;
        i55 height;
        switch (this.kind % 3) {
            case 0:
                width = this.state;
                rotation = this.first;
                height = this.second;
                break;
            case 1:
                rotation = this.state;
                width = this.first;
                height = this.second;
                break;
            default:
                height = this.state;
                width = this.first;
                rotation = this.second;
                break;
        }
        MusicAssistantScreensKt.saveLyricsFlags(this.context, (Boolean) width.getValue(), (Boolean) rotation.getValue(), (Boolean) height.getValue());
        return Unit.INSTANCE;
    }
}
