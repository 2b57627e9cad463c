/*
 * Visitor that fails on any constructor node. It throws IllegalStateException with that node in
 * the message instead of returning a value.
 */
package unnamed;

import kotlin.Unit;

    // throws error for constructors
    public final class ConstructorRejector extends Writer2 {
        @Override
        public final Object visitConstructor(ConstructorNode constructor, Object obj) {
            Unit unit = (Unit) obj;
            throw new IllegalStateException("No constructors should appear here: " + constructor);
        }

        public ConstructorRejector(int i, Object obj) {
            super(i, obj);
        }
    }
