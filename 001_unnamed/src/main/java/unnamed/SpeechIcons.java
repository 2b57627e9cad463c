/*
 * The icon of the TTS-engine row of the auto-lock audio alert (ActionIconLambda), under the name the
 * app's build merged it into: the material Filled.RecordVoiceOver (guess from the name).
 */
package unnamed;

public final class SpeechIcons {
    private SpeechIcons() {
    }

    public static VectorIcon getSpeechIcon() {
        return StatusIcons.named("Filled.RecordVoiceOver");
    }
}
