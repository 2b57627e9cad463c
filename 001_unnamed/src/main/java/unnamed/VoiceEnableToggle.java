/*
 * Change handler of the radar voice section's header switch (ResourceBrowserContent, kinds 2 and
 * 3): stores whether the voice is on, and switching the voice off also clears the voice-only
 * setting that depends on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VoiceEnableToggle implements Function1 {
    public final int kind;
    public final i55 enabled;
    public final i55 voiceOnly;

    public VoiceEnableToggle(int kind, i55 enabled, i55 voiceOnly) {
        this.kind = kind;
        this.enabled = enabled;
        this.voiceOnly = voiceOnly;
    }

    @Override
    public final Object invoke(Object value) {
        enabled.setValue(value);
        if (!((Boolean) value)) {
            voiceOnly.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
