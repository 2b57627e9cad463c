/*
 * Node collection whose annotations list comes lazily from a LazyDelegate built from a FlowSource
 * and a callback. PROPERTIES holds the single property reference for "annotations". isEmpty and
 * iterator both read the list through StateFactory.get with that reference, and contains and
 * getEntry hand off to Objects2.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.ReflectionFactory;

public class AnnotationsList implements NodeCollection {
    public static final ComponentProvider[] PROPERTIES;
    public final LazyDelegate delegate;

    static {
        ReflectionFactory factory = ClassicTypeSystemContext.INSTANCE;
        ClassReference kClassI = factory.getOrCreateKotlinClass(AnnotationsList.class);
        PROPERTIES = new ComponentProvider[]{factory.property(new PropertyReference(kClassI, "annotations", "getAnnotations()Ljava/util/List;"))};
    }

    public AnnotationsList(FlowSource flowSource, Function0 callback) {
        // getClass() throws NullPointerException on a null flowSource before the delegate is
        // created.
        flowSource.getClass();
        this.delegate = new LazyDelegate(flowSource, callback);
    }

    @Override
    public final boolean contains(EntryKey key) {
        return Objects2.containsEntry(this, key);
    }

    @Override
    public final TypedDataSource getEntry(EntryKey key) {
        return Objects2.findEntry(this, key);
    }

    @Override
    public boolean isEmpty() {
        ComponentProvider componentProvider = PROPERTIES[0];
        return ((List) StateFactory.get(this.delegate, componentProvider)).isEmpty();
    }

    @Override
    public final Iterator iterator() {
        ComponentProvider componentProvider = PROPERTIES[0];
        return ((List) StateFactory.get(this.delegate, componentProvider)).iterator();
    }
}
