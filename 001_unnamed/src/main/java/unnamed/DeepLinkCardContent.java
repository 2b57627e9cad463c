/*
 * The body of one link card (DeepLinkContent): the title when the header is shown, the item's
 * name (its entry in extras when there is one) and the full link below it.
 */
package unnamed;

import java.util.Map;

import cc.telrodor.main.instrument.EditTransactionHost;

import kotlin.Unit;

public final class DeepLinkCardContent extends Callback {
    public final boolean showHeader;
    public final String link;
    public final EditTransactionHost host;
    public final Map extras;
    public final String item;
    public final String title;

    public DeepLinkCardContent(boolean showHeader, String link, EditTransactionHost host, Map extras, String item, String title) {
        super(null, true, 0);
        this.showHeader = showHeader;
        this.link = link;
        this.host = host;
        this.extras = extras;
        this.item = item;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 0x11) != 16)) {
            if (this.showHeader && this.title != null) {
                TextLabel.text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
            }
            // guess: extras maps an item to its display name; the item itself otherwise
            Object name = this.extras != null ? this.extras.get(this.item) : null;
            TextLabel.text(name != null ? name.toString() : this.item, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
            TextLabel.text(this.link, null, 0L, TextKit.sp(10), null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0x3fffe);
        } else {
            c.X();
        }
        return Unit.INSTANCE;
    }
}
