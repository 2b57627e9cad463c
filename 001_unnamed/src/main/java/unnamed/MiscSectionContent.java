/*
 * The body of SettingsScreensKt.miscSection (the Recording page's misc card): the name that section
 * gives ComposeScreenLambda kind 2, whose constructor takes the same seven values in the same order
 * (the core, a scope, the watermark position (X1), sentry after lock (m1), start delay (z1),
 * dual-channel audio (U1) and the mic channel (q)). The section takes it as its composable lambda,
 * so it is one (a Callback).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class MiscSectionContent extends Callback {
    public MiscSectionContent(ComposeState core, CoroutineScope scope, MutableState2 watermarkInside, MutableState2 sentryAfterLock,
            CarModelSource startDelay, MutableState2 dualChannel, CarModelSource micChannel) {
        super(new ComposeScreenLambda((c43) core, scope, watermarkInside, sentryAfterLock, (h45) startDelay, dualChannel, (h45) micChannel),
                true, -242506942);
    }
}
