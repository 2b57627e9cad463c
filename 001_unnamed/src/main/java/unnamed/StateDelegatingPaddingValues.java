/*
 * Implements bj5 by forwarding a, b, c and d to the bj5 currently held in paddingState, which
 * starts as a dj5 of four zeros. Every call reads the state afresh, so replacing its value changes
 * all results.
 */
package unnamed;

public final class StateDelegatingPaddingValues implements bj5 {
    public final gl5 paddingState = t84.U(new dj5(0.0F, 0.0F, 0.0F, 0.0F));

    @Override
    public final float a() {
        return ((bj5) this.paddingState.getValue()).a();
    }

    @Override
    public final float b(j74 direction) {
        return ((bj5) this.paddingState.getValue()).b(direction);
    }

    @Override
    public final float c(j74 direction) {
        return ((bj5) this.paddingState.getValue()).c(direction);
    }

    @Override
    public final float d() {
        return ((bj5) this.paddingState.getValue()).d();
    }
}
