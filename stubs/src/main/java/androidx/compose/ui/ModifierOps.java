/*
 * Stand-in helper for the Compose UI modifier chain: joins modifiers (CombinedModifier) and lists
 * the elements of a chain in order for the plain-view host.
 */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import unnamed.ModifierChain;

public final class ModifierOps {
    private ModifierOps() {}

    /**
     * The empty modifier as the app's Java code names it: an object of its own, since reading
     * ModifierCompanion.INSTANCE here gave null when ModifierCompanion's initialization came first.
     */
    public static final ModifierChain EMPTY = unnamed.ModifierRoot.make();

    public static boolean isEmpty(Modifier m) {
        return m == null || m == Modifier.Companion || m instanceof unnamed.ModifierCompanion;
    }

    public static ModifierChain then(Modifier outer, Modifier inner) {
        if (isEmpty(inner)) return wrap(outer);
        if (isEmpty(outer)) return wrap(inner);
        return new Combined(outer, inner);
    }

    public static ModifierChain wrap(Modifier m) {
        if (m == null || m == Modifier.Companion) return EMPTY;
        if (m instanceof ModifierChain) return (ModifierChain) m;
        return new Combined(EMPTY, m);
    }

    /** Elements of the chain, outermost first. */
    public static List<Object> elements(Modifier m) {
        ArrayList<Object> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private static void collect(Modifier m, List<Object> out) {
        if (isEmpty(m)) return;
        if (m instanceof Combined) {
            collect(((Combined) m).outer, out);
            collect(((Combined) m).inner, out);
        } else {
            out.add(m);
        }
    }

    public static final class Combined implements ModifierChain {
        public final Modifier outer;
        public final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }
    }
}
