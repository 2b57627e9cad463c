/*
 * The disposable effect RadarDistanceScreen keys on its voice tester (kind 4): when the screen
 * leaves the composition, DisposeAction kind 14 cancels the tester, stopping any speech.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VoiceTestDisposeEffect implements Function1 {
    public final int kind;
    public final Cancelable tester;

    public VoiceTestDisposeEffect(int kind, Cancelable tester) {
        this.kind = kind;
        this.tester = tester;
    }

    @Override
    public final Object invoke(Object scope) {
        return new DisposeAction(14, tester);
    }
}
