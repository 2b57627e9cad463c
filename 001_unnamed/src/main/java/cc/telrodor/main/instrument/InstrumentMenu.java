/*
 * The instrument editor's menu as ItemAction (first commit) names it: an item that a menu row hands
 * to its action. Written from that use; nothing reads a member of it, so it holds none.
 */
package cc.telrodor.main.instrument;

public final class InstrumentMenu {
    private InstrumentMenu() {
    }

    public static final class Item {
    }
}
