/*
 * The music assistant settings' fixed button labels (composable singletons of
 * MusicAssistantSettings): the auto-start test button under the auto-start toggles (ScreenRenderer
 * kind 27, "auto.start.test") and the voice-control button (ScreenRenderer kind 28, the BYD voice
 * registration label). Guess: nothing else builds kinds 27 and 28, and their labels fit these two
 * buttons. The group key is the field name's hash code.
 */
package unnamed;

public final class MusicAssistantLambdas {
    private MusicAssistantLambdas() {
    }

    public static final Callback autoReturnButtonContent =
            new Callback(new ScreenRenderer(27), false, "autoReturnButtonContent".hashCode());

    public static final Callback voiceControlButtonContent =
            new Callback(new ScreenRenderer(28), false, "voiceControlButtonContent".hashCode());
}
