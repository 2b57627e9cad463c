/*
 * The change handler of one of the four lyric preferences on the music assistant's settings screen
 * (ComposeSettingsLambda): invoked with the new value it writes it into its own state, then stores
 * all four through MusicAssistantScreensKt.saveLyricsConfig, which asks the service to reload them.
 * The states are the list section's number and text (padding8, offset) and the footer's number and
 * text (scale, weight). The own state comes first, the other three after it in that order; kind
 * tells which one is the own state (0 to 3, and 4 to 7 in the other layout).
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContextPreferenceCallback implements Function1 {
    public final Context context;
    public final i55 state;
    public final i55 first;
    public final i55 second;
    public final i55 third;
    public final int kind;

    public ContextPreferenceCallback(Context context, i55 state, i55 first, i55 second, i55 third, int kind) {
        this.context = context;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        i55 padding8;
        i55 offset;
        i55 scale;
        i55 weight;
        switch (this.kind % 4) {
            case 0:
                padding8 = this.state;
                offset = this.first;
                scale = this.second;
                weight = this.third;
                break;
            case 1:
                offset = this.state;
                padding8 = this.first;
                scale = this.second;
                weight = this.third;
                break;
            case 2:
                scale = this.state;
                padding8 = this.first;
                offset = this.second;
                weight = this.third;
                break;
            default:
                weight = this.state;
                padding8 = this.first;
                offset = this.second;
                scale = this.third;
                break;
        }
        MusicAssistantScreensKt.saveLyricsConfig(this.context, (String) offset.getValue(), ((Number) padding8.getValue()).intValue(),
                ((Number) scale.getValue()).intValue(), (String) weight.getValue());
        return Unit.INSTANCE;
    }
}
