/*
 * The body of SettingsScreensKt.miscSection (the Recording page's misc card). Written from the call
 * (guess: the first commit shows only the captures; the in-car lens card, ToolboxSettingsContent
 * kind 2, is the one first-commit body over the core, a scope, two int holders and a boolean state:
 * the DVR lens (z1) and the in-car lens (q) pickers and the vertical mirror-flip switch (m1), which
 * stores the flip and tells the core. The X1 and U1 states are kept for the shape; nothing tells
 * which rows they fill). The section takes it as its composable lambda, so it is one (a Callback).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class MiscSectionContent extends Callback {
    public MiscSectionContent(ComposeState core, CoroutineScope scope, MutableState2 x1, MutableState2 mirrorFlip, CarModelSource dvrLens,
            MutableState2 u1, CarModelSource inCarLens) {
        super(new ToolboxSettingsContent(core, scope, inCarLens, mirrorFlip, dvrLens, 2), true, -242506942);
    }
}
