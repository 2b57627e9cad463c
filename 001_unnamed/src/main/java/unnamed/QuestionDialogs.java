/*
 * The texts of the app's question dialogs (ChannelActionRunner kinds 0 and 1 are their restart
 * blocks): the question's title in the title style and its text in the body style.
 */
package unnamed;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorOps;
import androidx.compose.ui.node.ModifierHelpers;

public final class QuestionDialogs {
    private QuestionDialogs() {
    }

    public static void questionTitle(String title, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.text(c, title, ModifierHelpers.mod(modifier), ColorOps.UNSPECIFIED, Widgets.typography(c).getTitleLarge());
    }

    public static void questionText(String text, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.text(c, text, ModifierHelpers.mod(modifier), ColorOps.UNSPECIFIED, Widgets.typography(c).getBodyMedium());
    }
}
