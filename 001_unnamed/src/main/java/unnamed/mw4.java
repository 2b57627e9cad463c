/*
 * Declares eight operations over zv4, dw4, le7 and lw4 values and a Context; implementations hold
 * all state.
 */
package unnamed;

import android.content.Context;

public interface mw4 {
    void a(zv4 window, boolean visible);

    boolean c(le7 item);

    boolean d();

    boolean e(dw4 window);

    void g(lw4 listener);

    boolean h(dw4 window);

    void i();

    void k(Context context, zv4 window);
}
