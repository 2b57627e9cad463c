/*
 * One icon of a video card's risk groups: VideoCardUiState.riskIconGroups holds lists of them and
 * MessageItemContent draws each one's icon. GUESS: the card reads only the icon, and nothing in the
 * tree builds one (the gallery's cards come with no risk groups).
 */
package unnamed;

public final class RiskIcon {
    public final y53 icon;

    public RiskIcon(y53 icon) {
        this.icon = icon;
    }
}
