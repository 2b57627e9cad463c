/*
 * The remembered anchor of PainterFactory's picker cards: the card's last reported size (what
 * ClickActionFactory stores from the card's size callback). The plain-view host reports no sizes,
 * so the picker opens as a dialog rather than a drop-down below the card.
 */
package unnamed;

public final class PickerAnchor {
    /** The card's size as the size callback reported it (null until one is reported). */
    public Object size;
}
