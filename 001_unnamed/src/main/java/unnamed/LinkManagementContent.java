/*
 * The link management dialog's body (ResourceLinkKt.LinkManagementDialog's content), written from
 * its call: one line per link of the element (its label, and whether it has a follow layout or a
 * display condition; the selected link marked), or the notice that there are none; then "restore
 * the selected original associations", which drops the selected link's follow layout and display
 * condition from a copy of the element's config and hands that copy to onChange, and close. Its
 * captions are ActionLambda7's (kinds 9, 10 and 11); the line wording is a guess.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;

import cc.telrodor.main.instrument.EditTransactionHost;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public final class LinkManagementContent implements Function2 {
    public final List linkIds;
    public final EditTransactionHost.Element element;
    public final LinkedHashMap nodeMap;
    public final Function1 onChange;
    public final JSONObject followLayout;
    public final JSONObject displayConditions;
    public final JSONObject currentNode;
    public final EditTransactionHost host;
    public final String linkId;
    public final Function0 onDismiss;

    public LinkManagementContent(List linkIds, EditTransactionHost.Element element, LinkedHashMap nodeMap, Function1 onChange, JSONObject followLayout,
            JSONObject displayConditions, JSONObject currentNode, EditTransactionHost host, String linkId, Function0 onDismiss) {
        this.linkIds = linkIds;
        this.element = element;
        this.nodeMap = nodeMap;
        this.onChange = onChange;
        this.followLayout = followLayout;
        this.displayConditions = displayConditions;
        this.currentNode = currentNode;
        this.host = host;
        this.linkId = linkId;
        this.onDismiss = onDismiss;
    }

    /** The selected link's follow layout and display condition dropped, on a copy of the config. */
    private void restoreSelected() {
        try {
            JSONObject config = new JSONObject(this.element.config.toString());
            for (String name : new String[] {"follow_layout", "display_conditions"}) {
                JSONObject links = config.optJSONObject(name);
                if (links != null) links.remove(this.linkId);
            }
            this.onChange.invoke(config);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.linkIds.isEmpty()) {
            new ActionLambda7(9).invoke(LayoutScopes.INSTANCE, composer, 0);
        }
        for (Object item : this.linkIds) {
            String link = (String) item;
            String line = (link.equals(this.linkId) ? "✓ " : "") + ResourceLinkKt.linkLabel(this.nodeMap, link)
                    + (this.followLayout.has(link) ? " · 跟随" : "") + (this.displayConditions.has(link) ? " · 显示条件" : "");
            Widgets.text(c, line, Modifier.Companion, ColorOps.UNSPECIFIED, null);
        }
        boolean restorable = this.linkId != null && (this.followLayout.has(this.linkId) || this.displayConditions.has(this.linkId));
        Widgets.button(c, () -> {
            restoreSelected();
            return Unit.INSTANCE;
        }, Modifier.Companion, restorable, ColorOps.UNSPECIFIED, new ActionLambda7(10));
        Widgets.button(c, this.onDismiss, Modifier.Companion, true, ColorOps.UNSPECIFIED, new ActionLambda7(11));
        return Unit.INSTANCE;
    }
}
