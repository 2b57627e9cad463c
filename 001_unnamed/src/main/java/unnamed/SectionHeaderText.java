/*
 * The content of DisplaySettingsScreens.drawSectionHeader's outlined box: renders the header's
 * content text through rp7.b, the same plain text call the header's label uses. The first commit
 * builds it as a kind of ComposeContentLambda2, whose kind 18 is another composable, so it stands
 * under this name (guess: text only, no extra padding; the kind is kept as given).
 */
package unnamed;

import kotlin.Unit;

public final class SectionHeaderText implements Function2 {
    public final String content;
    public final int kind;

    public SectionHeaderText(String content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            rp7.b(this.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
