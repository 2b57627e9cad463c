/*
 * The labels of InfoPanelContent's three buttons (the condition panel of the instrument element
 * editor), written from its calls; the first commit's words are not in the tree, so each shows the
 * plain action its button runs (guess): the header's button, shown while conditions are selected,
 * clears them; the metadata button commits the edit; the last one runs the panel's onClick (close).
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InfoSingletons {
    private InfoSingletons() {}

    public static final Function3<Object, Object, Object, Object> listButtonContent = label("common.action.clear");
    public static final Function3<Object, Object, Object, Object> metadataButtonContent = label("common.action.save");
    public static final Function3<Object, Object, Object, Object> actionButtonContent = label("common.action.close");

    private static Function3<Object, Object, Object, Object> label(String key) {
        return (scope, composer, changed) -> {
            Widgets.text((Composer) composer, StringResources.INSTANCE.getString(key), Modifier.Companion, ColorOps.UNSPECIFIED, null);
            return Unit.INSTANCE;
        };
    }
}
