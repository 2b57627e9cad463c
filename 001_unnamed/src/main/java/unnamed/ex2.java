/*
 * The shared lifecycle that LifecycleOwnerImpl2 (GlobalLifecycle's owner) hands out: GlobalLifecycle
 * in the pe4 form the owner interface returns. Always RESUMED; observers go to GlobalLifecycle.
 * Parked because GlobalLifecycle is still excluded.
 */
package unnamed;

public final class ex2 {
    public static final pe4 b = new pe4() {
        @Override
        public void a(ve4 observer) {
            GlobalLifecycle.INSTANCE.onEvent(observer);
        }

        @Override
        public oe4 b() {
            return GlobalLifecycle.INSTANCE.createState();
        }

        @Override
        public void c(Object observer) {
            GlobalLifecycle.INSTANCE.onDispose((ve4) observer);
        }
    };

    private ex2() {
    }
}
