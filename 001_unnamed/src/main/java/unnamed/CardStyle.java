/*
 * How a clickable card (ClickableCards.clickableCard, SwitchingLambda2 kind 0) is filled: its
 * container colour, unspecified for the theme's card colour.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorOps;

public final class CardStyle {
    public final long containerColor;

    public CardStyle(long containerColor) {
        this.containerColor = containerColor;
    }

    public CardStyle() {
        this(ColorOps.UNSPECIFIED);
    }
}
