/*
 * Holds a keyed table, a key set and four pending lists, and merges the pending entries back into
 * an ordered change list when flushPending runs. The two constructors fill the same Object fields
 * with different types. The nine-argument constructor stores context objects and an e38, which
 * derive and deriveFrom read back. The no-argument constructor stores a c55 table, a d55 set and
 * empty ArrayLists, and flushPending, reset and pollFirstOrZero cast to those types, so calling a
 * method on an instance built the other way throws ClassCastException. sink is the only field that
 * changes after construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Deserializer {
    // Nothing in the app constructs a Deserializer or reads its members (LayoutMeasurer only names
    // the type): its fields, both constructors, removeEntry, pollFirstOrZero and reset stand in
    // src/library-copies/unnamed/DeserializerCopies.java.
}
