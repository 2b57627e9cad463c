/*
 * Stand-in: the app's name ClickEvent for Compose foundation's PressInteraction.Cancel: the press
 * (the app's own press interaction) that ended without a click.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class ClickEvent implements Interaction {
    public final Interaction press;

    public ClickEvent(Interaction press) {
        this.press = press;
    }
}
