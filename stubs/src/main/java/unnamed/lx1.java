/* Stand-in: the app's name lx1 for AndroidX Navigation's dialog-entry content lambda (the entry's own content is not shown by the stand-in). */
package unnamed;

public final class lx1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object entry, navigator, holder, disposing, destination;
    public final int id;

    public lx1(Object entry, Object navigator, Object holder, Object disposing, Object destination, int id) {
        this.entry = entry;
        this.navigator = navigator;
        this.holder = holder;
        this.disposing = disposing;
        this.destination = destination;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
