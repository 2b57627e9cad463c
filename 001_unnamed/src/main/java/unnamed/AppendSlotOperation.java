/*
 * Shared operation that appends value as a new slot at the end of the anchored group's slots while
 * keeping the writer's current slot range. Any pu2 value is first handed to the manager's e and d.
 */
package unnamed;

public final class AppendSlotOperation extends wk2 {
    public static final AppendSlotOperation d = new AppendSlotOperation(0, 2, 1);

    @Override
    public final void c(gu2 args, ev applier, r37 writer, ga6 manager, dg5 listener) {
        fu2 anchor = (fu2) args.d(0);
        Object value = args.d(1);
        if (value instanceof pu2) {
            pu2 holder = (pu2) value;
            manager.e.b(holder);
            manager.d.a(holder);
        }
        // Reports a failure through r51.a when n is not zero.
        if (writer.n != 0) {
            r51.a("Can only append a slot if not current inserting");
        }
        int savedStart = writer.i;
        int savedEnd = writer.j;
        int group = writer.c(anchor);
        int[] groups = writer.b;
        // The slot index comes from where group + 1 begins, so the new slot lands after the
        // group's own slots.
        int slot = writer.g(writer.r(group + 1), groups);
        writer.i = slot;
        writer.j = slot;
        writer.x(1, group);
        // The saved range shifts by one when the new slot is inserted at or before it.
        if (savedStart >= slot) {
            savedStart++;
            savedEnd++;
        }
        writer.c[slot] = value;
        writer.i = savedStart;
        writer.j = savedEnd;
    }

    public AppendSlotOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
