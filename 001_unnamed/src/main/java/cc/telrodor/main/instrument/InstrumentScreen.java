/*
 * The instrument editor screen as a resource item's "use" button (SelectTagAction) reaches it:
 * t6 hands on the picked resource name. EditTransactionHost is the one implementation.
 */
package cc.telrodor.main.instrument;

public interface InstrumentScreen {
    void t6(String tag);
}
