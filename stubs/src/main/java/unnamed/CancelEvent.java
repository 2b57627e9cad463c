/*
 * Stand-in: the app's name CancelEvent for a Compose foundation press interaction that ended
 * without a click (PressInteraction.Cancel), carrying the press it ends.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class CancelEvent implements Interaction {
    public final Interaction press;

    public CancelEvent(Interaction press) {
        this.press = press;
    }
}
