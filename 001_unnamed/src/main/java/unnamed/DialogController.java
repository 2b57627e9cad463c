/*
 * A dialog that can be confirmed or dismissed: the receiver of the confirm and dismiss references
 * of ActionDispatcher3 (indices 15 and 16).
 */
package unnamed;

public interface DialogController {
    void confirm();

    void dismiss();
}
